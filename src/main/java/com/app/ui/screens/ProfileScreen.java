/*
 * Android profile screen that inflates its layout and logs at create, start, resume and pause, and
 * logs the codes of returning activities. onCreate, onStart, onResume and onPause each call one
 * static helper with fixed arguments and ignore its result. getScaleFactor and computeRatio return
 * constants, and setOpacityLevel does nothing, so no value passes from one callback to another.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreen extends Activity {

    /**
     * Returns the same float on every call.
     */
    public static float getScaleFactor() {
        return 0.6887405f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_alohugujiv4036);
        // Called after the layout is set; the scale factor is read but not applied to any view.
        getScaleFactor();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The returned value is discarded, as it is in onCreate.
        getScaleFactor();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // setOpacityLevel has an empty body, so this call changes no opacity.
        setOpacityLevel(0.5066564216870134);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * Returns a constant; seed, enabled, key and salt are not read.
     */
    public static double computeRatio(int seed, boolean enabled, String key, long salt) {
        return 0.5151180345174877D;
    }

    public static void setOpacityLevel(double value) {
    }

    @Override
    public void onStart() {
        super.onStart();
        // The key argument comes from StringDecoder.decode, but computeRatio ignores it, and the
        // result is dropped.
        computeRatio(-1158237048, true, StringDecoder.decode(new byte[]{}, new byte[]{}), -5466171782635623197L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }
}
