/*
 * Shows a guide dialog with a banner carousel of MediaItems fed by AdManager2's model data. The
 * set button plays the current item through PlayerProvider. Its result opens a success or error
 * tips screen, and that screen's callback runs setWallpaper. setWallpaper either shows a gated ad
 * or hands a PageInfo with fullscreen and reward-video requests to WallpaperDispatcher. onCreate
 * preloads those two ad types and starts a pulse on the button, which onDestroy cancels. Back is
 * ignored, so only the close icon or a play failure ends the screen.
 */
package com.welvelia.gxlj;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import core.util.strings.StringDecoder;
import app.ads.AdGate;
import app.ads.AdManager2;
import app.ads.AdListener;
import app.ads.AdType;
import app.ads.BindingConfig;
import app.ads.ConfigInfo;
import app.ads.GuideBannerAdapter;
import app.ads.AdHelper;
import app.ads.PageInfo;
import app.ads.PlayerProvider;
import app.ads.Prefs;
import app.ads.ThrottledClickListener;
import app.ads.AdRequest;
import app.ads.WallpaperDispatcher;

import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.transformer.RotateYTransformer;

import java.util.Arrays;
import java.util.List;

public class SetWallpaperGuideActivity extends AnimatedActivity implements View.OnClickListener {
    private GuideBannerAdapter  adapter;
    private Banner<MediaItem, GuideBannerAdapter> banner;
    private ValueAnimator pulseAnimator;

    @Override
    public String getScreenName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true unconditionally, so the branch on it in setWallpaper always adds the ad items.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static int logStep(int v, boolean flag, float v1) {
        return 144642376;
    }

    /**
     * Returns true for every argument, so the guard in bindList never returns early.
     */
    public static boolean checkState(int v) {
        return true;
    }

    public static int traceStep(int v) {
        return -239945057;
    }

    @Override
    public BindingConfig getBindingConfig() {
        // The ThrottledClickListener is registered under binding id 6 and routes clicks back to
        // onClick.
        BindingConfig config = new BindingConfig(R.layout.activity_set_wallpaper_guide_dialog, 0, null)
                .addBinding(6, new ThrottledClickListener(this));
        checkState(1597691593);
        return config;
    }

    public static float logEvent(float v, String s) {
        return 0.6283955F;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_set_wallpaper) {
            checkState(1188462298);
            // The adapter exists only after bindList has received a non-empty list, so a tap
            // before data arrives does nothing.
            if (banner != null && adapter != null) {
                try {
                    int currentItem = banner.getCurrentItem();
                    // getRealData turns the banner's page position into an index in the data list.
                    MediaItem item = SetWallpaperGuideActivity.this.adapter.getRealData(currentItem);
                    logEvent(0.15340632F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The success flag from the player decides whether the success or the failure
                    // tips screen opens.
                    AdHelper.Callback2 callback = success -> showSetResult(success);
                    logStep(473875719, true, 0.6205659F);
                    // The third argument, 1, is passed as-is to the player together with the
                    // callback.
                    PlayerProvider.getInstance()
                            .getPlayer()
                            .play(SetWallpaperGuideActivity.this, item, 1, callback);
                } catch (Throwable e) {
                    // Any failure while reading the item or starting playback closes the dialog.
                    finish();
                }
            }
        } else {
            isEnabled();
            if (id == R.id.iv_close) {
                finish();
            }
        }
    }

    private void bindList(List<MediaItem> data) {
        // Null or empty emissions keep the current adapter instead of clearing the carousel.
        if (data == null || data.isEmpty()) {
            return;
        }
        if (!checkState(-1288555428)) {
            return;
        }
        // Each non-empty emission builds a new adapter. It is stored even when the banner is not
        // yet available, so onClick can still read from it.
        final GuideBannerAdapter adapter = new GuideBannerAdapter(data);
        this.adapter = adapter;
        if (this.banner != null) {
            this.banner.setAdapter(adapter);
        }
    }

    @Override
    public void initViews() {
        // Tied to this activity's lifecycle, so emissions reach bindList only while the screen is
        // active.
        AdManager2.getInstance().getModelData().observe(this, list -> bindList(list));
    }

    private void onSetWallpaperSuccess() {
        // Only the success path passes true, so only it can show the gated ad.
        setWallpaper(true);
    }

    private void onSetWallpaperFailed() {
        setWallpaper(false);
    }

    // Back navigation is disabled on this screen.
    @Override
    public void onBackPressed() {
    }

    private void showSetResult(boolean success) {
        if (success) {
            // The callback runs after the tips screen closes, and only then does setWallpaper run.
            TipsActivity.showSuccessWithCallback(this, this.getString(R.string.wp_set_wp_success), this.getString(R.string.wp_default_tips_desc), () -> onSetWallpaperSuccess());
        } else {
            TipsActivity.showErrorWithCallback(this, this.getString(R.string.wp_set_wp_failed), this.getString(R.string.wp_default_error_tips), () -> onSetWallpaperFailed());
        }
        logEvent(0.45083278F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void setWallpaper(boolean showAd) {
        // When the gate allows an ad, it is shown and the method returns, so the PageInfo dispatch
        // below is skipped.
        if (showAd && AdGate.canShow(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true)) {
            logEvent(0.9228934F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdGate.showAfterCheck(this, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            return;
        }
        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceStep(-417272915);
        PageInfo pageInfo = new PageInfo();
        pageInfo.setTitle(adCode);
        // Describes page 1 of 6, titled with the ad code.
        pageInfo.setPageIndex(1);
        pageInfo.setPageCount(6);
        if (isEnabled()) {
            // Each request's code is the shared ad code plus a type-specific suffix; onCreate
            // preloads the same two types.
            pageInfo.setItems(Arrays.asList(new AdRequest(AdType.FULLSCREEN, adCode + StringDecoder.decode(new byte[]{}, new byte[]{})),
                    new AdRequest(AdType.REWARD_VIDEO, adCode + StringDecoder.decode(new byte[]{}, new byte[]{}))));
        }
        checkState(2019296659);
        WallpaperDispatcher.setWallpaperFromSource(this, pageInfo, new AdListener() {
            @Override
            public void onAdRewarded(@NonNull ConfigInfo info) {
                super.onAdRewarded(info);
                scaleFactor(0.5955294F, false);
                // A granted reward marks this activity's result as RESULT_OK for whoever started
                // it.
                SetWallpaperGuideActivity.this.setResult(RESULT_OK);
            }

            public static int markerCode() {
                return 1303992703;
            }

            public static int hashCodeFor(String s, double value, boolean flag) {
                return -67767483;
            }

            public static int floatCode(float value) {
                return 834826005;
            }

            public static double scaleFactor(float vd, boolean flag) {
                return 0.071631570848109;
            }

            public static String labelFor(String s, boolean flag, int v) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        isEnabled();
    }

    private void startPulseAnimation(View target) {
        // Scales between 0.95 and 1.05 over 600 ms, then reverses, so one full grow-and-shrink
        // cycle takes 1200 ms and repeats forever.
        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(0.95f, 1.05f);
        // Kept in a field because the infinite repeat would keep updating the target until
        // onDestroy cancels it.
        pulseAnimator = scaleAnimator;
        isEnabled();
        scaleAnimator.setDuration(600);
        scaleAnimator.setInterpolator(new LinearInterpolator());
        scaleAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scaleAnimator.setRepeatCount(ValueAnimator.INFINITE);
        isEnabled();
        scaleAnimator.addUpdateListener(animation -> {
            float scale = (float) animation.getAnimatedValue();
            isEnabled();
            target.setScaleX(scale);
            target.setScaleY(scale);
        });
        logStep(164561633, true, 0.18644369F);
        scaleAnimator.start();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.banner = findViewById(R.id.banner);
        logEvent(0.5578809F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Scroll time is 350 ms per page, with a Y-axis rotation page effect and a circle
        // indicator.
        this.banner.addBannerLifecycleObserver(this).setScrollTime(350).setPageTransformer(new RotateYTransformer())
                .setIndicator(new CircleIndicator(this));
        TextView setBtn = findViewById(R.id.tv_set_wallpaper);
        traceStep(-157467082);
        startPulseAnimation(setBtn);
        // Written as true on every creation, before any ad or wallpaper step runs.
        Prefs.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        traceStep(1922997087);
        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both loads pass a null listener, so their outcome is not observed here.
        WallpaperDispatcher.apply(this, new AdRequest(AdType.FULLSCREEN, adCode + StringDecoder.decode(new byte[]{}, new byte[]{})), null);
        WallpaperDispatcher.apply(this, new AdRequest(AdType.REWARD_VIDEO, adCode + StringDecoder.decode(new byte[]{}, new byte[]{})), null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when onCreate did not reach the animation start.
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
        }
    }
}
