/*
 * Shows one fixed layout and logs at creation, start, pause and destruction. computeBase runs
 * before setContentView, computeFactor runs on both start and destroy with different literal
 * scores, and isVisible runs after the pause log. Every helper returns a constant, for example
 * computeFactor returns the same float for either score, so none carries state from one callback
 * to the next.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity5 extends Activity {

    private <T extends View> T findView(int viewId) {
        View view = findViewById(viewId);
        // T is inferred from the caller's assignment and not checked here. A mismatch surfaces as
        // ClassCastException at the caller, and an unknown id returns null.
        return (T) view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.activity_com_garvolin_ufamosi_ogakube1715);
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeFactor(6394897361126124761L);
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, "");
    }

    @Override
    public void onPause() {
        super.onPause();
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, "");

        isVisible();
    }

    @Override
    public void onStart() {
        super.onStart();
        computeFactor(1436280707425585862L);

        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, "");

    }

    public static float computeFactor(long score) {
        return 0.22304362f;
    }

    public static int computeCode() {
        return 1873811640;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double computeBase() {
        return 0.6737619922073973;
    }
}
