/*
 * An activity that inflates its layout in onCreate and, in each lifecycle callback it overrides,
 * calls one of its static getters and then writes a debug log line. Each getter returns a value
 * fixed in its own body and reads no activity state, so calling them in any order gives the same
 * results.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CartActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getStartTime();
        // The log message joins decoded text with requestCode and resultCode by string
        // concatenation, so both ints appear in decimal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because getMessage reads no views.
        getMessage(false);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_doqej314);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getMessage(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getAnimationSpeed(-1082661722);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        getStartTime();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int getBuildNumber() {
        int scale = 1695747995;
        return scale;
    }

    public static double getAnimationSpeed(int major) {
        double weight = 0.023921450418388557;
        return weight;
    }

    /**
     * visible is not read; the result is whatever StringDecoder.decode returns for its two array
     * arguments.
     */
    public static String getMessage(boolean visible) {
        String type = StringDecoder.decode(new byte[]{}, new byte[]{});
        return type;
    }

    public static long getStartTime() {
        long utc = -7178390295649201677L;
        return utc;
    }

}
