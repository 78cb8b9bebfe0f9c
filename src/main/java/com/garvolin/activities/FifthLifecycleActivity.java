/*
 * An activity that sets its layout in onCreate and writes logs at creation, pause, restart and
 * when an activity result arrives. Each callback calls its superclass method first and then one
 * static helper. Every helper ignores its arguments and returns a fixed value, so the helpers
 * share no state and the order of the calls has no effect. Log tags come from StringDecoder.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthLifecycleActivity extends Activity {

    /**
     * Returns the view with this id, typed to whatever the caller assigns it to. It only works
     * after setContentView has run.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTimestamp(0.05236018304727774);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken runs before setContentView, which is allowed because it reads no views and
        // returns a constant.
        computeToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.97671586f, -3188356373193294303L);
        setContentView(R.layout.activity_com_garvolin_jasudeq_hokuv5939);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.83040154f, -1545648419548544736L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getColorIndex(0.430628f);
    }

    /**
     * Returns the same long for every prefix, threshold and salt.
     */
    public static long computeToken(String prefix, float threshold, long salt) {
        return -4468465876780545198L;
    }

    /**
     * Returns true for every seed.
     */
    public static boolean isReady(long seed) {
        return true;
    }

    /**
     * Ignores value and returns a fixed int.
     */
    public static int getColorIndex(float value) {
        return 2123160194;
    }

    /**
     * Returns one fixed long whatever the factor.
     */
    public static long computeTimestamp(double factor) {
        return -862353075837108401L;
    }

}
