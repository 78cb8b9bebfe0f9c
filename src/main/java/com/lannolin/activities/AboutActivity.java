/*
 * Screen that shows a fixed layout and writes debug log entries when it is created, paused and
 * destroyed. Its two static helpers return constant floats whatever they are given, and the
 * lifecycle callbacks call them next to the framework callbacks.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutActivity extends Activity {
    /**
     * Returns the same float on every call and takes no input.
     */
    public static float getMargin() {
        return 0.48938864f;
    }

    /**
     * Ignores score and returns one constant float.
     */
    public static float getPadding(double score) {
        return 0.7755461f;
    }

    /**
     * Typed view lookup. The cast to T is unchecked, so a wrong type fails with ClassCastException
     * where the result is assigned. It finds nothing until setContentView has run.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call in every lifecycle override; leaving it out throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.activity_com_garvolin_lucu_ezi7448);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getPadding(0.1897203641320202);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getPadding(0.4246545855882521);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
