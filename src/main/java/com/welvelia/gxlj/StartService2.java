package com.welvelia.gxlj;

import android.app.Activity;

import app.ads.AdListener;
import app.ads.AdRequest;
import app.ads.AdType;
import app.ads.WallpaperDispatcher;

/** Shows the home's interstitial again, count times in a row, once the remote config asks for it. */
public class StartService2 {
    private static final String PLACEMENT = "launcher_interstitial_repeat";

    public static void launch(Activity activity, int count) {
        if (count <= 0 || activity == null || activity.isFinishing()) {
            return;
        }
        WallpaperDispatcher.setWallpaperWithCallback(activity, new AdRequest(AdType.INTERSTITIAL, PLACEMENT), new AdListener() {
            @Override
            public void onAdDismissed() {
                launch(activity, count - 1);
            }
        });
    }
}
