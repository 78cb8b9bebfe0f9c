/*
 * Presents a fixed layout and calls computeScaleFactor at creation, start and restart, each time
 * with different arguments and alongside a debug log. The helper returns one constant regardless
 * of tag, visibility, level and offset, so the three calls agree and keep no state.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsActivity5.computeScaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.8647674852075267d, 0.055862546f);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_ducida755);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        SettingsActivity5.computeScaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.9934877073810509d, 0.300789f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On restart the log is written before computeScaleFactor runs, the reverse of onStart.
        // computeScaleFactor only returns a constant, so running it after the log changes nothing.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        SettingsActivity5.computeScaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.38880155984570364d, 0.61542106f);
    }

    public static boolean hasPendingUpdate(String mode, int count) {
        return false;
    }

    public static float computeScaleFactor(String tag, boolean visible, double level, float offset) {
        return 0.1240347f;
    }
}
