/*
 * Activity that inflates one layout and, in onCreate, onRestart, onPause, onDestroy and
 * onActivityResult, calls static helpers and then writes a debug log line. setActive runs with
 * state true in onCreate and false in onRestart. recordEvent runs with enabled false after an
 * activity result and true in onDestroy. Each helper returns a constant regardless of arguments
 * and nothing is stored, so the calls change no state between callbacks.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MeasureScreen extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes enabled false here and true in onDestroy; recordEvent returns the same long in
        // both cases.
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // The message joins decoded fragments with requestCode and resultCode; data is only
        // forwarded to super.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it cannot rely on views; its false result is not used.
        setActive(true, 0.10390252f, false);
        setContentView(R.layout.activity_com_garvolin_jasudeq_vononeni3639);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onPause() {
        super.onPause();
        measureOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1543151732);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Returns 0.8052542f for any prefix, flag, key or seed, so null strings have no effect.
     */
    public static float measureOffset(String prefix, boolean enabled, String key, int seed) {
        return 0.8052542f;
    }
    public static boolean setActive(boolean state, float score, boolean enabled) {
        return false;
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // Same helper as in onCreate but with reversed booleans; it still returns false.
        setActive(false, 0.37914157f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static long recordEvent(String prefix, String key, boolean enabled) {
        return -930659701515315204l;
    }
}
