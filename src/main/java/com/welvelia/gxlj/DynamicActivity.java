package com.welvelia.gxlj;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.DynamicWallpaperViewModel;

import com.google.android.exoplayer2.ui.PlayerView;

/** Detail of a video wallpaper, played by its view model's player. */
public class DynamicActivity extends WallpaperDetailActivity<DynamicWallpaperViewModel> {
    @Override
    public DynamicWallpaperViewModel createPresenter() {
        return getViewModel(DynamicWallpaperViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wp_detail_dynamic;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlayerView playerView = findViewById(R.id.player);
        if (playerView != null && presenter != null) {
            playerView.setPlayer(presenter.getPlayerController());
        }
    }
}
