/*
 * Activity that sets its layout and logs in onCreate, onStart, onResume, onRestart and
 * onActivityResult, calling a static helper in several of them. getLabel and computeRatio return
 * values that do not depend on their arguments, and every caller drops them. applyLimit has an
 * empty body. With no fields, each callback stands alone, and each calls super first as Android's
 * lifecycle requires.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity {

    /**
     * All four parameters are ignored, so the result is 0.3360573f for any input, including a null
     * settings string.
     */
    public static float computeRatio(String settings, double kept, double level, int priority) {
    return 0.3360573f;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLabel(0.6012221641353278, 0.9439239364021266);
        setContentView(R.layout.activity_com_garvolin_lucu_fivahaciq6313);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        
    }

    /**
     * Returns the decoder's output for two empty arrays, so a and b have no bearing on the result.
     */
    public static String getLabel(double a, double b) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Runs before the log line, and its float result is not stored.
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7453711505353571, 0.902998222149322, 1789209994);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();

        applyLimit(-5339989110080058455l, -7372723466966507337l, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * No body, so the two longs and the flag are discarded.
     */
    public static void applyLimit(long p, long q, boolean flag) {}

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getLabel(0.9584658434294123, 0.1493565354194224);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
