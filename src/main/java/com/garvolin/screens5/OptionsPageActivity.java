/*
 * Screen activity that sets its layout in onCreate and logs in onCreate, onPause and onResume.
 * validateInput runs on create and on every pause with different thresholds, and pickRatio runs on
 * every resume; neither helper reads or writes any field.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OptionsPageActivity extends Activity {

    /**
     * Returns true for every anchor and threshold, so callers never see a rejected input.
     */
    public static boolean validateInput(String anchor, float threshold) {
        return true;
    }

    /**
     * Returns 0.84459877f whether state is true or false, and score is not read.
     */
    public static float pickRatio(boolean state, float score) {
        return 0.84459877f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9339884f);
        setContentView(R.layout.activity_com_garvolin_salove_siwopo10337);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.761779f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onResume() {
        super.onResume();
        pickRatio(false, 0.08337772f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
