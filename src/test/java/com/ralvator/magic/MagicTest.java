package com.ralvator.magic;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MagicTest {
    @Test
    public void startsOnCaption() {
        Magic magic = Robolectric.setupActivity(Magic.class);
        TextView message = (TextView) magic.findViewById(R.id.MessageTextView);
        assertEquals(magic.getString(R.string.press_menu_shake_caption), message.getText().toString());
    }
}
