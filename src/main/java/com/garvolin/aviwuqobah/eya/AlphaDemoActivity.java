/*
 * Android screen that inflates its layout in onCreate and, at create, resume and destroy, calls
 * one of two static helpers and then writes a debug log line. It holds no fields, and both helpers
 * return fixed values whatever their arguments, so the order of lifecycle calls never changes any
 * result.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class AlphaDemoActivity extends Activity {
    /**
     * Generic wrapper over findViewById that infers the caller's view type without a cast; it
     * returns null before setContentView or for an id not in the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long computeDelayMillis(boolean enabled, float factor) {
        return -9115752477086319468L;
    }

    public static float scaleAlphaValue(float alpha, int start, int end) {
        return 0.17526287f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing it could touch in the view tree exists yet.
        scaleAlphaValue(0.18192077f, 25088505, -227851030);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_yuluwot5526);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleAlphaValue(0.5669424f, -881366569, -374904885);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelayMillis(false, 0.5854813f);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
}
