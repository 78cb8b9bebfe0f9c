/*
 * Sets up a screen that calls computeRate from onCreate, onResume, onPause and onActivityResult
 * with a different long each time, logging around each call. computeRate returns one fixed double
 * and has no side effects. In onPause and onActivityResult the log is written before the
 * computeRate call rather than after, and this order has no visible effect.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RateActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // This call comes after the log entry, so the entry never reflects its result.
        computeRate(-4661844951871975589L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-7671341224641940833L);
        setContentView(R.layout.activity_com_garvolin_japutafi_aratirex190);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeRate(8056850323088852196L);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRate(3902401736515581120L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The time is ignored, and 0.5341304243124767 comes back for any long, whether negative or
     * positive.
     */
    public static double computeRate(long time) {
        double doubleResult = 0.5341304243124767;
        return doubleResult;
    }
}
