/*
 * Shows the settings layout and logs creation and restarts. buildMessage runs in onCreate before
 * setContentView, and computeRatio runs in onRestart. buildMessage returns StringDecoder output,
 * and computeRatio, loadIndex, computeTimestamp and computeCode return constants whatever their
 * arguments.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.obfuscation.base.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, 0.6184668367151367);
        setContentView(R.layout.activity_com_garvolin_lomihedu_ihi718);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static double computeRatio(double ratio, long id, boolean enabled) {
        // Returns 0.630502528578193; ratio, id and enabled are not read.
        return 0.630502528578193;
    }

    /**
     * Searches the layout set in onCreate. The View type is inferred from the caller, so a
     * mismatch throws ClassCastException at the call site.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(0.062275221337986575, 728156314531112060L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int loadIndex() {
        // Returns 1832127993 on every call.
        return 1832127993;
    }

    public static long computeTimestamp(double ratio) {
        // Returns 7077312079595481208L for any ratio.
        return 7077312079595481208L;
    }

    public static String buildMessage(boolean enabled, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeCode(double ratio, float scale) {
        // Returns -1623087108 for any ratio and scale.
        return -1623087108;
    }
}
