/*
 * An Android screen that calls setScaleType on create, start, resume and pause, with a different
 * float and flag pair each time, and logs a debug line in each callback. setScaleType reads none
 * of its inputs, so those varying values do not change its result, and each caller drops that
 * result.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageActivity2 extends Activity {


    /**
     * Generic findViewById wrapper; T is inferred from the assignment target and the cast is
     * unchecked, so a mismatched view type throws ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; setScaleType touches no views.
        setScaleType(0.7778566f, true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_zidalog_obawuserak6826);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns StringDecoder.decode of two byte arrays and never reads angle, bold, italic or
     * handler, so a null handler is accepted.
     */
    public static String setScaleType(float angle, boolean bold, boolean
            italic, String handler) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        setScaleType(0.9673386f, true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        setScaleType(0.13588613f, true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        setScaleType(0.9119067f, false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
