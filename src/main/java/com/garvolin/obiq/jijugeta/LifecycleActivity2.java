/*
 * An Android activity that inflates one layout on creation and, in onCreate, onStart, onResume,
 * onPause and onDestroy, calls the static helper scoreFor and writes a debug log entry tagged with
 * a StringDecoder result. scoreFor and factorFor are static, read none of their arguments and
 * touch no activity state, so the callbacks work in whatever order the framework runs them.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each lifecycle override must call through to super; otherwise Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        scoreFor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 设置布局
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_oveqoren6141);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scoreFor(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scoreFor(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        scoreFor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        scoreFor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.5285444094449464 for every key, null included, because the parameter is never
     * read.
     */
    public static double scoreFor(String key) {
        return 0.5285444094449464;
    }

    /**
     * Returns 0.15745358431698375 whatever values are passed.
     */
    public static double factorFor(long first, int count, boolean flag, long second) {
        return 0.15745358431698375;
    }

}
