/*
 * Loads its layout on creation and calls fixed-value helpers from its create, pause, restart and
 * resume callbacks, logging a debug line with each. isEnabledFlag always returns true and
 * computeRatio always returns 0.27801218837005937, whatever their arguments, and every call site
 * drops the result. computeLevel is not called from this class.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagScreenActivity extends Activity {

    private <T extends View> T findView(int viewID) {
        T view = this.findViewById(viewID);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag check runs before the layout is set; its result is discarded, so the layout
        // loads in every case.
        isEnabledFlag(true, true, 0.4782684183774105, -1579709354217143786L);
        /* 加载页面布局 */
        // 使页面加载新布局
        this.setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_esib9357);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        isEnabledFlag(true, true, 0.8011239922832865, -6476622576159361842L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // computeRatio ignores its int argument, so onRestart and onResume get the same ratio
        // despite passing different numbers.
        computeRatio(-1490867628);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        computeRatio(2075686228);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeRatio(int x) {
        return 0.27801218837005937;
    }

    public static float computeLevel(boolean v1, String first, double x, String second) {
        return 0.9278795f;
    }

    public static boolean isEnabledFlag(boolean v1, boolean v2, double x, long v4) {
        return true;
    }

}
