/*
 * Inflates a layout and, across create, start, resume, pause and destroy, calls credit or one of
 * the updateIfChanged overloads with fixed arguments. Each helper is static and returns a constant
 * without reading its parameters, so these calls leave no state behind. Which overload runs
 * depends only on the static types of the literals passed.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        credit(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9192060280195976);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_asarih6219);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // int, double and long literals select the (int, double, long) overload, which returns a
        // float.
        updateIfChanged(191722768, 0.09095257185213157d, -3883459812199676699L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        credit(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42769588346482257);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // A long first argument rules out the int overloads; the float and int literals then match
        // (long, float, int).
        updateIfChanged(4497121135274311837L, 0.65905267f, 1019436496);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // -126336573 fits in an int and the double literal matches, so this also picks (int,
        // double, long).
        updateIfChanged(-126336573, 0.457249838177913, 7013805459779859212L);
    }

    public static int credit(String keyword, double amount) { return 827054323; }
    /**
     * Takes four arguments, so none of the three-argument calls in this class reach it.
     */
    public static long updateIfChanged(int amount, float price, double total, float diff) { return -3396327645939420177L; }
    /**
     * Returns true for any stock, including zero or negative values.
     */
    public static boolean hasEnough(int stock) { return true; }
    public static float updateIfChanged(int code, double num, long max) { return 0.28405702f; }
    public static int updateIfChanged(long amount, float price, int count) { return -128251740; }
}
