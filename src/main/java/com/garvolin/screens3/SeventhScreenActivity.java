/*
 * Sets its layout in onCreate and then calls findIndex. It calls scaleValue in onStart and
 * findIndex again in onRestart, logging at each callback. Both helpers return constants without
 * reading their arguments, and notifyListener has an empty body. In onCreate, findIndex runs after
 * setContentView, so the views already exist by then.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhScreenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_jagok1350);
        findIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), -1469334330);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    public static float scaleValue(double weight, boolean flag) { return 0.40875453F; }
    /**
     * Returns the same int for any key or default, so defVal is never the result, not even for a
     * null key.
     */
    public static int findIndex(String key, int defVal) { return -958331867; }
    public static void notifyListener(String message, double delay, String tag) { }

    @Override
    public void onStart() {
        super.onStart();

        // The constant float that scaleValue returns is discarded.
        scaleValue(0.6845781482035075, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        findIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), -1627743575);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
