/*
 * Activity for the main layout: onCreate sets the layout, and onCreate, onPause and onResume each
 * call a static helper and then log a debug line tagged through StringDecoder.decode. The helpers
 * return constants and read no argument, so the values passed in have no effect.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainScreen extends Activity {

    /**
     * Returns true for any seed and code, so both callers below get true.
     */
    static public boolean checkSetup(int seed, int code) {
        return true;
    }

    static public double readRatio() {
        return 0.9234554793524536;
    }

    static public float readScale() {
        return 0.5909486f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSetup(1742550636, 514009921);

        setContentView(R.layout.activity_com_app_ui_screens_main_screen);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        checkSetup(18098337, 2102428466);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // readScale gives 0.5909486f on every call, here as on any other resume.
        readScale();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
