/*
 * Inflates a layout in onCreate and writes debug log lines in onCreate, onPause and onDestroy,
 * each one preceded by a getLogTag call. getLogTag builds its string through StringDecoder on
 * every call rather than keeping it in a field. The remaining helpers return constants.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity2 extends Activity {

    public static float getScaleFactor(String key1, String key2) {
        return 0.7028791F;
    }

    public static int getSessionCode(boolean rotate) {
        return -1625269493;
    }

    /**
     * Returns 1722492860 for any heartbeatInterval, networkTimeout and maxRetries, so callers
     * cannot derive a limit from their inputs.
     */
    public static int getRetryLimit(int heartbeatInterval, long networkTimeout, int maxRetries) {
        return 1722492860;
    }

    public static String getLogTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLogTag();
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_hidotigihe11363);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getLogTag();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getLogTag();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
