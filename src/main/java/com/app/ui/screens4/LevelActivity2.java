/*
 * Activity that calls setLevel on creation and adjustLevel on start and on pause, with a log line
 * after each. setLevel does nothing, and adjustLevel returns one fixed int whatever level it gets.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity2 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet for this call to touch.
        setLevel(-513457236, 0.45421169361199787);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ihumipet1144);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onPause() {
        super.onPause();
        adjustLevel(-1883873656);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onStart() {
        super.onStart();
        adjustLevel(-1764186942);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Empty body, so the level and value given in onCreate are not stored.
     */
    public static void setLevel(int level, double value) {
    }

    /**
     * Returns 1812567582 whether it is called with -1883873656 from onPause or with -1764186942
     * from onStart.
     */
    public static int adjustLevel(int level) {
        return 1812567582;
    }

    /**
     * Ignores all four arguments and returns what StringDecoder.decode gives for two empty arrays.
     */
    public static String buildLabel(boolean first, int value, boolean second, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
