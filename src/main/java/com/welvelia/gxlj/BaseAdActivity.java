package com.welvelia.gxlj;

import android.os.CountDownTimer;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdFactory;
import app.ads.AdViewListener;
import app.ads.AppRouter;

/**
 * Base of the pages that show one feed ad between the app's own buttons (reward pop-ups, splash pages):
 * shows the ad, tells the page when to lock and unlock its buttons, and opens what a button's data names.
 */
public abstract class BaseAdActivity extends AppCompatActivity {
    public String positionId;// md5 of the page that opened this one
    public AdConfig4 adPlacement;
    public AdItem adSlot;
    public int sourceType;
    public CountDownTimer skipTimer;
    public boolean adLoaded;// the ad is showing
    public boolean isAdClosed;// there is no ad (none to show, failed or closed)
    public boolean hasCache;// a button's action is already under way
    public String pendingData;// the button data to open when the page comes back
    private AdViewListener adView;

    /** The buttons are locked until the ad has shown or failed. */
    public abstract void prepareView();

    /** The ad has shown or failed: the buttons may unlock. */
    public abstract void onAdCompleted();

    public abstract void releaseResources();

    public void onAdLoaded() {
    }

    public void onAdError() {
    }

    /** A new page starts with no ad and no action under way. */
    public void fetchAdConfig() {
        adLoaded = false;
        isAdClosed = false;
        hasCache = false;
        pendingData = null;
    }

    public void showAd(ViewGroup container) {
        AdViewListener ad = AdFactory.buildBannerAd(adPlacement, adSlot, this);
        if (ad == null) {
            isAdClosed = true;
            onAdError();
            onAdCompleted();
            return;
        }
        adView = ad;
        prepareView();
        ad.show(container, new AdViewListener.DislikeListener() {
            @Override
            public void onLoadStart(@NonNull AdItem loader) {
                adLoaded = true;
                onAdLoaded();
                onAdCompleted();
            }

            @Override
            public void onLoadRetry(@NonNull AdItem loader) {
            }

            @Override
            public void onLoadResult(boolean cached, @NonNull AdItem loader) {
            }

            @Override
            public void onLoadCache(boolean cached, @NonNull AdItem loader) {
            }

            @Override
            public void onLoadEnd(@NonNull AdItem loader) {
                isAdClosed = true;
            }

            @Override
            public void onError(int code, String msg) {
                isAdClosed = true;
                onAdError();
                onAdCompleted();
            }

            @Override
            public void onDislike() {
                isAdClosed = true;
            }
        });
    }

    /** Opens the page a button's data names and leaves this one. */
    public void reportStatus(String data) {
        AppRouter.openPage(this, data);
        dismiss();
    }

    public void dismiss() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (skipTimer != null) {
            skipTimer.cancel();
        }
        if (adView != null) {
            adView.release();
        }
        releaseResources();
    }
}
