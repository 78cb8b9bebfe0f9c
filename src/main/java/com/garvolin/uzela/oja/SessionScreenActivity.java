/*
 * Calls checkReady in onCreate and onResume and computeRate in onStart and onPause, logging after
 * each call. checkReady returns true every time, and computeRate and getFactor each return a fixed
 * double.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.app.util.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean checkReady() {
        return true;
    }

    /**
     * Returns 0.9282569946254622 for any count and score, so the two call sites get the same
     * value.
     */
    public static double computeRate(long count, String score) {
        return 0.9282569946254622;
    }

    public static double getFactor() {
        return 0.4951640434452462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before checkReady, so views exist during that call.
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ucosobu422);
        checkReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        checkReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRate(5973696786521781200L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        // Declared last, but Android calls onStart between onCreate and onResume; the order of
        // overrides in source does not affect call order.
        super.onStart();
        computeRate(-8626840342926793611L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
