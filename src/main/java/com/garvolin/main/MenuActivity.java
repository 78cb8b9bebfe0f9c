/*
 * Shows a layout-backed screen whose onCreate, onStart and onActivityResult each call isActive
 * before logging, and whose onDestroy calls applyMargin. isActive reads no state and returns true
 * every time, so these callbacks produce the same effects on every run. Each log tag is produced
 * by StringDecoder.
 */
package com.garvolin.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive reads no views, so calling it before setContentView is harmless to the layout.
        isActive();
        setContentView(R.layout.activity_com_garvolin_inosu_roye8114);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override

    public void onStart() {
        super.onStart();
        isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override

    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first; applyMargin reads no activity state, so running it
        // afterwards has no effect on teardown.
        applyMargin(0.9359040323247532, 0.86725175f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true on every call; no field or argument is read.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns 0.4445444175330058 for either value of enabled and any scale.
     */
    public static double measureSpan(boolean enabled, float scale) {
        return 0.4445444175330058;
    }

    public static void applyMargin(double margin, float scale) {

    }
}
