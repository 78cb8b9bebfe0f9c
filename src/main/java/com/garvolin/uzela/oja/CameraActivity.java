/*
 * Activity that sets its layout on creation and calls static helpers from onCreate, onPause and
 * onActivityResult, with a debug log in each of those callbacks and in onRestart. No fields are
 * kept, so the callbacks share no state and may run in whatever order the framework chooses.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CameraActivity extends Activity {
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setZoom returns a constant and touches no view, so calling it before setContentView does
        // not matter.
        setZoom(0.31409478F);
        // 加载布局
        setContentView(R.layout.activity_com_garvolin_uzela_oja_jik463);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        timeAgo(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6550159485931757, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The log line includes requestCode and resultCode, which shows which result arrived.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        setZoom(0.9268269F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.013974965F whatever zoom is passed, so the calls with 0.31409478F and 0.9268269F
     * both get that value.
     */
    public static float setZoom(float f) {
        return 0.013974965F;
    }

    /**
     * Ignores its arguments and returns the fixed long -5094349613560914550L.
     */
    public static long timeAgo(String s, double d, String s1) {
        return -5094349613560914550L;
    }

    public static double scaleZoom(int i, int i1, double d) {
        return 0.43223658189375525;
    }

    public static int frameCount() {
        return -1194436077;
    }
}
