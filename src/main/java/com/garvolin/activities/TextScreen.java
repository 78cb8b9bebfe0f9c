/*
 * Activity that calls resolveText before inflating its layout and again in onDestroy, onRestart
 * and onResume, logging a debug line each time. resolveText is static and ignores its key, timeout
 * and threshold, so each call returns the same decode result. That result is never kept. findView
 * is usable only after onCreate has set the layout.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TextScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The resolved text is discarded, and the call runs before setContentView.
        resolveText(StringDecoder.decode(new byte[]{},new byte[]{}), -1126051887, 0.42754072f);
        setContentView(R.layout.activity_com_garvolin_jasudeq_cem928);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Casts findViewById's result to the caller's View type; a missing id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * None of the three parameters is read; the string comes only from StringDecoder.decode.
     */
    public static String resolveText(String key,
                                int timeout,
                                float threshold) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Runs after super.onDestroy, so no view is touched.
        resolveText(StringDecoder.decode(new byte[]{},new byte[]{}), 805309488, 0.60405785f);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        resolveText(StringDecoder.decode(new byte[]{},new byte[]{}), 1159408761, 0.98483199999999998f);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on each resume, including the first one after onCreate.
        resolveText(StringDecoder.decode(new byte[]{},new byte[]{}), -232391658, 0.62013023999999996f);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }




}
