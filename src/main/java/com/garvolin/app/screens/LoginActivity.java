/*
 * Shows a login screen that inflates its layout and calls a set of numeric and token helpers from
 * its lifecycle methods and result handler. computeCount, computeIndex, computeRatio and
 * readThreshold each return a fixed value, and checkToken always returns false. onStart and
 * onResume both check a token with different thresholds, onDestroy computes a ratio, and
 * onActivityResult logs the codes before computing an index. No results are kept and the class has
 * no fields.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {
    public static int computeCount(int i, long j, float f) {
        return 142783026;
    }

    public static int computeIndex(boolean z, float f) {
        return 202133255;
    }

    public static double computeRatio(boolean z, long j, long j2) {
        return 0.9415100495384818d;
    }

    /**
     * Returns false for every token and threshold, so a caller that gates on it never takes the
     * true branch.
     */
    public static boolean checkToken(String str, float f) {
        return false;
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float readThreshold() {
        return 0.90229183f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_osuluxe2949);
        computeCount(1904942666, 5894401898846365852L, 0.021170914055397932f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        // onStart and onResume run in sequence on each launch, so checkToken runs twice, with
        // thresholds 0.99 and 0.86, both yielding false.
        checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9907962679862976f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8555449f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        computeRatio(true, 1832415004339381823L, 3567805994786283219L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Runs after the codes are logged; its constant result is discarded.
        computeIndex(false, 0.5609461665153503f);
    }
}
