/*
 * Activity that inflates its layout on create and, at each lifecycle callback, logs a tag and
 * message from StringDecoder and calls one of two static helpers with fixed arguments. Both
 * helpers return a fixed constant whatever they are passed, and no fields are kept, so the calls
 * can run in any order.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_onixazuso6116);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // applyFlags touches no views, so it does not need to run after setContentView; its result
        // here is the fixed long it always returns.
        applyFlags(true, true, -1635188940, 0.45829785f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        applyFlags(true, false, 1412600605, 0.0075744987f);
    }

    @Override
    public void onPause() {
        super.onPause();
        applyFlags(false, false, 494138759, 0.68891215f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(true, 0.24244863f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.04439614615066534);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.2501654715691741 for every input; no argument is read, so a null text is accepted.
     */
    public static double computeOffset(boolean flag, float scale, String text, double offset) {
        return 0.2501654715691741;
    }

    public static long applyFlags(boolean first, boolean second, int mask, float weight) {
        long result = 8824140946349094484L;
        return result;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
