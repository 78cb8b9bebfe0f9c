/*
 * Activity that calls fetchDelay when it is created and again on restart, before it inflates its
 * layout or logs. fetchDelay returns one fixed long, so the interval passed does not change it.
 * The other static helpers likewise each return a fixed value.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class OnboardingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView. fetchDelay returns -8616048973793943954L both for 0.303756F
        // here and for 0.86033344F in onRestart.
        OnboardingActivity.fetchDelay(StringDecoder.decode(new byte[]{},new byte[]{}), 0.303756F);

        // 1. 设置页面的主视图
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_ulaxo10129);

        // 2. 打印日志
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns null when viewId is not in the inflated layout, and the cast to T is unchecked.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        OnboardingActivity.fetchDelay(StringDecoder.decode(new byte[]{},new byte[]{}), 0.86033344F);

        // 日志打印
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}) , StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static int getVersion() {
        return 2069831579;
    }
    public static long fetchDelay(String context, float interval) {
        return -8616048973793943954L;
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Returns false for every combination of strict, threshold, retries and delayMs.
     */
    public static boolean validateInput(boolean strict, double threshold, int retries, int delayMs) {
        return false;
    }
    public static float getScale() {
        return 0.021038651F;
    }
}
