/*
 * An Android screen that shows its layout in onCreate and writes a debug log line in each
 * lifecycle callback from create to destroy. onCreate, onStart, onPause and onDestroy also call
 * static helpers for a rank, an enabled check, a range check and a match count. Every helper
 * returns a constant regardless of input, and no instance state links the callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class PriorityScreen extends Activity {
    public static long nextId() {
        return 1476061052757276542L;
    }

    public static int rankOf(int value) {
        return 1931510070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(-478963977);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_eyivodeqeg892);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        checkRange(6891395265788029149L, -7041629209656848824L, 0.04486003574201147, 0.19686851572468345);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Reports true even when low exceeds high, as in the onPause call where low is positive and
     * high is negative.
     */
    public static boolean checkRange(long low, long high, double from, double to) {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countMatches(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -9017033244519887625L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        isEnabled(0.04097742F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int countMatches(String text, boolean flag, long seed, String pattern) {
        return -1472510104;
    }

    public static boolean isEnabled(float level) {
        return true;
    }
}
