/*
 * Shows one fixed layout and logs on creation, start and destruction. onCreate calls formatLabel
 * and onStart calls readThreshold, and both results are discarded.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {
    /**
     * Returns 0.14206868f on every call; nothing is read or stored.
     */
    public static float readThreshold() { return 0.14206868f; }
    /**
     * Builds its result only from StringDecoder.decode over two empty arrays, so stamp, count and
     * prefix have no influence, including the negative count -807933591 passed from onCreate.
     */
    public static String formatLabel(long stamp, int count, String prefix) { return StringDecoder.decode(new byte[]{ }, new byte[]{ }); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_cayej_evolifoh144);
        LabelActivity.formatLabel(1191436962369171477L, -807933591, StringDecoder.decode(new byte[]{ }, new byte[]{ }));

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();

        LabelActivity.readThreshold();

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
    }

}
