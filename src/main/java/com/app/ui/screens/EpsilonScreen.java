/*
 * An Activity that inflates its layout in onCreate and logs a debug line from onCreate, onStart
 * and onPause. Each of these callbacks calls computeLabel, which forwards to StringDecoder.decode,
 * and the returned string is not kept. computeCode is not called within this class.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EpsilonScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel();
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_oyizi4052);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int computeCode() {
        return -1994079833;
    }

    /**
     * A new pair of empty arrays is allocated on every call rather than shared between calls.
     */
    public static String computeLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
