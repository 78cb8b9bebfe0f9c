/*
 * An Android activity that inflates its layout in onCreate and writes a debug log in four
 * lifecycle callbacks: onActivityResult, onCreate, onPause and onRestart. Each of these callbacks
 * first calls the static calculateTotal with a fixed pair of integers. calculateTotal returns one
 * constant long whatever its arguments, and no callback keeps that value, so these calls leave the
 * activity's state as it was.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CalculationActivity extends Activity {
    /**
     * The View subtype T is inferred from the assignment target, so callers need no cast; a wrong
     * target type fails with ClassCastException at run time.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        calculateTotal(-1057317888,
                744480408);
        // i is the request code and i2 the result code as passed by the framework; both are joined
        // between decoded text pieces for the log message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(1775918038,
                -1333962440);
        // Views exist only after this call, so any lookup through findView must come after it.
        setContentView(R.layout.activity_com_garvolin_uhoti_apanobixiv9710);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        calculateTotal(1757245982, 809614509);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        calculateTotal(1331370500, -512808114);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Gives the same result for every pair, e.g. (1775918038, -1333962440) and (-1057317888,
     * 744480408) both return 4045284497932475810L.
     */
    public static long calculateTotal(int i,
                                      int i2) {
        return 4045284497932475810L;
    }

    
}
