/*
 * An Activity that inflates its layout in onCreate and logs from onCreate, onStart, onPause,
 * onDestroy and onActivityResult. computeDensity runs on create and destroy, computeSpan runs on
 * start and pause, and computeFlag runs when an activity result arrives. Each helper returns a
 * constant for every input, and its value is not kept.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class IotaScreen extends Activity {
    /**
     * start and end are never compared or subtracted, so the negative end passed from onStart
     * gives the same result as any other pair.
     */
    public static float computeSpan(long start, long end, double value, boolean flag) {
        return 0.62925404F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(-2128696904738718109L, 0.14351647864554606);
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_ruguzaci4017);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static double computeDensity(long count, double value) {
        return 0.47324637005661396;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDensity(-5705119631948644153L, 0.6495261817130724);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns false whatever value and flag are.
     */
    public static boolean computeFlag(double value, boolean flag) {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeSpan(3701435129054761423L, -6744362197366042840L, 0.6079076915676505, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeSpan(-5233914335412584476L, 251232831852722709L, 0.017531769940711706, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeFlag(0.6694391815790919, true);
        // The message is built from a decoded prefix, requestCode, a decoded separator and
        // resultCode, in that order. String concatenation renders the ints as decimal text, so a
        // request code of 3 and a result code of -1 appear as 3 and -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
