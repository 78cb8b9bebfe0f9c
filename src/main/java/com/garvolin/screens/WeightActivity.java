/*
 * Sets up a screen that calls adjustWeight in onCreate and after an activity result, logging
 * around it. onRestart only logs. adjustWeight ignores its four arguments and returns a fixed
 * float, which is dropped, so the different argument sets lead to the same outcome.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // The request and result codes are not passed on, and this call uses constant arguments.
        adjustWeight(false, 867579607, 0.67704844f, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so adjustWeight cannot read the layout.
        adjustWeight(true, 2111356056, 0.9217261f, true);
        setContentView(R.layout.activity_com_garvolin_japutafi_ara1923);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * apply, weight, factor and round are never read, so rounding or a zero weight does not change
     * the 0.7505052f result.
     */
    public static float adjustWeight(boolean apply, int weight, float factor, boolean round) {
        float floatResult = 0.7505052f;
        return floatResult;
    }
}
