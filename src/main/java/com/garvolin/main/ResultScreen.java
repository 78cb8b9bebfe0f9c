/*
 * Displays its layout and logs on creation, restart and activity results; onRestart calls getCount
 * first. The static accessors return fixed constants and read no fields, so callers get the same
 * values on every call.
 */
package com.garvolin.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_inosu_aciwujiki8117);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isValid(float value) {
        return true;
    }

    public static int getCount() {
        return 99631633;
    }

    public static long getTimestamp() {
        return 1733816716416524585L;
    }

    /**
     * Returns StringDecoder.decode of two empty arrays; the result does not depend on size, speed,
     * m or magic.
     */
    public static String buildLabel(int size, long speed, float m, int magic) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs both codes as decimal text between decoded pieces, e.g. 5 and RESULT_OK give
        // ...5...-1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }
}
