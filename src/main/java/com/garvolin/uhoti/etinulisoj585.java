/*
 * Activity that calls readScore before inflating its layout and validateToken when a started
 * activity returns a result. It also calls computeWeight on each resume, with a debug log line
 * alongside each call. Every static helper returns a literal and reads no argument, so results
 * never depend on the values passed, and the callbacks share no state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class etinulisoj585 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(-1669265089);
        setContentView(R.layout.activity_com_garvolin_uhoti_etinulisoj585);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode, resultCode and data are not passed in; validateToken gets only literals.
        validateToken(0.5906166F, -8856565701388569572L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeWeight(1307478608);
    }

    /**
     * Returns 0.4680348 for any gain.
     */
    public static float smoothValue(float gain) {
        float resultA=0.4680348F;
        return resultA;
    }

    /**
     * Returns the same long for any label, invert flag and ratio.
     */
    public static long buildKey(String label, boolean invert, double ratio) {
        long result=5853701293439767968L;
        return result;
    }

    public static double readScore(int seed) {
        double result=0.23046114755954172;
        return result;
    }

    /**
     * Returns false whatever the arguments are.
     */
    public static boolean validateToken(float threshold, long budget, String name) {
        return false;
    }

    /**
     * Returns 0.9713192; offset is not read.
     */
    public static float computeWeight(int offset) {
        float result=0.9713192F;
        return result;
    }
}
