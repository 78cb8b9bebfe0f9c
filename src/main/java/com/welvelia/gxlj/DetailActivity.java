package com.welvelia.gxlj;

import app.ads.WallpaperDetailViewModel2;

/** Detail of a static (or special, or weather) wallpaper. */
public class DetailActivity extends WallpaperDetailActivity<WallpaperDetailViewModel2> {
    @Override
    public WallpaperDetailViewModel2 createPresenter() {
        return getViewModel(WallpaperDetailViewModel2.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wp_detail_static;
    }
}
