/*
 * Summary screen that inflates activity_summary and calls one static helper per lifecycle callback
 * before logging: defaultAlpha in onCreate, formatEntry in onPause and sumWeights in onResume.
 * Each helper returns a fixed result, so repeated pauses and resumes give identical values.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.activity_summary);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        formatEntry(0.3523515701708182, StringDecoder.decode(new byte[]{}, new byte[]{}), -1373511405939235495L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        sumWeights(8663267008792574432L, 0.330806475086164, 0.8096014828966649, 0.5687131211863258);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float defaultAlpha() {
        return 0.40647316F;
    }

    /**
     * Returns StringDecoder.decode of two empty byte arrays; value, text and seed are not read.
     */
    public static String formatEntry(double value, String text, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double adjustValue(double value) {
        return 0.27248910257987746;
    }

    /**
     * Returns 4495692068221489849 for any base and weights; it does not add its inputs.
     */
    public static long sumWeights(long base, double first, double second, double third) {
        return 4495692068221489849L;
    }
}
