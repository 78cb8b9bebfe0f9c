/*
 * Inflates a fixed layout and logs from onCreate, onStart and onDestroy. computeFlag and
 * computeDelay are called along the way, but each returns a constant regardless of its argument
 * and the callers drop the value. As a result nothing here is delayed or gated by a flag.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthScreenActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static boolean computeFlag(int value, boolean flag) {
        return true;
    }

    /**
     * The factor is ignored and the result is always 8310531277846300523L, so the calls from
     * onStart and onDestroy, with different factors, get the same value.
     */
    public static long computeDelay(double factor) {
        return 8310531277846300523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(1699107978, true);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_remeyawe4128);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(0.4161782605454659);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeDelay(0.5124302060603784);
    }
}
