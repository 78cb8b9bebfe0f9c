package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads.BindingConfig;
import app.ads.Probe;
import app.strings.StringDecoder;

public class WpMenuActivity extends AnimatedActivity {

    /**
     * Static so start can pass it to the instance that the system creates; it holds the caller's
     * Probe until a menu entry is clicked or the next start replaces it.
     */
    private static Probe callback;

    /**
     * 启动菜单页面
     */
    public static void start(Activity activity, Probe callback) {
        // With a null activity nothing is started and the previous callback is kept.
        if (activity == null) {
            unusedBoolean(0.05081886F);
            return;
        }
        WpMenuActivity.callback = callback;
        Intent intent = new Intent(activity, WpMenuActivity.class);
        unusedText(0.7886179721267613, 0.7412133F);
        // The menu opens without the default window animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void initViews() {
    }

    @Override
    public String getScreenName() {
        return StringDecoder.decode(new byte[]{},
                 new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedLong(-8040013185661043841L);
        // Views come from R.layout.activity_wp_menu, which getBindingConfig supplies; the base
        // onCreate is expected to inflate that layout before these lookups.
        findViewById(R.id.ll_report).setOnClickListener(this::onReportClick);
        findViewById(R.id.ll_contribute)
                .setOnClickListener(this::onContributeClick);
        unusedBoolean(0.7987178F);
        findViewById(R.id.ll_copyright)
                .setOnClickListener(this::onCopyrightClick);
        findViewById(R.id.iv_close)
                .setOnClickListener(this::onCloseClick);
        unusedBoolean(0.040682435F);
    }

    @Override
    public BindingConfig getBindingConfig() {
        return new BindingConfig(R.layout.activity_wp_menu, 0, null);
    }

    /**
     * 点击举报按钮事件
     *
     * @param view 视图
     */
    private void onReportClick(View view) {
        finishWithResult(1);
    }

    /**
     * 点击投稿按钮事件
     *
     * @param view 视图
     */
    private void onContributeClick(View view) {
        finishWithResult(2);
    }

    /**
     * 点击版权按钮事件
     *
     * @param view 视图
     */
    private void onCopyrightClick(View view) {
        finishWithResult(3);
        unusedBoolean(0.71597636F);
    }

    /**
     * 点击关闭按钮事件
     *
     * @param view 视图
     */
    private void onCloseClick(View view) {
        // Closing sends no code and leaves the stored callback in place.
        dismiss();
    }

    /**
     * 用结果进行回调
     *
     * @param eventCode 事件代号
     */
    private void finishWithResult(int eventCode) {
        // Clearing the field after the first call means a second click before the screen is gone
        // cannot report again, and the caller's Probe is not kept after use.
        if (callback != null) {
            callback.onEvent(eventCode);
            callback = null;
        }
        unusedLong(2762869235383929917L);
        dismiss();
    }

    public static boolean unusedBoolean(float minimumBufferTime) {
       return false;
    }

    public static String unusedString(double considerationWindow, double startTime, long factor, float ageToBlock) {
       return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long unusedLong(long creationTime) {
       return 4903349921787486141L;
    }

    public static float unusedFloat(float considerationWindow, double ageToBlock, float initialDelay, int ageToBlock2) {
       return 0.012725711F;
    }

    public static String unusedText(double startTime, float timeToLoop) {
       return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
