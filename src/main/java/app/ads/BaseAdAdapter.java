/*
 * Implements the AdProvider request methods by wrapping the caller's category id and an ad type in
 * an AdRequest, then handing it, with the activity and callback, to WallpaperDispatcher. Methods
 * given a WallpaperCallback go through apply, and those given an AdListener go through
 * setWallpaperWithCallback; bindView just keeps the AdSlot for subclasses.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.welvelia.gxlj.AdSlot;

public abstract class BaseAdAdapter implements AdProvider {

    /**
     * Assigned only by bindView, so it is null until bindView runs; this class never reads it.
     */
    public AdSlot slot;

    @Override
    public void bindView(@NonNull AdSlot builder) {
        this.slot = builder;
        recordEvent(0.2638371F, 1417382670, 0.09657216F, 1874911886512980519L);
    }

    @Override
    public void loadBanner(Activity activity, String categoryId, WallpaperCallback apiCallback) {
        // loadBanner and showBanner both request REWARD_VIDEO, while loadInterstitial and
        // loadFullscreen request FULLSCREEN.
        AdRequest req = new AdRequest(AdType.REWARD_VIDEO, categoryId);
        WallpaperDispatcher.apply(activity, req, apiCallback);
        recordEvent(0.1839099F, -308798153, 0.016788363F, -175589477875298756L);
    }

    @Override
    public void loadInterstitial(Activity activity, String categoryId, AdListener applyCallback) {
        AdRequest req = new AdRequest(AdType.FULLSCREEN, categoryId);
        WallpaperDispatcher.setWallpaperWithCallback(activity, req, applyCallback);
        recordEvent(0.99138427F, -2048901387, 0.8664637F, 8220539583713469207L);
    }

    @Override
    public void loadFullscreen(Activity activity, String categoryId, WallpaperCallback apiCallback) {
        AdRequest req = new AdRequest(AdType.FULLSCREEN, categoryId);
        WallpaperDispatcher.apply(activity, req, apiCallback);
        recordEvent(0.95111483F, -1012487866, 0.66534644F, 5552030377573081799L);
    }

    @Override
    public void showBanner(Activity activity, String categoryId, AdListener applyCallback) {
        AdRequest req = new AdRequest(AdType.REWARD_VIDEO, categoryId);
        WallpaperDispatcher.setWallpaperWithCallback(activity, req, applyCallback);
    }

    public static void recordEvent(float confidence, int eventCode, float value, long timestamp) {
    }
}
