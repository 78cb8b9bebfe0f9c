/*
 * Activity that calls getRatio on create and destroy and scaleValue on restart, resume and pause,
 * each time before a debug log. Both helpers are static, keep no state and return constants that
 * the callbacks drop, so the differing float arguments change nothing.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.activity_com_garvolin_ojul_ineb_apokiqe399);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Each callback passes a different factor, but scaleValue returns 0.5386568 for all of
        // them.
        scaleValue(0.7574283F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleValue(0.40170217F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleValue(0.056447983F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.5405285056205159 on every call.
     */
    public static double getRatio() {
        return 0.5405285056205159;
    }

    /**
     * raw is not read, so the result is the same constant for any input, including NaN.
     */
    public static float scaleValue(float raw) {
        return 0.5386568F;
    }
}
