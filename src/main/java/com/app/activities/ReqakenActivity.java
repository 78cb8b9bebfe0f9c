/*
 * An activity that calls computeScale with a different int in onCreate, onStart, onRestart,
 * onResume and onDestroy, and writes a debug log line in each. computeScale returns one fixed
 * float for every argument, so these calls change nothing and their results are dropped.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ReqakenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1888525890);
        // The layout is inflated after computeScale, which touches no views, so swapping the two
        // steps would not change the screen.
        setContentView(R.layout.activity_com_garvolin_aliq_reqaken2452);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeScale(-1250793928);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Here both the tag and the message come from the decoder, while the other callbacks log a
        // literal message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeScale(-1567883049);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeScale(123842536);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeScale(576776122);
    }

    /**
     * Ignores nonce and returns the same constant.
     */
    public static float computeScale(int nonce) {
        return 0.46136862f;
    }
}
