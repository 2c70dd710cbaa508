/*
 * Shows one screen with an options menu holding a shake item; choosing it vibrates the device,
 * puts a randomly picked response string into the message view and fades that text in.
 */
package com.ralvator.magic;

import android.app.Activity;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuItem;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

public class Magic extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other item returns false, so normal menu handling carries on for it.
        if (item.getItemId() != R.id.shake) {
            return false;
        }
        ((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(Long.parseLong(Defaults.VIBRATE_TIME));
        String[] responses = getResources().getStringArray(R.array.responses);
        TextView message = findViewById(R.id.MessageTextView);
        // Math.random() is in [0,1), so truncating the product gives an index from 0 to length
        // minus one; with 20 responses, 0.999 gives 19.
        message.setText(responses[(int) (Math.random() * responses.length)]);
        AlphaAnimation fade = new AlphaAnimation(0, 1);
        fade.setDuration(Defaults.FADE_DURATION);
        fade.setStartOffset(Defaults.START_OFFSET);
        message.startAnimation(fade);
        return true;
    }
}
