/*
 * Runs the activity under Robolectric and checks that it starts on the shake caption, then that
 * selecting shake shows one of the response strings and vibrates for 250 milliseconds.
 */
package com.ralvator.magic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MagicTest {
    @Test
    public void startsOnCaptionAndShakeAnswers() {
        Magic magic = Robolectric.setupActivity(Magic.class);
        TextView message = magic.findViewById(R.id.MessageTextView);
        assertEquals(magic.getString(R.string.press_menu_shake_caption), message.getText().toString());
        // Calling the handler directly with an item carrying the shake id takes the shake branch
        // without opening the menu.
        magic.onOptionsItemSelected(new RoboMenuItem(R.id.shake));
        assertTrue(Arrays.asList(magic.getResources().getStringArray(R.array.responses)).contains(message.getText()));
        // The shadow reports the duration passed to vibrate, which pins the parsed vibrate time at
        // 250.
        assertEquals(250, shadowOf(magic.getSystemService(Vibrator.class)).getMilliseconds());
    }
}
