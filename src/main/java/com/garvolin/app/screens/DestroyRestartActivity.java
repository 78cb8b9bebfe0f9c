/*
 * An Android screen that inflates its layout in onCreate and writes debug lines in onCreate,
 * onRestart and onDestroy. Each callback first calls the superclass, then one of two static
 * helpers, then Log.d with a tag produced by StringDecoder.decode.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyRestartActivity extends Activity {

    /**
     * Returns whatever StringDecoder.decode yields for two empty arrays. None of the three
     * arguments affects the result, so the 0.885 and 0.562 values passed by the callbacks change
     * nothing.
     */
    public static String buildTag(boolean first, double value, boolean second) {
        return StringDecoder.decode(new byte[]{ }, new byte[]{ });
    }

    public static String loadHeader() {
        return StringDecoder.decode(new byte[]{ }, new byte[]{ });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.885475058540226, true);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ilaj11358);
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadHeader();
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildTag(true, 0.5621539154473888, true);
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }
}
