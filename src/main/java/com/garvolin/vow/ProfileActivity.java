/*
 * Activity that sets its layout in onCreate and, in each overridden callback, calls a different
 * static helper: tuneFactor on create and destroy, readCount on resume, pickMultiplier on activity
 * results and computeHash on restart. Each helper returns a fixed constant without reading its
 * arguments, and no return value is stored, so the callbacks share no state and their order
 * affects only the logging.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.codec.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The booleans here are the reverse of those in onDestroy, yet tuneFactor returns
        // 0.51642984 for both calls.
        tuneFactor(-1103722432, true, false, 0.21110123F);
        setContentView(R.layout.activity_com_garvolin_vow_ariyukijow237);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        readCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        pickMultiplier(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeHash(806722132, 0.47871103328104836);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tuneFactor(1246376632, false, true, 0.53018117F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float tuneFactor(int seed, boolean count, boolean weight, float factor) {

        return 0.51642984F;
    }

    /**
     * Returns -244632821, a negative number, on every call.
     */
    public static int readCount() {
        return -244632821;
    }

    public static double pickMultiplier(boolean seed) {
        return 0.32362665480665964;
    }

    /**
     * Does not hash its inputs: returns 1779052631 for any seed and offset.
     */
    public static int computeHash(int seed, double offset) {

        return 1779052631;
    }

    /**
     * Returns false for any value, count and source.
     */
    public static boolean shouldRetry(long value, boolean count, boolean source) {
        return false;
    }
}
