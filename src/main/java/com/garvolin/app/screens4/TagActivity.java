/*
 * Binds a layout and calls static helpers from lifecycle hooks, discarding each result before
 * logging. computeWeight runs before setContentView in onCreate, getTagText runs in both onPause
 * and onRestart, and getTimestamp runs in onActivityResult. getTimestamp and computeWeight return
 * literals that depend on neither a clock nor the index passed in, and reset does nothing.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-760534202);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_epo39);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        getTagText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getTagText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The timestamp is thrown away; the log below uses only requestCode and resultCode.
        getTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String getTagText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getTimestamp() {
        // This is a fixed literal and is not read from any clock, so every call returns the same
        // value.
        return 1492094961506223907L;
    }

    public static double computeWeight(int index) {
        return 0.29936529565845493;
    }

    public static void reset() {
    }
}
