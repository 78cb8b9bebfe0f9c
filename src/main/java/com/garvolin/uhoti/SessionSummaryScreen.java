/*
 * Activity that loads its layout and logs at creation, start, restart and destroy, calling static
 * session helpers at those points. clearSessionData runs before the layout loads, checkSession
 * runs on restart and sessionLabel runs on start and destroy. No fields exist, so the clear step
 * has nothing to reset, and the other helpers return values that do not depend on their arguments.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionSummaryScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its body is empty.
        clearSessionData();
        setContentView(R.layout.activity_com_garvolin_uhoti_atucevi8042);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Returns false for these sid, token and ratio values, as it does for any others.
        checkSession(-7298911686868837043L, 0.5402126088339436D, 0.821708637682128D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Called after the log line; the label comes from the decoder, not from any session state.
        sessionLabel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        sessionLabel();
    }


    public static void clearSessionData() {

    }

    /**
     * Returns 774807643 whatever fraction and radius are.
     */
    public static int pickIndex(float fraction, double radius) {
        return 774807643;
    }

    /**
     * Gives 0.46854360113966276 for any seed, arr and key.
     */
    public static double scoreRatio(double seed, int arr, int key) {
        return 0.46854360113966276D;
    }

    public static String sessionLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkSession(long sid, double token, double ratio) {
        return false;
    }
}
