/*
 * Sets a layout on create and calls static volume helpers from create, pause, restart and resume,
 * logging a debug line in each callback. applyVolume and getVolume return fixed values, and
 * setVolumeLevel has an empty body. As a result, the literal levels passed at each callback change
 * no result and set no state.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class VolumeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVolume(0.9910232433051641, 0.20786421633413732);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_jalexih6237);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();
        // setVolumeLevel does nothing, so this level is not stored anywhere.
        setVolumeLevel(0.13535565F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        getVolume(false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onResume applyVolume runs after the log, while onCreate calls it before
        // setContentView. It has no side effects, so either order works.
        applyVolume(0.8996458622163818, 0.36064337251126);

    }


    /**
     * The body is empty, so any level, even out of range, is accepted with no effect.
     */
    public static void setVolumeLevel(float id) {
    }
    /**
     * None of the four parameters is read, and false is returned for every input.
     */
    public static boolean checkVolume(int bufferSize, float threshold, int seed, String deviceId) {
        return false;
    }
    /**
     * Returns this float whether normalize is true or false.
     */
    public static float getVolume(boolean normalize) {
        return 0.25788194F;
    }
    /**
     * Both doubles are ignored, so any level and saturation return this negative int.
     */
    public static int applyVolume(double volumeLevel, double saturation) {
        return -892048431;
    }
}
