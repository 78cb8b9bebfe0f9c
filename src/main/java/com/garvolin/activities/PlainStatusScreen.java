/*
 * Activity that inflates one layout, calls isReady in onCreate and calls baseRate in onStart,
 * onResume and onPause, each followed by a debug log line. Both helpers return constants and
 * nothing is stored, so the three later callbacks differ only in when they log.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PlainStatusScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and always gets false back, which is not checked.
        isReady();
        setContentView(R.layout.activity_com_garvolin_jasudeq_yujotu5937);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onPause() {
        super.onPause();
        baseRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Returns the same double on every call, so repeated lifecycle calls give identical results.
     */
    public static double baseRate() {
        return 0.0930130057537023;
    }
    @Override
    public void onResume() {
        super.onResume();
        baseRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onStart() {
        super.onStart();
        baseRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
