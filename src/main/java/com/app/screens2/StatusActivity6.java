/*
 * Inflates a layout and calls reset in onCreate and onResume, getStatusCode in onRestart and
 * getOpacity in onDestroy, discarding each result. Because onResume follows onCreate on first
 * launch, reset runs twice then. The helpers return constants, and no state is shared.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.activity_com_garvolin_emuye_refofic8217);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on every return to the foreground, so reset runs each time; its body is
        // empty.
        reset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The decoded string and flags are passed but not read; the int result is dropped.
        getStatusCode(0.6231188469589997, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getOpacity();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns -39760236 for any offset, path and frame.
     */
    public static int getStatusCode(double offset, String path, boolean frame) {
        return -39760236;
    }

    /**
     * Returns 0.9433266F; no view's opacity is read.
     */
    public static float getOpacity() {
        return 0.9433266F;
    }

    /**
     * Empty body, so calls from onCreate and onResume have no effect.
     */
    public static void reset() {}
}
