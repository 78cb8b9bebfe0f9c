/*
 * An Activity that inflates its layout in onCreate and logs from onCreate, onResume and onDestroy.
 * computeSeed runs on create and resume, and computeOffset runs on destroy. Each returns a fixed
 * long whatever its input, and the value is discarded. resetState has an empty body, and
 * computeLevel, computeWeight and findView are not called inside this class.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ZetaScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long computeOffset(float value) {
        return -3360194073338661868L;
    }

    /**
     * The body is empty, so calling this method changes no state.
     */
    public static void resetState() {
    }

    public static long computeSeed() {
        return -9196318764667838773L;
    }

    public static float computeLevel(boolean first, boolean second, long value) {
        return 0.48570532F;
    }

    public static float computeWeight() {
        return 0.16365373F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_ozafos4056);
        computeSeed();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset(0.14220405F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeSeed();
    }
}
