/*
 * Shows a fixed layout on creation and, in each lifecycle callback it overrides, calls one of two
 * static helpers and then writes a debug log line. Both helpers return constants regardless of
 * input and hold no state. As a result the callbacks share nothing and may run in whatever order
 * the Android framework chooses.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigActivity extends Activity {
    /**
     * Ignores all three arguments and returns the same int every time.
     */
    public static int resolveCode(String name, boolean enabled, boolean verbose) {
        return 940126492;
    }

    /**
     * Returns one fixed long whatever the weight, flag or id.
     */
    public static long computeScore(double weight, boolean enabled, long id) {
        return -837402905137089613L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(0.5309677463427734d, true, -6124630792987618585L);
        // The message joins the request and result codes with decoded pieces, so the log shows
        // both numbers exactly as they were passed to this callback.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        computeScore(0.4766426761122209d, true, 3913086599854038585L);
        setContentView(R.layout.activity_com_garvolin_ixufujoza_uvicudita1122);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveCode(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        resolveCode(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
