/*
 * Inflates a layout on creation and logs from onCreate, onStart, onResume and onActivityResult.
 * computeDelay returns 1222820739 for every argument set, so its two calls with different factors,
 * limits and windows give the same dropped value. formatText ignores key and returns a decoded
 * string.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultStartActivity2 extends Activity {

    public static int computeDelay(float factor, long max, int window) {
        return 1222820739;
    }

    /**
     * key is not read; the result comes only from StringDecoder.decode on two empty arrays.
     */
    public static String formatText(String key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.9406625f, -8798997005813410329L, 492759096);
        setContentView(R.layout.activity_com_garvolin_emuye_osut991);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(0.4589535f, -7114014043804597621L, 1086008585);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        formatText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called before logging, as in onResume; the codes in the log come straight from the
        // framework's parameters.
        formatText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
