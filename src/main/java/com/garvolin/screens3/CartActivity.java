/*
 * Runs a screen whose layout is inflated in onCreate and writes a debug log line from onCreate,
 * onStart, onPause and onDestroy. Each static helper returns one fixed constant whatever its
 * arguments, so the helper calls made from the lifecycle methods leave the screen unchanged. Log
 * tags, and the host passed to parseCode, come from StringDecoder.decode called with two byte
 * arrays.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CartActivity extends Activity {

    /**
     * Returns one float constant for any sparse and threshold values.
     */
    public static float computeWeight(boolean sparse, float threshold) {
        return 0.04315585F;
    }

    public static boolean isActive() {
        return true;
    }

    public static long computeTimeout(int service, long discount) {
        return 7468609275685640677l;
    }

    public static boolean isExpired(long token) {
        return false;
    }

    public static int parseCode(String host) {
        return -841269386;
    }

    /**
     * Lets a caller receive a View subtype without a cast; T is inferred at the call site, so a
     * wrong type shows up as a ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int secretHost) {
        return findViewById(secretHost);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8164301727169045960l);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_odisodog1321);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onPause() {
        super.onPause();
        computeTimeout(1583940462, -6373965799106542386l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // parseCode gets the StringDecoder.decode output as host and returns the same int for any
        // host, including null, since it never reads it.
        parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
