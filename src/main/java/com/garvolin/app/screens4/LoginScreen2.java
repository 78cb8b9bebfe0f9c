/*
 * Inflates a layout on create and logs on create, resume and destroy. Between the super call and
 * the log line, each callback calls a static helper that returns a constant or a decoded string
 * and keeps no state.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginScreen2 extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_woc8925);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
/**
 * Ignores all state; the result depends only on StringDecoder.decode.
 */
public static String getLabel(){return StringDecoder.decode(new byte[] {}, new byte[] {});}

    @Override
public void onResume() {
        super.onResume();
        computeOffset();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
/**
 * Called from both onResume and onDestroy, and returns the same double each time.
 */
public static double computeOffset(){return 0.13823409166680067;}

    @Override
public void onDestroy() {
        super.onDestroy();
        computeOffset();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
/**
 * Returns a fixed long and reads none of its four parameters.
 */
public static long combineFlags(boolean first, String value, boolean second, int number){return -3478133611294085382L;}

}
