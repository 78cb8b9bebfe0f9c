/*
 * Calls calcTotal before the layout is inflated on create, and again with different arguments on
 * destroy, logging both times. calcTotal returns one constant for any base, level or bonus, so the
 * two calls yield the same value. computeScore is not called from this class.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity {
    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(-574716802, 0.6785557162069273,
                0.7501311886996505);
        setContentView(R.layout.activity_com_garvolin_ewexaq_momaroga256);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        calcTotal(648787392, 0.22601518569118817,
                0.13190472560398325);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a fixed float whatever the flags and seed are.
     */
    public static float computeScore(boolean easy, boolean legacy, long seed) {
        return 0.67358154f;
    }

    public static int calcTotal(int base, double level, double bonus) {
        return -684919335;
    }
}
