/*
 * Shows a layout-backed screen that calls a settings helper during creation, a flag check on
 * activity results, and scaleFactor on both pause and destroy, logging after each call. Every
 * helper returns a fixed value chosen without reading its arguments or any field, so the pause and
 * destroy calls with different inputs get the same 0.5503608f.
 */
package com.garvolin.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySetting ignores its arguments, so the tiny float 0.0001001358f and the long key
        // have no effect on the result.
        applySetting(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0001001358f, -8950727117614128505l);
        setContentView(R.layout.activity_com_garvolin_inosu_qufuhuror819);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabledFlag(0.1900131209577186);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleFactor(0.6347892674858345);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Same result as the onPause call despite the different argument, since scaleFactor never
        // reads value.
        scaleFactor(0.8522637253211227);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns false for any value.
     */
    public static boolean isEnabledFlag(double value) {
        return false;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static void saveCounter(String name, long count) {

    }

    /**
     * Returns false for any name, scale and key.
     */
    public static boolean applySetting(String name, float scale, long key) {
        return false;
    }

    public static float scaleFactor(double value) {
        return 0.5503608f;
    }
}
