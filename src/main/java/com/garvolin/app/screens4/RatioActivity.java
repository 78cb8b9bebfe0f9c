/*
 * A screen that calls calculateRatio with a different fraction in onCreate, onRestart and
 * onActivityResult, then logs. calculateRatio is static and stateless and returns one constant
 * whatever it receives, so all three calls yield 0.8603947307892315. The layout is set only in
 * onCreate, after the first call.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so calculateRatio cannot rely on views; the two decoded
        // strings go in as setting and fallback.
        calculateRatio(0.2402176461988822d, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ahud6750);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onRestart() {
        super.onRestart();
        // A different input, 0.6904545452873235, still yields 0.8603947307892315.
        calculateRatio(0.6904545452873235d, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); }

    @Override public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
            calculateRatio(0.43221039161084496d, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The request code and result code are concatenated between decoded separators.
            Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the same double for every value, setting and fallback, so neither string is read.
     */
    public static double calculateRatio(double value, String setting, String fallback) {
        return 0.8603947307892315;
    }
}
