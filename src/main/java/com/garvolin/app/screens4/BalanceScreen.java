/*
 * Activity that inflates its layout in onCreate and, in each lifecycle callback it overrides,
 * calls one of three static helpers and writes a debug log line. None of the helpers reads or
 * writes a field, so nothing carries from one callback to the next.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BalanceScreen extends Activity {
    /**
     * Returns the same long constant on every call; no clock is read.
     */
    public static long fetchStartTime() {
        return 4489989624477503916L;
    }

    /**
     * Has an empty body, so the force flag and threshold passed in have no effect.
     */
    public static void resetCounters(boolean force, double threshold) {
    }

    /**
     * Ignores amount, rate and limit and always returns 0.07482928.
     */
    public static float computeBalance(float amount, double rate, double limit) {
        return 0.07482928F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it touches no views, so the order does not matter to the
        // layout.
        resetCounters(false, 0.10096433008997996);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_imafa8924);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Passes force true where onCreate passes false, but with the empty body the two calls
        // behave the same.
        resetCounters(true, 0.9158694602830275);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeBalance(0.21903509F, 0.941736254329819, 0.6903961854294353);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        fetchStartTime();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
}
