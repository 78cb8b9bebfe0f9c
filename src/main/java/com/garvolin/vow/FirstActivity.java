/*
 * Inflates one layout and logs each lifecycle step, calling one of two static helpers in each
 * callback. computeRatio is called with different literal arguments in onCreate, onActivityResult,
 * onStart and onDestroy, and buildKey is called in onPause. Both return fixed constants whatever
 * they are passed, so no callback depends on another having run first.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.80568206f, false, 0.36057124610890856d, 0.6920645f);
        setContentView(R.layout.activity_com_garvolin_vow_asiwe11149);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(0.30232096f, false, 0.4937948324632402d, 0.38807845f);
        // The message joins decoded text around requestCode and resultCode, so both integers
        // appear in the log in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(0.6566203f, true, 0.7757623795823335d, 0.5628202f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildKey(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(0.5580857f, true, 0.4309091284203166d, 0.03357756f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * None of the four parameters affects the result, which is always 0.1666272928752751.
     */
    public static double computeRatio(float factor, boolean enable, double base, float offset) {
        final double result = 0.1666272928752751d;
        return result;
    }

    /**
     * Returns the same long constant for any flag and name; name is never dereferenced, so a null
     * passes without failing here.
     */
    public static long buildKey(boolean flag, String name) {
        final long key = 9112996841841068271L;
        return key;
    }
}
