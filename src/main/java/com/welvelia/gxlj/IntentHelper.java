package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.ActionProvider;
import app.ads.AdDisplayListener;
import app.ads.AdEvent;
import app.ads.AdFactory;
import app.ads.CloseReason;
import app.ads.ViewBinder;
import app.ads.ViewRenderer;

/**
 * Shows the ad an ActionCallback describes on a screen of its own and reports it to an AdDisplayListener.
 * Gives up after 15 seconds in the foreground without an ad; closes itself the callback's auto-close seconds
 * after the ad shows (AppLifecycleObserver holds both timers while the screen is in the background).
 */
public class IntentHelper extends AppCompatActivity {
    private static ActionProvider.ActionCallback pendingConfig;
    private static AdDisplayListener pendingListener;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ActionProvider.ActionCallback adConfig;
    private AdDisplayListener listener;
    private Runnable timeoutTask;
    private Runnable autoCloseTask;
    private long loadStartTime;
    private long lastCheckTime;
    private ViewRenderer renderer;
    private boolean closed;

    public static void start(Context ctx, ActionProvider.ActionCallback config, AdDisplayListener listener) {
        pendingConfig = config;
        pendingListener = listener;
        Intent intent = new Intent(ctx, IntentHelper.class);
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ctx.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adConfig = pendingConfig;
        listener = pendingListener;
        pendingConfig = null;
        pendingListener = null;
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        if (adConfig == null) {
            finish();
            return;
        }
        timeoutTask = () -> close(CloseReason.ERROR, -1);
        getLifecycle().addObserver(new AppLifecycleObserver(this));
        AdConfig4 placement = new AdConfigBuilder().adCode(adConfig.getAdCode()).build();
        AdEvent event = new AdEvent() {
            @Override
            public void onLoadStart(@NonNull AdItem ad) {
                handler.removeCallbacks(timeoutTask);
                timeoutTask = null;
                if (listener != null) {
                    listener.onAdShown(ad);
                }
                autoCloseTask = () -> close(CloseReason.AUTO, 0);
                loadStartTime = System.currentTimeMillis();
                lastCheckTime = 0L;
                if (adConfig.getAutoCloseSecond() > 0) {
                    handler.postDelayed(autoCloseTask, adConfig.getAutoCloseSecond() * 1000L);
                }
            }

            @Override
            public void onLoadRetry(@NonNull AdItem ad) {
            }

            @Override
            public void onLoadResult(boolean completed, @NonNull AdItem ad) {
                if (listener != null) {
                    listener.onAdDone(ad);
                }
                close(CloseReason.USER_CLOSE, 0);
            }

            @Override
            public void onLoadCache(boolean cached, @NonNull AdItem ad) {
            }

            @Override
            public void onLoadEnd(@NonNull AdItem ad) {
                close(CloseReason.USER_CLOSE, 0);
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null && !closed) {
                    listener.onError(code, msg);
                }
                closed = true;
                finish();
            }
        };
        if (adConfig.getType() == ActionProvider.ShowType.REWARD_VIDEO) {
            ViewBinder rewardAd = AdFactory.createRewardAd(placement, this);
            if (rewardAd != null) {
                rewardAd.bindView(container, event);
                return;
            }
        } else {
            renderer = AdFactory.createInterstitialAd(placement, this);
            if (renderer != null) {
                renderer.attachTo(container, event);
                return;
            }
        }
        event.onError(-1, null);
    }

    private void close(CloseReason reason, int code) {
        if (!closed && listener != null) {
            listener.onAdClose(reason, code);
        }
        closed = true;
        finish();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (renderer != null) {
            renderer.destroy();
        }
        super.onDestroy();
    }

    public static Handler getHandler(IntentHelper owner) {
        return owner.handler;
    }

    public static ActionProvider.ActionCallback getAdConfig(IntentHelper owner) {
        return owner.adConfig;
    }

    public static Runnable getTimeoutTask(IntentHelper owner) {
        return owner.timeoutTask;
    }

    public static Runnable getAutoCloseTask(IntentHelper owner) {
        return owner.autoCloseTask;
    }

    public static long getLoadStartTime(IntentHelper owner) {
        return owner.loadStartTime;
    }

    public static void setLoadStartTime(IntentHelper owner, long time) {
        owner.loadStartTime = time;
    }

    public static long getLastCheckTime(IntentHelper owner) {
        return owner.lastCheckTime;
    }

    public static void setLastCheckTime(IntentHelper owner, long time) {
        owner.lastCheckTime = time;
    }
}
