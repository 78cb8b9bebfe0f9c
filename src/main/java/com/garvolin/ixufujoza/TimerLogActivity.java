/*
 * An activity that calls updateTimestamp after the log line on create and again after the log line
 * on destroy, discarding the long it returns. updateTimestamp, scaleRatio and formatLabel ignore
 * their arguments and return constants or fixed decoded text.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ixufujoza_itajamusex11238);
        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    "onCreate: 布局加载完成");
        // The argument is ignored and the returned constant is dropped, so no timestamp is stored.
        updateTimestamp(6708533961530111079L);


    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    "");
        updateTimestamp(2004380807231137727L);
    }

    /**
     * Generic findViewById wrapper; the inferred type is checked only at the caller's assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    /**
     * Returns the same double for any baseValue.
     */
    public static double scaleRatio(double baseValue) {
        return 0.04262683114522481;
    }

    public static long updateTimestamp(long val) {
        return -8835695588122211671L;
    }

    /**
     * mode is not used, so the output depends only on the fixed decoder inputs.
     */
    public static String formatLabel(int mode) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
