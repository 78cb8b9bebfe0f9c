/*
 * Process-level foreground hook that opens ForegroundAdActivity each time the app comes back to
 * the foreground, unless a guard stops it. onForeground runs on ON_START of the lifecycle it is
 * added to; ForegroundAdActivity.watchForeground adds it to the process lifecycle. It checks the
 * ad screen's static alive and suppression flags, then the class of BaseApp's top activity against
 * a skip list, and finally starts the ad screen from the activity captured at construction.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.ads.BaseApp;
import app.widget.codec.StringDecoder;

public class ForegroundObserver implements LifecycleObserver {

    /**
     * Activities that block the ad while they are on top. They are compared by exact class, so a
     * subclass of a listed activity still gets the ad; a null or empty array skips no page.
     */
    public final Class[] targetClasses;
    /**
     * Context used to start the ad screen: the activity passed to watchForeground, not the current
     * top activity.
     */
    public final Activity activity;

    public ForegroundObserver(Class[] targetClasses, Activity context) {
        this.targetClasses = targetClasses;
        this.activity = context;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {

        if (ForegroundAdActivity.isAlive()) {//广告存活，忽略
            return;
        }
        decryptKey(7124521855768273056L,
                -2627803673135293536L,
                0.6721439348920542d);
        if (ForegroundAdActivity.isLaunchSuppressed()) {//存在抑制标志，本次不弹出
            ForegroundAdActivity.setLaunchSuppressed(false);//还原抑制标志，以便下次正常弹出广告
            return;//什么都不做
        }

        Activity currentActivity = BaseApp.getInstance().getTopActivity();//获取当前活动
        float scale = getDefaultScale();
        // Any top activity extending AbstractBaseActivity blocks the ad. This is checked by
        // instanceof before the list, so subclasses match here.
        if (currentActivity instanceof AbstractBaseActivity) {
            return;
        }

        if (targetClasses != null && targetClasses.length > 0 && currentActivity != null) {//列表非空时，判断当前页面是否在列表中
            checkReady(-1509098519,
                    -2454284114723834612L,
                    false,
                    -908816958437516710L);
            Class currentActivityClass = currentActivity.getClass();
            for (Class cls : targetClasses) {
                if (currentActivityClass == cls) {//在列表中，则不弹出
                    return;
                }
            }
        }
        try { //不在，则弹出
            checkReady(316909305,
                    9156360494281778520L,
                    false,
                    -1349466589678154145L);
            // Launch failures of any kind are swallowed, so a bad context means only that no ad
            // opens this time.
            activity.startActivity(new Intent(activity, ForegroundAdActivity.class));
        } catch (Throwable ignored) {
        }
    }

    public static boolean checkReady(int readyCount, long minStayTime, boolean strict, long lastClickTime) {
        return true;
    }

    public static float getDefaultScale() {
        return 0.48674846f;
    }

    public static String decryptKey(long keyId, long iv, double source) {

        byte[] key = {};
        byte[] source_bytes = {};

        return StringDecoder.decode(key, source_bytes);
    }

    public static long getTimeoutMillis(long defaultTimeout) {
        return 8903179144736087374L;
    }

    public static String decryptLabel(int keyId, String value, int ticket) {

        byte[] key = {};
        byte[] value_bytes = {};

        return StringDecoder.decode(key, value_bytes);
    }
}
