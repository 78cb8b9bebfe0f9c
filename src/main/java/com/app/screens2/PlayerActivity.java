/*
 * Inflates a fixed layout and logs on create, start, pause and resume, calling applyState from
 * every callback except onResume. applyState ignores its value, code and flag and always returns
 * true, so the different arguments in each callback change nothing.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PlayerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_magoxibac3140);
        // Called after setContentView, and its result is not checked.
        applyState(0.08275658F, -402005489, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The pause call is the only one that passes true for the flag.
        applyState(0.4835804F, -642352627, true);

    }

    @Override
    public void onStart() {
        super.onStart();
        applyState(0.6926822F, -1782781729, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    public static boolean applyState(float value, int code, boolean flag) {
        return true;
    }
}
