/*
 * Inflates a fixed layout and writes debug logs in onCreate, onRestart, onResume and onDestroy.
 * onCreate calls computeOffset, while onRestart and onDestroy call buildLabel. Each helper ignores
 * its arguments and returns a fixed or decoder-supplied result, which the callers discard, so the
 * helpers alter neither the screen nor the log text.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthScreenActivity extends Activity {
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(2825659936169502718L, 0.53226596F, 1669695670);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_refi4112);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onDestroy logs before calling buildLabel, while onRestart calls buildLabel first;
        // buildLabel's own body only calls the decoder and returns that value.
        buildLabel(932288689, 0.049277484F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(-997531994, 0.2840742F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildLabel(int index, float ratio, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -1709003607 for any base, factor and delta.
     */
    public static int computeOffset(long base, float factor, int delta) {
        return -1709003607;
    }
}
