/*
 * Activity that logs create, restart, pause and activity-result events at debug level, calling one
 * static helper before each log line. Each helper returns a constant regardless of its arguments,
 * and the callers drop the returned value. Layout inflation and the log output are the observable
 * work.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity extends Activity {
    /**
     * Generic wrapper over findViewById, so the result can be assigned to any View subtype without
     * a cast at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false);
        setContentView(R.layout.activity_com_garvolin_jasudeq_mefafel921);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRate(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45608182514533613);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLimit(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.976346F, 48902931);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRate(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13127028373672);
        // The message joins decoded text around requestCode and resultCode as decimal numbers; the
        // data intent goes only to the super call and is not read here.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the same negative int for any text, fraction and count.
     */
    public static int computeLimit(String text, float fraction, int count) {
        return -574734371;
    }

    public static float computeRate(String text, String otherText, double amount) {
        return 0.8900613F;
    }

    /**
     * The flag is ignored; every call yields this one negative long.
     */
    public static long computeTimeout(boolean flag) {
        return -6655356922451385517L;
    }

    public static float computeFactor(boolean flag) {
        return 0.8164081F;
    }

    public static boolean checkStatus(String text, boolean flag, boolean otherFlag, String otherText) {
        return false;
    }

}
