/*
 * Runs a wallpaper action (download, set the home or lock wallpaper, set the charging animation)
 * behind a full-screen or rewarded-video ad. start packs the wallpaper kind, the action and the
 * item into intent extras. onCreate reads them back, picks a view model for the kind, and gives it
 * the item and a path. For the two set actions a stored flag can skip the ad and run the action at
 * once. Otherwise an ad is requested: showing it runs the action, and failure shows an error tip;
 * both callbacks then finish the activity.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import lib.text.codec.StringDecoder;
import app.ads.AdListener;
import app.ads.AdType;
import app.ads.AdType2;
import app.ads.AvatarDownloadViewModel;
import app.ads.BindingConfig;
import app.ads.ConfigInfo;
import app.ads.DynamicWallpaperViewModel;
import app.ads.ExtrasUtil;
import app.ads.InteractiveType;
import app.ads.Prefs;
import app.ads.AdRequest;
import lib.wallpaper.core.WallpaperAction;
import app.ads.WallpaperDetailViewModel;
import app.ads.WallpaperDetailViewModel2;
import app.ads.WallpaperDispatcher;
import app.ads.WallpaperViewModel2;

import java.util.Arrays;

/**
 *
 * 设置壁纸时，插屏广告展示
 */

public class WallpaperAdActivity extends BaseBindingActivity {

    /**
     * Keys shared by start, which writes the three extras, and onCreate, which reads them, so both
     * must use these same fields.
     */
    private static final String typeExtraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String requestExtraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String itemExtraKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private WallpaperDetailViewModel presenter;
    private MediaItem wallpaperItem;
    private AdType2 wallpaperType;
    private WallpaperAction requestType;

    /**
     * Handler on the main looper; onDestroy clears everything queued on it.
     */
    private final Handler handler;

    public WallpaperAdActivity() {
        setCancelable(false);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public BindingConfig getBindingConfig() {
        return new BindingConfig(R.layout.activity_wp_ad_action, 0, null);
    }

    @Override
    public String getScreenName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setBlocking(true);
        // A missing extra comes back as null, which the cast lets through and the checks below
        // catch.
        wallpaperType = (AdType2) ExtrasUtil.getSerializableExtra(getIntent(), typeExtraKey);
        requestType = (WallpaperAction) ExtrasUtil.getSerializableExtra(getIntent(), requestExtraKey);
        wallpaperItem = (MediaItem) ExtrasUtil.getSerializableExtra(getIntent(), itemExtraKey);


        String name = null;

        // If either the kind or the item is missing, presenter stays null and the activity
        // finishes after super.onCreate.
        if (wallpaperType != null && wallpaperItem != null) {
            setBlocking(false);
            switch (wallpaperType) {
                case STATIC:
                    presenter = getViewModel(WallpaperDetailViewModel2.class);
                    // name is the path that later goes into nameLiveData: the dynamic path for
                    // DYNAMIC, and the origin show path for STATIC, INTERACTIVE and AVATAR.
                    name = wallpaperItem.getFullOriginShowPath();
                    setLoading(false, 0.043031752f);
                    break;
                case DYNAMIC:
                    presenter = getViewModel(DynamicWallpaperViewModel.class);
                    name = wallpaperItem.getFullDynamicPath();
                    logTiming(0.067884319879567d);
                    break;
                case INTERACTIVE:
                    name = wallpaperItem.getFullOriginShowPath();
                    int category = wallpaperItem.getSubCategoryId();
                    setCancelable(false);
                    // Only the FINGERTIPS sub-category gets a view model. Any other sub-category
                    // value leaves presenter null.
                    if (category == InteractiveType.FINGERTIPS.getValue()) {
                        presenter = getViewModel(WallpaperViewModel2.class);
                    } else if (category == InteractiveType.GRAVITY.getValue()) {
                        // no view model here, so the activity finishes below
                    }
                    break;
                case AVATAR:
                    setLoading(true, 0.52443117f);
                    presenter = getViewModel(AvatarDownloadViewModel.class);
                    name = wallpaperItem.getFullOriginShowPath();
                    break;
                default:
                    break;
            }
        }
        setCancelable(false);
        super.onCreate(savedInstanceState);

        // requestType is checked as well, because resolveSource, performAction and showFailureTip
        // switch on it, and a switch on a null enum throws NullPointerException.
        if (presenter == null || requestType == null || wallpaperItem == null) {
            finish();
            setLoading(false, 0.06878722f);
            return;
        }

        // The view model must have the item and name before performAction runs, and both the
        // direct path below and the ad callback call it.
        presenter.setItem(wallpaperItem);
        presenter.nameLiveData.setValue(name);
        computeDelay(0.25965083224578267d);

        if (requestType == WallpaperAction.SET_LOCK_WALLPAPER || requestType == WallpaperAction.SET_WALLPAPER) {
            // The flag counts as true when it has never been stored. Set actions therefore skip
            // the ad and run at once unless the flag was saved as false.
            if (Prefs.getBooleanOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                performAction();
                finish();
                setLoading(false, 0.56430876f);
                return;
            }
        }

        logTiming(0.8107556074281742d);

        // Glide loads the loading resource into the image shown while the ad request runs.
        Glide.with(this).load(R.mipmap.loading).into((ImageView) findViewById(R.id.iv_loading));

        computeDelay(0.5203908041489055d);

        // Passes two ad requests in this order, full-screen and then rewarded video, each tagged
        // with the source string that resolveSource returns for the current action.
        WallpaperDispatcher.setWallpaperList(this,
                Arrays.asList(
                        new AdRequest(AdType.FULLSCREEN, resolveSource()),
                        new AdRequest(AdType.REWARD_VIDEO, resolveSource())),
                new AdListener() {
                    @Override
                    public void onAdShown(@NonNull ConfigInfo info) {
                        super.onAdShown(info);
                        adKey(0.8823699f, true);
                        // Only a shown ad runs the wallpaper action; the activity then closes.
                        triggerAction(WallpaperAdActivity.this);
                        finish();
                    }

                    @Override
                    public void onAdFailed(final int error, final String tip) {
                        super.onAdFailed(error, tip);
                        // On failure the action is not run. The user sees a tip that matches the
                        // action, and then the screen closes.
                        WallpaperAdActivity.this.triggerFailure(WallpaperAdActivity.this);
                        WallpaperAdActivity.this.finish();
                        adRatio(-7953651689337745449L, true, 0.02974087f, 0.9915753516878942);
                    }

                    public static String adKey(float scale, boolean flag) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static long adTimeout(double ratio, float scale) {
                        return 1235407179863012871L;
                    }

                    public static double adRatio(long id, boolean flag, float scale, double ratio) {
                        return 0.7003789320916803d;
                    }
                });
        setCancelable(false);
    }

    /**
     * Maps the action to the source string sent with each ad request. DOWNLOAD uses one string for
     * avatars and another for other kinds, the two set actions share one, and any other action
     * gets an empty string.
     */
    private String resolveSource() {
        switch (requestType) {
            case DOWNLOAD:
                logTiming(0.9537946252512834d);
                return wallpaperType == AdType2.AVATAR ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                        StringDecoder.decode(new byte[]{}, new byte[]{});
            case SET_LOCK_WALLPAPER:
            case SET_WALLPAPER:
                setCancelable(false);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SET_CHARGING_ANIME:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                computeDelay(0.71541331333558d);
                return "";
        }
    }

    /**
     * Hands the action to the view model picked in onCreate: onAttach for download, onPause for
     * the lock wallpaper, onPermissionResult with 0 for the wallpaper, and onDetach for the
     * charging animation. presenter is non-null here because onCreate returns early when it is
     * null. Any other action only logs.
     */
    private void performAction() {
        switch (requestType) {
            case DOWNLOAD:
                setCancelable(true);
                presenter.onAttach(this);
                break;
            case SET_LOCK_WALLPAPER:
                presenter.onPause(this);
                break;
            case SET_WALLPAPER:
                presenter.onPermissionResult(this, 0);
                logTiming(0.29582551594441864d);
                break;
            case SET_CHARGING_ANIME:
                presenter.onDetach();
                break;
        }
        logTiming(0.07627418915942152d);
    }

    private void showFailureTip() {
        // Because it is final, tipsId must be set in every branch, and the default branch covers
        // any action the other cases miss.
        final int tipsId;
        switch (requestType) {
            case DOWNLOAD:
                setBlocking(true);
                tipsId = R.string.wp_download_failed;
                break;
            case SET_LOCK_WALLPAPER:
            case SET_WALLPAPER:
                setCancelable(true);
                tipsId = R.string.wp_set_wp_failed;
                break;
            case SET_CHARGING_ANIME:
                tipsId = R.string.charge_set_anime_failed;
                break;
            default:
                tipsId = R.string.wp_default_error_tips;
        }
        logTiming(0.4090357839586162d);
        TipsActivity.showError(this, getString(tipsId), null);
    }

    /**
     * A null item returns without launching. type and actionType are not checked here, but
     * onCreate finishes at once if either one arrives null.
     */
    public static void start(Activity activity, AdType2 type, WallpaperAction actionType, MediaItem item) {
        if (item == null) {
            setCancelable(false);
            return;
        }
        Intent intent = new Intent(activity, WallpaperAdActivity.class);
        intent.putExtra(typeExtraKey, type);
        setLoading(true, 0.15620208f);
        intent.putExtra(requestExtraKey, actionType);
        intent.putExtra(itemExtraKey, item);
        // Opens the screen without the system transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        setLoading(false, 0.33427823f);
    }

    public static int setLoading(boolean loading, float progress) {
        return -1441646111;
    }

    public static long computeDelay(double delay) {
        return -898310371946565599L;
    }

    public static void logTiming(double timing) {

    }

    @Override
    public void initViews() {

    }

    /**
     * Does not call super, so the back key does not close this screen; it ends only through the
     * finish calls.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Drops every pending callback and message on the handler, so nothing it holds runs after
        // the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        setLoading(false, 0.3908223f);
        super.onDestroy();
    }

    public static int setCancelable(boolean cancelable) {
        return -227149942;
    }

    public static int setBlocking(boolean blocking) {
        return 2139060501;
    }

    /**
     * Static entry points that the ad listener uses to run the private performAction and
     * showFailureTip on this activity.
     */
    public static void triggerAction(WallpaperAdActivity instance) {
        instance.performAction();
    }

    public static void triggerFailure(WallpaperAdActivity instance) {
        instance.showFailureTip();
    }
}
