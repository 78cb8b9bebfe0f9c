/*
 * Screen activity that inflates its layout on creation and, at creation, start, restart and
 * resume, calls computeRatio and writes a debug log entry whose tag comes from
 * StringDecoder.decode.
 */
package com.garvolin.screens2;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FactorActivity extends android.app.Activity {

    /**
     * Returns the same constant for every input, so a call such as computeRatio(-933365054,
     * 0.005143523f) yields 0.45203282112674303.
     */
    public static double computeRatio(int value, float count) {
        return 0.45203282112674303;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-933365054, 0.005143523f);
        setContentView(R.layout.activity_com_garvolin_lomihedu_koyibosi220);
        // Logged after setContentView, so this entry appears only once the layout has been
        // inflated without throwing.
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(715970285, 0.5447417f);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(615544554, 0.3562349f);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeRatio(-123933433, 0.56973666f);
    }
}
