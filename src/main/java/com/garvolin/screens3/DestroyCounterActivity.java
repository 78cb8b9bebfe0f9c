/*
 * Activity whose onCreate inflates its layout and whose onDestroy runs resetState, each logging
 * afterward; the other static helpers return fixed constants whatever their arguments, and the
 * class has no fields, so the helpers share no state.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyCounterActivity extends Activity {
    public static long buildKey(double value, String text) {
        return -4336268213697011283L;
    }

    public static double computeWeight(long value) {
        return 0.032527063206699736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight reads no views, so it can run before setContentView.
        computeWeight(9119930842690885164L);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_yociseqem6946);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetState(false, 989494447);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean checkFlag(int first, float ratio, String text, int second) {
        return true;
    }

    public static void resetState(boolean enabled, int value) {
    }

    public static String formatLabel(String input, double value, long seed, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * T is inferred from the assignment target; a view of another class makes that assignment
     * throw ClassCastException, and an id absent from the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
