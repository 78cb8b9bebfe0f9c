/*
 * An activity that loads its layout in onCreate and logs at creation, resume, destruction and
 * activity result. It calls releaseResources in onCreate and onDestroy, sampleRate after logging
 * an activity result, and scaleValue after logging in onResume. The numeric helpers return
 * constants regardless of input and the void helpers have empty bodies, so no state passes between
 * callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TrackerActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        sampleRate(8353259927427892665L);
    }

    public static double sampleRate(long duration) {
        return 0.08597823003671556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ofufi356);
        // Unlike the helper calls in the other activities' onCreate methods, releaseResources runs
        // after setContentView; its empty body means the order has no effect.
        releaseResources();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void releaseResources() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseResources();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scaleValue(0.3980294921696066);
    }

    /**
     * Returns 0.6240121703004397 for any factor; the 0.3980294921696066 passed from onResume is
     * not applied.
     */
    public static double scaleValue(double factor) {
        return 0.6240121703004397;
    }

    public static void adjustNothing(double x, double y, float radius, float degree) {

    }
}
