/*
 * An activity that sets its layout and logs in onCreate, and logs in onActivityResult, onPause and
 * onStart, each after the superclass call. loadTitle runs in both onCreate and onStart,
 * hasPermission runs after the result log, and computeRatio runs in onPause before logging. Each
 * helper returns a constant or a decoded string, regardless of input.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginScreen extends Activity {
    public static String loadTitle() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    /**
     * Returns the same double for any float, string, flag and long.
     */
    public static double computeRatio(float arg0, String arg1, boolean arg2, long arg3) { return 0.26967748143672143; }
    /**
     * Always answers true; it takes no input and checks nothing.
     */
    public static boolean hasPermission() { return true; }
    public static String buildUrl(double arg0, String arg1) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static long lookupId(double arg0) { return 441516773615535750L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadTitle();
        setContentView(R.layout.activity_com_garvolin_lomihedu_aguh7645);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onActivityResult(final int n, final int n2, final Intent intent) {
        super.onActivityResult(n, n2, intent);
        // The request code n and the result code n2 are concatenated in decimal between decoded
        // text pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + n + StringDecoder.decode(new byte[]{}, new byte[]{}) + n2);
        hasPermission();
    }
    @Override
    public void onPause() {
        super.onPause();
        computeRatio(0.73633736F, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 7165624872072952060L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onStart() {
        super.onStart();
        loadTitle();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
