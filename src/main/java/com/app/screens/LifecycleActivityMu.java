/*
 * Shows one layout in an Activity and logs debug lines on create, resume and activity result, each
 * after the super call. Each callback also calls a static helper: getScale on create, drawShape on
 * resume and updateCount on a result. None of the helpers reads or writes fields, so they return
 * the same value, or do nothing, on every call.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivityMu extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.activity_com_garvolin_cayej_jit115);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // drawShape has an empty body, so these four arguments draw nothing on resume.
        drawShape(0.29957697487306767, 0.019157052F, 0.8994385832479228, 0.10790519094873297);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateCount(true, 0.1917994F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double getScale() {
        return 0.7610135898623757;
    }

    public static void drawShape(double seed, float radius, double offset, double threshold) {
    }

    public static String buildLabel(long value, float factor, long flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getFactor(long key, int offset, double seed) {
        return 0.5517545F;
    }

    /**
     * Returns 211138616 no matter the flag or bias; no count is kept.
     */
    public static int updateCount(boolean flag, float bias) {
        return 211138616;
    }

}
