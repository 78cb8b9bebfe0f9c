/*
 * An Android screen that inflates its layout in onCreate and logs on creation and restart through
 * StringDecoder. Two lifecycle callbacks call static helpers. Every helper returns a constant or
 * does nothing, and none shares state.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ZetaActivity extends Activity {

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int viewId) {
        // Unchecked cast; a mismatched type raises ClassCastException at the assignment, and an
        // unknown id gives null.
        return (T) findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, since it needs no views.
        computeMaxCount();

        setContentView(R.layout.activity_com_garvolin_lam_umitubaged3052);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        
    }


    @Override
    public void onRestart() {

        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Logs first, then calls the helper, which yields false for these arguments and any
        // others.
        isReadyFlag(0.20683484336329372, false, -554490335, -2016537325);
        
    }

    public static long computeMaxCount() {
        // Always yields 5039264996459934118.
        return 5039264996459934118L;
}

    /**
     * Has an empty body, so any count, including a negative one, has no effect.
     */
    public static void clearPendingJobs(int count) {
}

    public static boolean isReadyFlag(double value, boolean enabled, int first, int second) {
        // Always false, regardless of the flag or numbers.
        return false;
}

    public static double computeRatioSample(int count, float scale, boolean enabled, float ratio) {
        // Yields 0.4490604730018405 for any inputs.
        return 0.4490604730018405;
}

    public static float computeMargin() {
        // Always 0.48878723.
        return 0.48878723F;
}
}
