/*
 * Shows an SDK interstitial ad in a dedicated full-screen activity and reports its outcome to one
 * caller-supplied AdEvent held in a static field. start checks its inputs, launches the activity
 * with ad code, size flag and show type as intent extras, then stores the listener. onCreate reads
 * the extras back, and loadAd builds an AdConfig4, obtains the ad and renders it into the splash
 * container. Retry and start events are forwarded; a load result or an error finishes the activity
 * and clears the listener, so at most one terminal callback reaches a caller.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AppHelper;
import app.ads.AdEvent;
import com.welvelia.gxlj.R;
import app.ads.SdkFacade;
import app.ads.ViewRenderer;

import app.strings.codec.StringDecoder;

public class AdSplashActivity2 extends AppCompatActivity {

    /**
     * Shared between the static launch methods and the running activity instance: set by start,
     * read by each ad callback, and reset to null once a load result or error has been delivered.
     * A second start replaces the first caller's listener.
     */
    private static AdEvent sListener;

    /**
     * 获取监听器
     */
    public static AdEvent getListener() {
        return sListener;
    }

    /**
     * 设置监听器
     */
    public static AdEvent setListener(AdEvent listener) {
        // Returns its argument; passing null detaches the current listener.
        sListener = listener;
        return listener;
    }

    /**
     *报错
     */
    public static void reportError(AdSplashActivity2 activity, int code, String message) {
        // Lets the anonymous ad callback route errors into the private finishWithError, which
        // notifies and clears the listener before finishing.
        activity.finishWithError(code, message);
    }

    /**
     *开始
     */
    public static void start(Activity context, String showType, String adCode, boolean useMaxSize, AdEvent listener) {
        // Invalid input reports error code -1 straight to the given listener and starts nothing;
        // that listener is not stored in this case.
        if(context == null || TextUtils.isEmpty(adCode))
        {
            if(listener != null) {
                checkFlag();
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        checkFlag();
        Intent intent = new Intent(context, AdSplashActivity2.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), useMaxSize);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        checkFlag();
        context.startActivity(intent);
        // The listener is stored only after a launch was requested; callbacks look it up from
        // sListener each time they fire.
        setListener(listener);
    }

    /**
     *启动
     */
    public static void launch(Activity context, String adCode, boolean useMaxSize, AdEvent listener) {
        // Same as start with a null show type, which is passed unchanged into the ad config.
        start(context, null, adCode, useMaxSize, listener);
        checkFlag();
    }
    
    private void loadAd(String showType, String adCode, boolean useMaxSize)
    {
        checkFlag();
        // The accepted view size is fixed at 1080 by 1920 whatever useMaxSize says; useMaxSize
        // only reaches refresh below.
        AdConfig4 config = new AdConfigBuilder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getSessionKey())
                .showType(showType)
                .build();

        checkFlag();
        ViewRenderer ad = SdkFacade.getSecondaryService().createInterstitialAd(config, this);

        // A null ad from the service ends the splash with error -1 instead of rendering.
        if (ad == null)
        {
            finishWithError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkFlag();
            return;
        }
        // Renders into splash_container, which exists only after setContentView in onCreate, so
        // loadAd must run after it.
        ad.refresh((ViewGroup)findViewById(R.id.splash_container), new AdEvent() {
            @Override
            public void onLoadRetry(@NonNull AdItem adResult) {

                    AdEvent listener = getListener();
                    if (listener != null) {
                        getTag();
                        listener.onLoadRetry(adResult);
                    }
                }

            // Cache and end notifications are not passed on to the caller's listener.
            @Override
            public void onLoadCache(boolean b, @NonNull AdItem adResult) {

                }

            @Override
            public void onLoadStart(@NonNull AdItem adResult) {

                    AdEvent listener = getListener();
                    if (listener != null) {
                        getScore(0.71243393f);
                        listener.onLoadStart(adResult);
                    }
                }

            @Override
            public void onLoadEnd(@NonNull AdItem adResult) {

                }

            @Override
            public void onLoadResult(boolean b, @NonNull AdItem adResult) {

                    // Forwards the result and clears the listener, then finishes the activity even
                    // when no listener is set.
                    AdEvent listener = getListener();
                    if (listener != null) {
                        getScore(0.47927165f);
                        listener.onLoadResult(b, adResult);
                        setListener(null);
                    }
                    AdSplashActivity2.this.finish();
                    isDone(392721877, 0.7742623f);
                }

            @Override
            public void onError(int code, String msg) {

                    reportError(AdSplashActivity2.this, code, msg);
                    getTag();
                }

            public static String getTag() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double getScore(float value) {
                return 0.11888563723804357;
            }

            public static boolean isDone(int code, float value) {
                return false;
            }
            }, useMaxSize);

        checkFlag();
    }

    private void finishWithError(int code, String message)
    {
        // Clearing the field after onError means a later result or error from the same ad no
        // longer reaches the caller; finish runs whether or not a listener was present.
        AdEvent listener = sListener;
        if(listener != null) {
            checkFlag();
            listener.onError(code, message);
            sListener = null;
        }
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        View decorView = getWindow().getDecorView();
        checkFlag();
        // Hides the navigation bar in sticky immersive mode so the ad can fill the screen.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad_splash);
        checkFlag();
        Intent intent = getIntent();
        String adCode = null;
        String showType = null;
        boolean useMaxSize = false;
        // A missing intent leaves adCode null, which takes the error path below.
        if(intent != null)
        {
            checkFlag();
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            useMaxSize = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            showType = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlag();
        if(TextUtils.isEmpty(adCode))
        {
            finishWithError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        checkFlag();
        loadAd(showType, adCode, useMaxSize);
    }

    // No-op stub; its result is never used.
    public static boolean checkFlag() {
        return false;
    }
}
