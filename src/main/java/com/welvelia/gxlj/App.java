package com.welvelia.gxlj;

import android.content.Intent;

import app.ads.AdRequest2;
import app.ads.BaseApp;
import app.ads.NetConfig;
import app.ads.WindowController;

/** The application: BaseApp with this app's settings; after the splash the home with its tabs opens. */
public class App extends BaseApp {

    @Override
    public AdRequest2 createAdConfig() {
        return new AdRequest2.AdRequestBuilder()
                .setPackageName(getPackageName())
                .setSourceId(getString(R.string.ad_app_id))
                .build();
    }

    @Override
    public NetConfig createInitCallback() {
        return new NetConfig.Builder().build();
    }

    /** None of its own: BaseApp.resolveConfig then shows the default splash ad window. */
    @Override
    public WindowController createConfig() {
        return null;
    }

    @Override
    public Intent createLaunchIntent() {
        return new Intent(this, CardDetailActivity.class);
    }
}
