/*
 * Activity that inflates one layout in onCreate and writes debug log entries from onCreate,
 * onResume and onRestart. Each lifecycle callback first calls its superclass method, as Activity
 * requires, and then calls a static helper of this class that returns a fixed constant.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity3 extends Activity {

    /**
     * Returns the constant -361237091 on every call and holds no state.
     */
    public static int getTimeout() {
        int timeout = -361237091;

        return timeout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailActivity3.calcDelay(6097202356399337631l, 0.909679121393754, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs after super.onCreate so the window is ready, and the log line below fires only once
        // the layout has been set.
        setContentView(R.layout.activity_com_garvolin_lomihedu_nasefey7119);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Ignores tag, shift and hint and always returns 972967051.
     */
    public static int calcDelay(long tag, double shift, String hint) {
        int delay = 972967051;

        return delay;
    }

    @Override
    public void onResume() {
        super.onResume();
        DetailActivity3.getTimeout();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        DetailActivity3.getTimeout();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
