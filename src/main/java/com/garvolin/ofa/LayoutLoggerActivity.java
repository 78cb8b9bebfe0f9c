/*
 * Hosts a screen whose layout is set in onCreate, where onCreate, onStart, onResume and
 * onActivityResult each call updateLayoutState with a different pair of flags and then log.
 * updateLayoutState returns the same double for every flag pair, so the pairs chosen do not change
 * what it gives back.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoggerActivity extends Activity {
    /**
     * 通过 findView 绑定布局中的控件
     *
     * @param viewId 视图 id
     */
    private <T extends View> T findView(int viewId) {
        // T is inferred from the assignment target, so the caller chooses the view type. Use it
        // only after setContentView, which runs in onCreate.
        return findViewById(viewId);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateLayoutState(false, true);
        // The message joins two decoded strings with requestCode and resultCode, and the Intent
        // data is not logged.
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayoutState(true, true);
        setContentView(R.layout.activity_com_garvolin_ofa_are857);
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), "onCreate: 布局加载完成");
    }


    @Override
    public void onResume() {
        super.onResume();
        updateLayoutState(true, false);
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        updateLayoutState(true, false);
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), "");
    }

    public static double updateLayoutState(boolean flags, boolean step) {
        return 0.7028322692900428D;
    }

    public static void applyLayoutParams(double factor, float threshold, float reference, int index) {
    }

    public static float computeRatio(int originLayoutId, long resourceId, double idealFrameRate, boolean count) {
        return 0.25654608F;
    }
}
