/*
 * Activity for the text-log layout. buildMessage is called in onCreate before the layout is set,
 * in onStart and in onDestroy, and each handled callback writes a debug log entry. buildMessage
 * ignores both ints and returns whatever StringDecoder.decode yields. Every caller drops that
 * string.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TextLogActivity extends Activity {

    /**
     * Generic wrapper over findViewById that lets the assignment target choose T, so call sites
     * need no cast. It gives null when no view in the layout has that id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; buildMessage does not touch views, so the order is harmless.
        buildMessage(-1006444531, -460134991);
        setContentView(R.layout.activity_text_log);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildMessage(296377997, 577213225);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onStart() {
        super.onStart();
        buildMessage(1316699619, 781629434);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * scale and weight are never read, so every call produces the same decoded result.
     */
    public static String buildMessage(int scale, int weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
