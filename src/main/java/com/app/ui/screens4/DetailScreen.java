/*
 * Activity that sets its layout in onCreate and, on restart, resume and activity result, calls
 * static helpers and logs through android.util.Log with tags and text from StringDecoder. Each of
 * the five helpers returns a fixed value that does not depend on its arguments, so calling them in
 * any order gives the same results.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLong(-713048236351528048L, 0.1480054130565025);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_eretur8435);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart when the activity comes back from the stopped state, so
        // this call comes before the one in onResume.
        numbersToString(33040670, 7186834208608212749L, 0.04318565F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        numbersToString(-1905760531, -4757809631780577069L, 0.55868465F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded fragments with requestCode and resultCode, which print in
        // decimal; for example, Activity.RESULT_OK appears as -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        combineToDouble(1164645202, true, 8793044215269614325L);
    }

    public static double combineToDouble(int number, boolean flag, long value) {
        return 0.579287513345819;
    }

    public static long flagsToLong(boolean first, boolean second, double value) {
        return -6075752331843527463L;
    }

    /**
     * The returned text comes only from StringDecoder; number, value and factor never reach it.
     */
    public static String numbersToString(int number, long value, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long adjustLong(long value, double factor) {
        return -3496126243745558239L;
    }

    public static long flagToLong(boolean flag) {
        return -5639792573644254506L;
    }
}
