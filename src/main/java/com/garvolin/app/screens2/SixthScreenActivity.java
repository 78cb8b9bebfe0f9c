/*
 * An activity that calls computeIndex in onCreate, shouldRetry in onActivityResult and onPause,
 * and computeAverage in onStart, logging in each. All helpers return constants, so the retry
 * decision is the same false in both places that ask for it.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthScreenActivity extends Activity {
    public static String fetchLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns a fixed int; score, factor and flag are not read.
     */
    public static int computeIndex(float score, double factor, int flag) {
        return -1486182062;
    }
    /**
     * Always false: enabled is ignored, so the false passed in onActivityResult and the true
     * passed in onPause give the same answer.
     */
    public static boolean shouldRetry(double first, float second, boolean enabled) {
        return false;
    }
    /**
     * Returns a fixed value without dividing total by count, so a zero or negative count raises no
     * error.
     */
    public static double computeAverage(long count, long total, String flag, float first) {
        return 0.8044802258370491;
    }
    public static String buildTitle(float limit, double threshold, String text, String name) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.6833397F, 0.5114766918590663, 2018441444);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_isawez2726);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        shouldRetry(0.16212661816454732, 0.22314036F, false);
        // Both ints are turned into decimal text by concatenation; data may be null and is not
        // read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
	public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onStart the log comes before this call.
        computeAverage(-3335678440789373982L, 5835006406928048450L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.74149686F);
    }
    @Override
	public void onPause() {
        super.onPause();
        shouldRetry(0.439684678608513, 0.042800546F, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
