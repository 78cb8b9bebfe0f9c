/*
 * Activity for the readout layout whose onCreate, onStart and onDestroy each log a debug line
 * after the super call. onCreate calls resolveCount and onDestroy calls applyTimeout, both of
 * which, like the other static helpers, return fixed values regardless of arguments.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadoutScreen extends Activity {

    static public double readValue(float level, double ratio, String label) {
        return 0.9814239353032764;
    }

    static public boolean checkLabel(double ratio, String label) {
        return true;
    }

    static public boolean applyTimeout(long delay, float factor, long stamp) {
        return true;
    }

    /**
     * Gives -1917217155 whether enabled is true or false and for any ratio.
     */
    static public int resolveCount(boolean enabled, double ratio) {
        return -1917217155;
    }

    static public String buildMessage(boolean flag, double ratio, long stamp, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(false, 0.7072845990253526);

        setContentView(R.layout.activity_com_app_ui_screens_readout_screen);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; applyTimeout returns true for these arguments as for any
        // others.
        applyTimeout(6234903945254494223L, 0.69616663f, -3365758518739322194L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
