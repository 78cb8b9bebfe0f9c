/*
 * Shows a fixed layout and logs at create, start, pause, resume and restart. onCreate and
 * onRestart call applyUpdate, whose body is empty. onPause calls computeSum and onResume calls
 * computeTotal, and both return constants. No fields are shared, so nothing carries from one
 * callback to the next.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyUpdate runs before setContentView; its empty body means it cannot depend on the
        // layout already existing.
        ProfileActivity4.applyUpdate(0.1991576625491901, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_wop11365);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns 2321915995625501562L whatever the four inputs are, so the large longs passed in
     * cannot cause overflow.
     */
    public static long computeSum(long timeout, long id, double items, long count) {
        return 2321915995625501562L;
    }

    /**
     * Returns false for every score, including NaN.
     */
    public static boolean isValid(double score) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        ProfileActivity4.computeSum(-7880054817886071569L, -4524941333979079007L, 0.4032531602155762, -7780447531594406541L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeTotal(String items, long count, double userId) {
        return 0.6147944948628448;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void applyUpdate(double limit, String items, String label, boolean total) {
    }

    @Override
    public void onResume() {
        super.onResume();
        ProfileActivity4.computeTotal(StringDecoder.decode(new byte[]{}, new byte[]{}), 6919263288106411723L, 0.9868867780718684);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeAverage(float item) {
        return 0.2739255918629806;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Same call as in onCreate but with limit 0.9231271469146046, which applyUpdate does not
        // read.
        ProfileActivity4.applyUpdate(0.9231271469146046, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
