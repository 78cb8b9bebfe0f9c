/*
 * Activity that calls static helpers from onCreate, onPause, onRestart and onStart and logs each
 * step. mapKey and isEnabled return constants and applyOffsets has an empty body, so none of these
 * calls changes the activity. When the activity returns from the stopped state, Android runs
 * onRestart and then onStart, so applyOffsets is invoked twice in that sequence.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapKey runs before setContentView and ignores both id and name.
        mapKey(8414067935449290236L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoxap_totemu748);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static long mapKey(long id, String name) {
        return -2199674710199729835L;
    }

    /**
     * Typed findViewById; the caller's T decides the cast, and unknown ids give null.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onPause() {
        super.onPause();
        isEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        applyOffsets(0.08250481f, 213488922, 0.79075307f, 0.7331661203904862d);
    }

    /**
     * No body: base, delta, limit and factor are accepted and then dropped.
     */
    public static void applyOffsets(float base, int delta, float limit, double factor) {
    }

    @Override
    public void onStart() {
        super.onStart();
        applyOffsets(0.52675056f, 678201233, 0.507731f, 0.716727482399106d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
