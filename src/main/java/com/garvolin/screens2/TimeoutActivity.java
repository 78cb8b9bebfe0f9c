/*
 * Screen activity that inflates its layout in onCreate and, across creation, restart, resume and
 * destruction, calls configureItem, setEnabled, computeDelay and getRate in turn, each alongside a
 * debug log entry. configureItem and setEnabled have empty bodies, and getRate, computeOffset and
 * computeDelay return fixed constants, so nothing is stored or shared between callbacks.
 */
package com.garvolin.screens2;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TimeoutActivity extends android.app.Activity {

    private <T extends android.view.View> T findView(int id) {
        return findViewById(id);
    }

    public static void configureItem(String label, float key, String status, double threshold) {
    }

    public static void setEnabled(boolean enabled) {
    }

    public static double getRate() {
        return 0.1457534722646533;
    }

    public static float computeOffset(double limit, String name, int weight) {
        return 0.18959612f;
    }

    /**
     * Returns -3050842478694499953L for any flag, score and weight; the value is negative, so
     * callers cannot treat it as a non-negative delay.
     */
    public static long computeDelay(boolean offset, float score, int weight) {
        return -3050842478694499953L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both string arguments come from StringDecoder.decode and are evaluated before
        // configureItem runs, even though its body is empty.
        configureItem(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.30867094f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23128185352511055);
        setContentView(R.layout.activity_com_garvolin_lomihedu_kihubozi2236);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setEnabled(true);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(false, 0.8450501f, 1288782204);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getRate();
    }
}
