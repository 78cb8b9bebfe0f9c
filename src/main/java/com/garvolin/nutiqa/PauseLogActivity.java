/*
 * Calls parseConfig and then writes a debug log in onCreate, onStart, onPause and onDestroy, and
 * sets the layout only in onCreate. parseConfig takes no input and returns one fixed long, which
 * every caller here discards.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseConfig();
        setContentView(R.layout.activity_com_garvolin_nutiqa_equbaf7339);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        parseConfig();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        parseConfig();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onPause() {
        super.onPause();
        parseConfig();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Returns the same literal on each call and reads no configuration or state, so it does not
     * matter which lifecycle point calls it first.
     */
    public static long parseConfig() {
        return 77261428357563517L;
    }
}
