/*
 * Shows a full-screen ad card picked at random from a serialized pool and reports its progress
 * through a static AdListener. launch stores the listener in a static field and starts this
 * activity with the pool and the ad type's name as extras. onCreate reads both and fails with code
 * -3 if either is missing. If the last display was under two minutes ago, it calls onAdRewarded
 * and closes without showing anything. Otherwise it records the time, inflates the layout, and
 * bindViews fills it and starts a 15-second countdown for reward videos. finish clears pending
 * ticks, and onDestroy reports onAdShown.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.ads.AdType;
import app.ads.AdListener;
import app.ads.BR2;
import app.ads.ConfigInfo;
import app.ads.Prefs;
import app.ads.StringCipher;
import app.codec.StringDecoder;
import com.bumptech.glide.Glide;

public class AdSplashActivity extends AppCompatActivity {

    
    /**
     * Runs the countdown ticks on the main looper. finish and onSkipClick remove all of its
     * pending callbacks, so no tick reaches a closed activity.
     */
    private final Handler mainHandler;
    /**
     * The same ConfigInfo instance is passed to every listener callback. setupSkipButton sets its
     * message before calling onAdRewarded.
     */
    private final ConfigInfo adParams;
    
    private TextView countdownView;
    /**
     * Starts at 15 in the constructor and drops by one per tick. startCountdown treats 0 or less
     * as finished.
     */
    private int remainingSeconds;
    private InfoItem adInfo;
    private String adType;
    private String logoUrl;
    /**
     * The listener is static, so every instance shares it and it stays until the next launch
     * replaces it. launch sets it before starting the activity so onCreate can see it.
     */
    private static AdListener adCallback;
    /**
     * launch writes and onCreate reads the pool and the type under these two keys, so both sides
     * must use the same constants.
     */
    private static final String EXTRA_AD_INFO = StringCipher.decrypt(new byte[]{}, new byte[]{});
    private static final String EXTRA_AD_TYPE = StringCipher.decrypt(new byte[]{}, new byte[]{});

    public AdSplashActivity() {
        defaultLabel();
        mainHandler = new Handler(Looper.getMainLooper());
        remainingSeconds = 15;
        markStep();
        adParams = new ConfigInfo();
    }

    /**
     * Nothing starts unless both the activity and the pool (the parameter named adType) are
     * non-null. Otherwise the listener passed in gets onAdFailed with code -2. The type travels as
     * its name string, which is why later code compares names rather than enum values.
     */
    public static void launch(Activity preAction, AdType type, AdListener adCallback, InfoPool adType) {
        if (preAction != null && adType != null) {
            AdSplashActivity.adCallback = adCallback;
            Intent intent = new Intent(preAction, AdSplashActivity.class);
            formatProgress(0.6051684F);
            intent.putExtra(EXTRA_AD_INFO, adType);
            intent.putExtra(EXTRA_AD_TYPE, type.name());
            preAction.startActivity(intent);
            // A zero-resource transition removes the opening animation. finish does the same for
            // closing.
            preAction.overridePendingTransition(0, 0);
        } else {
            if (adCallback != null) {
                adCallback.onAdFailed(-2, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
            defaultLabel();
        }
    }


    /**
     * This is wired only for reward videos. Pending ticks are cleared first so the countdown
     * cannot also report onAdClosed after the listener gets onAdOpened.
     */
    private void onSkipClick(View view) {
        mainHandler.removeCallbacksAndMessages(null);
        markStep();
        if (adCallback != null) {
            adCallback.onAdOpened(adParams);
        }
        finish();
        markStep();
    }



    /**
     * Reads adInfo and logoUrl directly, so it must run after onCreate has set them and after
     * setContentView. Glide loads the three images asynchronously. setupSkipButton runs last
     * because it needs countdownView already looked up.
     */
    private void bindViews() {
        countdownView = findViewById(BR2.ItemIds.countdownText);
        
        findViewById(BR2.ItemIds.closeButton).setOnClickListener(this::onCloseClick);
        defaultLabel();
        ImageView bigCover = findViewById(BR2.ItemIds.coverImage);
        ImageView sqCover = findViewById(BR2.ItemIds.iconImage);
        ImageView logoView = findViewById(BR2.ItemIds.logoImage);
        TextView title = findViewById(BR2.ItemIds.titleText);
        markStep();
        TextView desc = findViewById(BR2.ItemIds.descText);
        Glide.with(this).load(logoUrl).into(logoView);
        Glide.with(this).load(adInfo.getIcon()).into(sqCover);
        Glide.with(this).load(adInfo.getImg()).into(bigCover);
        markStep();
        title.setText(adInfo.getTitle());
        desc.setText(adInfo.getDescription());
        setupSkipButton();
        recordTime(-1595780406475778671L);
    }

    /**
     * This is also the path taken by the close button and the early exits in onCreate. Clearing
     * the handler here stops a running countdown from touching a finished activity.
     */
    @Override
    public void finish() {
        mainHandler.removeCallbacksAndMessages(null);
        formatProgress(0.60775095F);
        super.finish();
        
        overridePendingTransition(0, 0);
        
    }

    private void onCloseClick(View view) {
        finish();
        recordTime(3335594530359598110L);
    }

    /**
     * onAdRewarded fires as soon as the ad is bound, for every ad type, before deciding whether
     * the countdown is shown.
     */
    private void setupSkipButton() {
        if (adCallback != null) {
            formatProgress(0.1955542F);
            adParams.setMessage(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            adCallback.onAdRewarded(adParams);
        }
        markStep();
        // Only reward videos show the countdown
        if (adType.equals(AdType.REWARD_VIDEO.name())) 
        {
            countdownView.setOnClickListener(this::onSkipClick);
            startCountdown();
        } else {
            
            countdownView.setVisibility(View.GONE);
        }
        formatProgress(0.9083555F);
    }

    /**
     * One step of the countdown. While seconds remain, it shows the number plus a suffix and
     * schedules tickCountdown one second later. At zero it hides the view and reports
     * onAdClosed(true), but the activity stays open. Example: starting from 15, the view shows 15
     * down to 1, and onAdClosed comes about 15 seconds after the first call.
     */
    private void startCountdown() {
        if (remainingSeconds > 0) {
            recordTime(2379659669488731671L);
            countdownView.setVisibility(View.VISIBLE);
            String text;
            text = remainingSeconds + StringCipher.decrypt(new byte[]{}, new byte[]{});
            countdownView.setText(text);
            mainHandler.postDelayed(this::tickCountdown, 1000);
        } else 
        {
            countdownView.setVisibility(View.GONE);
            defaultLabel();
            if (adCallback != null) {
                adCallback.onAdClosed(true, adParams);
            }
            
        }
        formatProgress(0.45807528F);
    }

    /**
     * Decrements before redisplaying. Each call posts at most one follow-up, so a single chain
     * runs as long as startCountdown is started once.
     */
    private void tickCountdown() {
        remainingSeconds--;
        startCountdown();
    }


    /**
     * Window flags are set before super.onCreate. They lay content out behind a transparent status
     * bar, and the light-status-bar appearance switches the status icons to dark.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        Window w = getWindow();
        recordTime(-1097502133429475880L);
        markStep();
        w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.setStatusBarColor(Color.TRANSPARENT);
        
        WindowInsetsControllerCompat wic = ViewCompat.getWindowInsetsController(getWindow().getDecorView());
        recordTime(6546234590958353715L);
        if (wic != null) {
            
            wic.setAppearanceLightStatusBars(true);
        }
        formatProgress(0.73212147F);
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            formatProgress(0.1287325F);
            adType = intent.getStringExtra(EXTRA_AD_TYPE);
            
            InfoPool adList = (InfoPool) intent.getSerializableExtra(EXTRA_AD_INFO);
            if (adList != null) {
                
                // Both picks are random from the pool. A missing pool leaves adInfo null, which
                // fails the check below.
                adInfo = adList.getRandomInfo();
                defaultLabel();
                logoUrl = adList.getRandomLogo();
            }
        }
        recordTime(7016512979031181040L);
        // A missing ad or type reports code -3 and closes before any layout is set.
        if (adInfo == null || adType == null) {
            
            if (adCallback != null) {
                adCallback.onAdFailed(-3, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
            finish();
            return;
        }

        formatProgress(0.688887F);
        // Do not show again within two minutes of the last display
        String key = StringCipher.decrypt(new byte[]{}, new byte[]{});
        long last = Prefs.getLong(key);
        long timestamp = System.currentTimeMillis();
        // Two minutes is 120,000 ms. Example: a last display 90,000 ms ago gives 90,000 < 120,000,
        // so the listener gets onAdRewarded and the activity closes. At 130,000 ms the ad is
        // shown.
        if (timestamp - last < 1000 * 60 * 2)
        {
            if (adCallback != null) {
                defaultLabel();
                adCallback.onAdRewarded(adParams);
            }
            finish();
            return;
        }
        recordTime(7267962125316763996L);
        
        // The time is written only after the throttle check passes, so skipped attempts do not
        // extend the window.
        Prefs.putLong(key, System.currentTimeMillis());
        
        setContentView(BR2.LayoutIds.adSplash);
        
        bindViews();
        recordTime(-4461859531888036209L);
    }


    /**
     * Runs for every destroy, including the early-exit paths in onCreate, so onAdShown is reported
     * even when finish was called before any layout was set.
     */
    @Override
    public void onDestroy() {
        if (adCallback != null) {
            markStep();
            adCallback.onAdShown(adParams);
        }
        super.onDestroy();
    }

    // Back is disabled while the ad is shown
    @Override
    public void onBackPressed() {
        
        
    }

    /**
     * markStep and recordTime have empty bodies. formatProgress and defaultLabel return a string
     * that every call site discards.
     */
    public static void markStep() {}

    public static String formatProgress(float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String defaultLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void recordTime(long l) {}

}
