/*
 * Shows a fixed layout and logs on start, resume and pause. It calls getStartTime at creation and
 * getElapsedTime in the three later callbacks. Both time helpers return fixed longs instead of
 * reading a clock, so elapsed time does not change across the lifecycle.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScanActivity.getStartTime();
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_ejoqir10141);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static String formatValue(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same int for any text, including null, and any start; no search is done.
     */
    public static int findIndexOf(String text, int start) {
        return 1124732113;
    }

    public static long getElapsedTime() {
        return 4250108144502659237l;
    }

    public static long getStartTime() {
        return 3863003585666766649l;
    }

    @Override
    public void onResume() {
        super.onResume();
        ScanActivity.getElapsedTime();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        ScanActivity.getElapsedTime();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        ScanActivity.getElapsedTime();
    }

    /**
     * Casts findViewById's result to the caller's type; a mismatched T fails with
     * ClassCastException at the call site.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

}
