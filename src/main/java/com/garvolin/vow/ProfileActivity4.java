/*
 * Profile screen Activity whose onCreate and onResume both call bindSettings with three
 * StringDecoder strings and false, while onPause calls countItems and onDestroy calls averageRate.
 * Each helper returns a constant independent of its arguments and the callers drop it. Because
 * onResume repeats the onCreate call, bindSettings runs once at creation and again on every return
 * to the foreground.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view lookups are possible at this point.
        bindSettings(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_vow_omaqupe11114);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Missing ids return null; other results are cast unchecked, so a wrong expected type fails
     * with ClassCastException in the caller.
     */
    private <T extends View> T findView(int resId) {
        View view = findViewById(resId);
        if (view == null) return null;
        return (T) view;
    }

    @Override
    public void onPause() {
        super.onPause();
        countItems(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int countItems(boolean flag) {
        return -1495268119;
    }

    @Override
    public void onResume() {
        super.onResume();
        bindSettings(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        averageRate(9023435427383090923L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float bindSettings(String key, String value, boolean async, String salt) {
        return 0.20170242F;
    }

    public static double averageRate(long samples, boolean positive) {
        return 0.5645350771748643;
    }

    public static boolean hasPermission(String token, boolean grant) {
        return false;
    }


}
