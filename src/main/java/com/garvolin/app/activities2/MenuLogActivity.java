/*
 * Loads a layout and logs from onCreate, onRestart, onStart and onDestroy, and each callback calls
 * a different one of the four static menu helpers. None of the helpers reads its arguments or any
 * field: each returns a literal constant or a StringDecoder.decode result. The activity's effects
 * are therefore limited to the layout and the log output.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_umo480);
        buildMenuLabel(-292273146, -8045822461275877680L, 0.025247991F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeMenuOffset(0.641731747419439, 0.40157554600353595, 0.11540192F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        readMenuScale();
    }

    /**
     * Takes no input and returns 0.6099133F on every call.
     */
    public static float readMenuScale() {
        return 0.6099133F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatMenuText(2050989321, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    public static float formatMenuText(int value, String message) {
        return 0.07002705F;
    }

    /**
     * Returns the decode of two empty arrays for any seed, result, scale and delta, so the values
     * passed from onCreate do not affect the label.
     */
    public static String buildMenuLabel(int seed, long result, float scale, String delta) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeMenuOffset(double noise, double result, float score, boolean flag) {
        return -1027760757;
    }

    /**
     * The found view is cast to whatever T the caller assigns it to. A mismatched type fails with
     * ClassCastException at the call site, and an id that is not in the layout gives null.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }
}
