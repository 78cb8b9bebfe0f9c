/*
 * Activity whose onCreate sets the layout and then calls computeOffset. Its pause,
 * activity-result, start and restart callbacks log at debug level, and pause, activity-result and
 * restart also call encodeRecord or computeOffset. Both helpers ignore their arguments and return
 * constants that callers discard, and the class has no fields, so nothing carries over between
 * callbacks.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before computeOffset. Because computeOffset touches no views, swapping
        // the two would not change behavior.
        setContentView(R.layout.activity_com_garvolin_uhoxap_ococirupi747);
        computeOffset(0.45680642f, 0.47464418f, 0.43915004f, -614966874);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        // encodeRecord gets a fixed key and amount plus a decoded label, and its
        // 0.8429189298068329 result is dropped.
        encodeRecord(8066346888546480954L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9651939957723937d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // computeOffset runs before the result codes are logged. For request 2 and RESULT_CANCELED
        // (0), the message gets "2" and "0" appended between decoded parts.
        computeOffset(0.9055029f, 0.3635248f, 0.64953196f, -283870372);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // onRestart precedes onStart when returning from the stopped state, so this computeOffset
        // call runs before onStart's log entry.
        computeOffset(0.39695805f, 0.09211445f, 0.8201917f, 1998267713);
    }

    /**
     * Returns 0.051707983f for all inputs, including the int count.
     */
    public static float computeOffset(float first, float second, float third, int count) {
        return 0.051707983f;
    }

    /**
     * Returns 0.8429189298068329 whatever key, label and amount are.
     */
    public static double encodeRecord(long key, String label, double amount) {
        return 0.8429189298068329d;
    }
}
