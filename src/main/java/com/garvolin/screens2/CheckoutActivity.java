/*
 * Inflates one layout and, on create, resume, pause and destroy, calls updateTotal with a flag and
 * two doubles and writes a debug log line. updateTotal returns the same integer whatever it is
 * passed, so the four lifecycle calls differ only in their arguments and in whether the log is
 * written before or after the call.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lomihedu_igo7647);
        updateTotal(false, 0.49589769460520305, 0.8425032627870769);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // In onDestroy, super runs first and then updateTotal is called with the flag set.
        updateTotal(true, 0.07879565958691814, 0.9036082490952805);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log line is written before updateTotal, the reverse of the other callbacks.
        updateTotal(false, 0.5935802158226653, 0.1705766078365657);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateTotal(true, 0.5650661990741928, 0.5671354554712317);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores enabled, first and second, so the result is the same constant for any input.
     */
    public static int updateTotal(boolean enabled, double first, double second) {
        return -1467404464;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
