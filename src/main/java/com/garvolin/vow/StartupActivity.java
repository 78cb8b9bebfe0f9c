/*
 * Screen that calls isValid before setting its layout, logs in onCreate, onStart and onResume,
 * calls computeDelay after the onStart log entry, and calls applyOffsets during onDestroy. Every
 * helper either returns a literal or has an empty body, and none reads its arguments, so call
 * order affects only the sequence of log lines.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import codec.text.util.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; isValid touches no views, so calling it first needs no
        // layout.
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}), -5285625575510780756L);

        setContentView(R.layout.activity_com_garvolin_vow_ravegoz227);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyOffsets(0.43920545656697063, 0.43613137915769706, 0.5120703F, 0.134898F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeDelay(0.6059618156067818);
    }


    public static int getCode() {
        return -815687019;
    }

    public static boolean isValid(String key, long code) {
        // Returns false for any key and code, including a null key, since neither is read.
        return false;
    }

    public static void applyOffsets(double x, double y, float top, float bottom) {
    }

    /**
     * flag is ignored; the result is always this negative literal.
     */
    public static long computeDelay(double flag) {
        return -2842738339970725412L;
    }
}
