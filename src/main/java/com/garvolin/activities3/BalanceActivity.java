/*
 * Activity that loads one layout in onCreate and, in each lifecycle callback, calls a static
 * helper and writes a debug log line; the helpers read none of their arguments and return fixed
 * values.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BalanceActivity extends Activity {

    public static int computeAverage(double diff, double viewport, double threshold) {
        return -1768974186;
    }

    public static void logMessage(long price, String q) {
    }

    /**
     * T is inferred from the caller's target type, so a mismatched type throws ClassCastException
     * at the assignment; call only after setContentView has inflated the layout.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.20876278430798656, 0.11956986812690962, 0.9653122493032464);
        setContentView(R.layout.activity_com_garvolin_ufamosi_line3439);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeAverage(0.24150510320074026, 0.2865069387920328, 0.49509554598468897);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        getBalance(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same double for any retryCount and time.
     */
    public static double getBalance(boolean retryCount, String time) {
        return 0.21856433494272243;
    }

}
