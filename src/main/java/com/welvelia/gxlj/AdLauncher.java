/*
 * Shows a splash ad and then, if the config names them, up to two more platform ads, and reports
 * one outcome to a static callback. Callers go through start or startWithCid, which check the
 * input and save a flag for the splash code; on success they open this activity with the code and
 * config as extras and store the callback. onCreate reads those extras, loads the splash ad and
 * may schedule the skip button. The splash result either closes the screen or swaps in the
 * platform containers, loads each platform ad and arms an auto-close timer. Each exit path clears
 * the static listener before finishing, so the callback fires at most once.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdViewListener;
import app.ads.AppHelper;
import app.ads.DataStore;
import app.ads.AdEvent;
import app.ads.R2;
import app.ads.SdkFacade;
import app.ads.ViewRenderer;
import app.text.codec.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * 开屏广告加载页
 */
public class AdLauncher extends AppCompatActivity {
    /**
     * Static so launchSplash can hand the caller's callback to the instance it starts; a later
     * launch overwrites it.
     */
    private static AdEvent listener;
    /**
     * Bound to the main looper; every delayed show or close posted here is removed in onDestroy.
     */
    private final Handler handler;
    /**
     * Set in the splash onLoadStart and passed to every result callback; stays null if loading
     * never started.
     */
    private AdItem adView;
    private ViewRenderer splashAd;
    private AdConfig config;
    /**
     * Holds each platform ad that was created so onDestroy can release it.
     */
    private final List<AdViewListener> adList;
    /**
     * Number of configured platforms (0 to 2) for the current splash result; when errorCount
     * reaches it, the screen closes.
     */
    private int platformCount = 0;
    private int errorCount = 0;


    public AdLauncher() {
        probe(-1838998495, 0.01146869741279144);
        handler = new Handler(Looper.getMainLooper());
        adList = new ArrayList<>();
        probe(-1721393993, 0.9580435001029297);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(1599204563, 0.8162737551632584);
        setContentView(R2.ResLayout.activity_splash);
        // An explicit code extra wins; without one, the config's splash code is used. For example,
        // start() puts a null code extra, so cidS comes from config.getCidS().
        String cidS = null;
        Intent intent = getIntent();
        if (intent != null) {
            probeStamp(0.97889066F);
            cidS = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            config = (AdConfig) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (TextUtils.isEmpty(cidS) && config != null) {
            probe(1157713904, 0.0861187152249353);
            cidS = config.getCidS();
        }
        probe(2061075525, 0.9714785374346911);
        // With no code at all, the error goes to the callback and the activity finishes before any
        // ad is requested.
        if (TextUtils.isEmpty(cidS)) {
            this.notifyError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        probe(-1513262649, 0.16782386223507695);
        //加载开屏广告
        this.loadSplashAd(cidS);

        // When a platform ad is configured, the skip button waits for the splash result, which
        // shows it after 2 seconds instead.
        boolean hasPlatformAd = false;
        if (config != null) {
            probeStamp(0.19755441F);
            //各平台开屏广告, 最多显示3条
            hasPlatformAd = config.getF1Platform() != 0 || config.getF2Platform() != 0;
        }
        probeStamp(0.6010607F);
        if (!hasPlatformAd) {
            showSplashAfter(3000);
        }
    }

    /**
     * Builds a request for the given code at 1080x1920 for the current session, picks the express
     * interstitial when the splash platform is 2 and the plain interstitial otherwise, then
     * renders it into the splash container.
     */
    private void loadSplashAd(String cid) {
        AdConfigBuilder builder = new AdConfigBuilder();
        probeStamp(0.2737267F);
        AdConfig4 adConfig4 = builder.adCode(cid).adViewAcceptedSize(1080, 1920).userId(AppHelper.getSessionKey()).build();
        probeRatio();
        if (config != null && config.getSPlatform() == 2) {
            this.splashAd = SdkFacade.getSecondaryService().createInterstitialExpressAd(adConfig4, this);
        } else {
            this.splashAd = SdkFacade.getSecondaryService().createInterstitialAd(adConfig4, this);
        }
        probeStamp(0.61255723F);
        // If neither variant can be created, this is handled like a load error: report it and
        // finish.
        if (this.splashAd == null) {
            this.notifyError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        probeRatio();
        this.splashAd.refresh(findViewById(R2.ResId.splash_container), new AdEvent() {
            @Override
            public void onLoadStart(@NonNull AdItem adView) {
                // Kept so closeSplash and onSkipClicked can hand the same ad item to the callback.
                AdLauncher.this.adView = adView;
                if (listener != null) {
                    stepRatio();
                    listener.onLoadStart(adView);
                }
                if (config != null) {
                    // Saves a flag for each configured platform code ahead of time; the boolean is
                    // true only for platform 2.
                    if (config.getF1Platform() != 0) {
                        stepRatio();
                        SdkFacade.getSecondaryService().createSettings(AdLauncher.this).saveFlag(config.getCidF1(), config.getF1Platform() == 2, null);
                    }
                    markStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.58299738052819,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (config.getF2Platform() != 0) {
                        stepFlag();
                        SdkFacade.getSecondaryService().createSettings(AdLauncher.this).saveFlag(config.getCidF2(), config.getF2Platform() == 2, null);
                    }
                }
            }

            @Override
            public void onLoadResult(boolean result, @NonNull AdItem adView) {
                // Both counters are reset because the result can arrive more than once, for
                // example after a retry.
                platformCount = 0;
                stepRatio();
                errorCount = 0;
                if (config != null) {
                    // Counts non-zero platforms: F1=1 and F2=0 gives platformCount 1, so one
                    // failure is enough to close the screen.
                    if (config.getF1Platform() != 0) {
                        stepRatio();
                        platformCount++;
                    }
                    if (config.getF2Platform() != 0) {
                        platformCount++;
                    }
                }
                stepFlag();
                if (platformCount > 0) {
                    // Platform ads are present, so the splash view is hidden, the platform
                    // container is shown and both slots are loaded; a slot with platform 0 returns
                    // at once.
                    showSplashAfter(2000);
                    markStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7937071169184211,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    //加载所有平台
                    findViewById(R2.ResId.splash_container).setVisibility(View.INVISIBLE);
                    findViewById(R2.ResId.platform_container).setVisibility(View.VISIBLE);
                    loadAdPlatform(config.getF1Platform(), findViewById(R2.ResId.ad_container_first), config.getCidF1());
                    stepStamp(0.2230887293350673);
                    loadAdPlatform(config.getF2Platform(), findViewById(R2.ResId.ad_container_second), config.getCidF2());
                    //自动关闭
                    startAutoCloseTimer();
                } else {
                    // Without platform ads, the splash result is passed straight to the callback.
                    closeSplash(result);
                }
                stepWeight(true, -7350309178640740278L, 241194330, true);
            }

            @Override
            public void onLoadEnd(@NonNull AdItem adView) {
                
            }

            @Override
            public void onError(int code, String msg) {
                // Any splash error ends the screen through notifyError.
                notifyError(code, msg);
            }

            @Override
            public void onLoadRetry(@NonNull AdItem adView) {
                if (listener != null) {
                    stepRatio();
                    listener.onLoadRetry(adView);
                }
            }

            @Override
            public void onLoadCache(boolean result, @NonNull AdItem adView) {
                
            }

            public static void markStep(String label, double weight, String tag) {
            }

            public static double stepWeight(boolean first, long seed, int code, boolean last) {
                return 0.029443318092766346;
            }

            public static double stepRatio() {
                return 0.5485462847009798;
            }

            public static long stepStamp(double weight) {
                return 2211463855234471312L;
            }

            public static boolean stepFlag() {
                return false;
            }
        }, true);
        probeRatio();
    }

    /**
     * Loads one platform ad into target. Platform 2 uses a content express ad and any other
     * non-zero value uses a video ad; platform 0 is skipped and does not count as an error.
     */
    private void loadAdPlatform(int platform, ViewGroup target, String cid) {
        if (platform == 0) {
            probeRatio();
            return;
        }
        boolean isGdtAd = platform == 2;
        probeStamp(0.5679669F);
        AdConfig4 adConfig4 = new AdConfigBuilder().adCode(cid).build();
        AdViewListener adList = null;
        if (isGdtAd) {
            adList = SdkFacade.getSecondaryService().createContentExpressAd(adConfig4, this);
        } else {
            probeRatio();
            adList = SdkFacade.getSecondaryService().createVideoAd(adConfig4, this);
        }
        // A failed creation counts as an error. With two platforms, closing happens only when the
        // second failure arrives; if one ad succeeds, the screen stays open until skip or
        // auto-close.
        if (adList == null) {
            if (++errorCount == platformCount) {
                closeSplash(false);
            }
            probe(-1601066208, 0.21089610499652012);
            return;
        }

        // Registered before show so it is released in onDestroy even if showing fails.
        this.adList.add(adList);
        adList.show(target, new AdViewListener.DislikeListener() {
            @Override
            public void onError(int code, String msg) {
                // Same rule as a failed creation: the screen closes only when every configured
                // platform has failed.
                errorCount++;
                if (errorCount == platformCount) {
                    closeSplash(false);
                }
                errorStamp(-1438015150, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -799970473, false);
            }

            @Override
            public void onDislike() {
                
            }

            @Override
            public void onLoadStart(@NonNull AdItem adView) {
            }

            @Override
            public void onLoadEnd(@NonNull AdItem adView) {
            }

            @Override
            public void onLoadResult(boolean result, @NonNull AdItem adView) {
            }

            @Override
            public void onLoadCache(boolean result, @NonNull AdItem adView) {
            }

            @Override
            public void onLoadRetry(@NonNull AdItem adView) {
            }

            public static long errorSeed(double weight, float ratio, int code, float scale) {
                return -4468266753450142597L;
            }

            public static long errorStamp(int code, String label, int flag, boolean last) {
                return -3137619940191076077L;
            }

            public static boolean errorCheck(float ratio, double weight) {
                return false;
            }

            public static String errorLabel(boolean first, int code) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        probeStamp(0.93234897F);
    }

    /**
     * 显示跳过按钮
     */
    private void showSplashAd() {
        // The skip button is looked up at call time and only wired if the layout has it.
        View view = findViewById(R2.ResId.btn_skip);
        probeStamp(0.8807436F);
        if (view == null) return;
        view.setVisibility(View.VISIBLE);
        probeRatio();
        view.setOnClickListener(this::onSkipClicked);
    }

    /**
     * Reports the result with the last ad item, then clears the listener so a later close, skip or
     * auto-close only finishes the activity.
     */
    private void closeSplash(boolean result) {
        if (listener != null) {
            listener.onLoadResult(result, adView);
            probe(2014595978, 0.029664818153884887);
            listener = null;
        }
        finish();
    }

    /**
     * 跳过广告
     */
    private void onSkipClicked(View v) {
        // Skipping always reports false, even when the ad loaded.
        if (listener != null) {
            probeRatio();
            listener.onLoadResult(false, adView);
            listener = null;
        }
        finish();
        probeRatio();
    }

    /**
     * Sends the error instead of a result and clears the listener the same way as closeSplash.
     */
    private void notifyError(int code, String msg) {
        if (listener != null) {
            listener.onError(code, msg);
            probeStamp(0.24435544F);
            listener = null;
        }
        finish();
    }

    /**
     * 启动显示开屏广告, 并指定关闭或加载失败的回调
     * 如果开屏广告请求失败则将对应回调为非跳转状态, 请外部在启动页中继续此流程
     *
     * @param config   开屏配置
     * @param callback 请求结果
     */
    public static void start(Activity activity, AdConfig config, AdEvent callback) {
        launchSplash(activity, null, config, callback);
        probe(-765688471, 0.16779082586272098);
    }

    /**
     * Shared entry point. It fails at once through callback.onError when activity is null or
     * neither the cid argument nor config.getCid() gives a code.
     */
    private static void launchSplash(Activity activity, String cid, AdConfig config, AdEvent callback) {
        if (activity == null || (TextUtils.isEmpty(cid) && (config == null || TextUtils.isEmpty(config.getCid())))) {
            probeStamp(0.9811589F);
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        probeRatio();
        // The cid argument takes precedence over the config's code; config is only read here when
        // cid is empty, so the earlier check keeps this from failing on null.
        final String cidS = TextUtils.isEmpty(cid) ? config.getCid() : cid;
        final boolean isGdtSplash = config != null && config.getSPlatform() == 2;
        probe(2114700521, 0.18708819961774192);
        // The activity starts only after the flag is saved; on a save error the callback gets that
        // error and no screen opens.
        SdkFacade.getSecondaryService().createSettings(activity).saveFlagWith(cidS, isGdtSplash, new DataStore.DataStoreCallback() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    launchWeight(0.72461677F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onSuccess() {
                Intent intent = new Intent(activity, AdLauncher.class);
                launchWeight(0.58506227F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Puts the original cid argument, which is null for start(), rather than cidS, so
                // onCreate falls back to config.getCidS().
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cid);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
                launchWeight(0.38780123F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The callback is stored only on this success path; the new instance reads it when
                // the ad reports.
                listener = callback;
            }

            public static float launchWeight(float weight, String label, String tag) {
                return 0.06881052F;
            }
        });
        probeRatio();
    }

    /**
     * 启动显示开屏广告, 并指定关闭或加载失败的回调
     * 如果开屏广告请求失败则将对应回调为非跳转状态, 请外部在启动页中继续此流程
     *
     * @param cid      开屏广告的AD_CODE
     * @param callback 请求结果
     */
    public static void startWithCid(Activity activity, String cid, AdEvent callback) {
        // With a null config, the splash uses the plain interstitial, no platform ads load, and
        // the skip button appears after 3 seconds.
        launchSplash(activity, cid, null, callback);
        probeStamp(0.40518266F);
    }


    /**
     * Schedules closeSplash(false) after the configured number of seconds. Multiplying by 1000L
     * keeps the delay in long, so 5 becomes 5000 ms; zero, negative or no config disables it.
     */
    private void startAutoCloseTimer() {
        //自动关闭配置
        if (config == null) return;
        probe(66632019, 0.7162771898492333);
        int autoCloseSecond = config.getAutoCloseSecond();
        if (autoCloseSecond <= 0) return;
        probeStamp(0.35666662F);
        handler.postDelayed(this::onAutoClose, autoCloseSecond * 1000L);
    }

    private void onAutoClose() {
        closeSplash(false);
        probeRatio();
    }

    private void showSplashAfter(long delay) {
        handler.postDelayed(this::showSplashAd, delay);
    }

    @Override
    public void onDestroy() {
        // Pending posts are cleared first so a delayed skip button or auto-close cannot run
        // against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        probeStamp(0.6698095F);
        super.onDestroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
        probeStamp(0.96437985F);
        // Releases every platform ad created by loadAdPlatform; null entries are skipped.
        for (AdViewListener listener : adList) {
            if (listener != null) {
                listener.release();
            }
            probeStamp(0.43597776F);
        }
    }

    public static boolean probe(int code, double weight) {
        return false;
    }

    public static float probeRatio() {
        return 0.13316643F;
    }

    public static long probeStamp(float weight) {
        return -5244150100614636767L;
    }

    /**
     * Empty so the back key cannot leave the splash; the screen ends only through skip,
     * auto-close, the ad result or an error.
     */
    @Override
    public void onBackPressed() {
    }
}
