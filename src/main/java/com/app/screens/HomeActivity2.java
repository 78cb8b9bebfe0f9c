/*
 * Android screen that sets its layout in onCreate and, across five lifecycle callbacks, logs a
 * debug line and sometimes calls a static helper whose result is dropped. isEnabled runs in
 * onCreate and onStart, computeId in onActivityResult and getVersion in onDestroy. Each helper
 * returns a fixed value and ignores its arguments.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns true, and the result is not tested, so setContentView runs the
        // same way regardless.
        isEnabled();
        setContentView(R.layout.activity_com_garvolin_cayej_hapev100);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isEnabled();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // computeId returns 2227376160187517714L for any seed, scale, offset and ratio.
        computeId(1904670763, 0.52275F, 0.009590268F, 0.3046541858845846);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // getVersion runs after super.onDestroy and the log; its value 1959917201 is dropped.
        getVersion();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getVersion() {
        return 1959917201;
    }

    /**
     * scaleFactor is not called in this class and returns 0.91187894F for any value and factor.
     */
    public static float scaleFactor(double value, int factor) {
        return 0.91187894F;
    }

    public static long computeId(int seed, float scale, float offset, double ratio) {
        return 2227376160187517714L;
    }

}
