/*
 * An Android screen that inflates its layout and logs in onCreate, and logs in onStart,
 * onActivityResult and onDestroy. It declares five static helpers, each with a fixed outcome that
 * does not depend on its arguments. The callbacks call computeChecksum in onCreate and onDestroy,
 * updateMetrics in onStart and getStatusLabel in onActivityResult. isValid and computeRatio are
 * not called here. The class has no fields, so the callbacks share nothing.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 1800659926 for any value, so -7538… in onCreate and -3261… in onDestroy give the
     * same checksum.
     */
    public static int computeChecksum(long value) {
        return 1800659926;
    }

    /**
     * Returns false for every combination of id, ratio, amount and flag.
     */
    public static boolean isValid(long id, float ratio, double amount, boolean flag) {
        return false;
    }

    /**
     * The code is not consulted, so every status code maps to the same decoded string.
     */
    public static String getStatusLabel(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so the value and amount passed leave no trace.
     */
    public static void updateMetrics(long value, double amount) {
    }

    /**
     * Returns 0.1709… for any float, including NaN or infinity, because the argument is never
     * used.
     */
    public static double computeRatio(float value) {
        return 0.1709290173986574d;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // getStatusLabel runs before the log line and does not depend on the request or result
        // code that came back.
        super.onActivityResult(requestCode, resultCode, data);
        getStatusLabel(-1276383692);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it needs no views to exist.
        computeChecksum(-7538915801801077491L);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_fulirel9836);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        updateMetrics(-5346454273474756782L, 0.049567298553655714d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeChecksum(-3261735871095016916L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
