/*
 * Sets up a screen that inflates its layout, then calls fetchCount from onCreate, onPause and
 * onRestart and readLabel from onStart, logging after each call. All four static helpers return
 * constants without reading their parameters, and their results are dropped. findView is a generic
 * wrapper over findViewById, and the type of the variable it is assigned to picks the view type.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {

    /**
     * T is inferred from the assignment, so a mismatched view type fails with ClassCastException
     * at the caller. findViewById returns null when the id is not in the current layout, so call
     * this only after setContentView.
     */
    private <T extends View> T findView(int viewId) {
        T view;
        view = findViewById(viewId);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_japutafi_alu1939);
        // Unlike on most of these screens, the helper here runs after setContentView, and its
        // 1301224373 result is dropped.
        fetchCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        fetchCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        fetchCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        readLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The label is never read, so the result is 0.7477371f for any input.
     */
    public static float readLabel(String label) {
        float floatResult = 0.7477371f;
        return floatResult;
    }

    /**
     * Returns 1301224373 on every call.
     */
    public static int fetchCount() {
        int intResult = 1301224373;
        return intResult;
    }

    /**
     * time, start and end are not used, so the result is 0.047466815f even when start is greater
     * than end.
     */
    public static float measureDistance(long time, int start, int end) {
        float floatResult = 0.047466815f;
        return floatResult;
    }

    /**
     * The angle is ignored, so 0.7623914906289981 comes back for any angle.
     */
    public static double convertAngle(double angle) {
        double doubleResult = 0.7623914906289981;
        return doubleResult;
    }
}
