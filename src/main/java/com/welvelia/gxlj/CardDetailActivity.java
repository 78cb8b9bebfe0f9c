package com.welvelia.gxlj;

import android.view.View;

import app.ads.BindingConfig;
import app.ads.BindingIds;
import app.ads.WallpaperViewModel;
import app.widget.drawable.tab.TabSelectListener;

/** The wallpaper home that the home's detail card opens: the flavour's tabs (EngineFactory), each with its page. */
public class CardDetailActivity extends BaseBindingActivity implements TabSelectListener {
    private WallpaperViewModel model;

    @Override
    public void initViews() {
        model = getViewModel(WallpaperViewModel.class);
        model.updateVisibility();
    }

    @Override
    public BindingConfig getBindingConfig() {
        return new BindingConfig(R.layout.activity_main, BindingIds.viewModel, model)
                .addBinding(27, this);
    }

    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    public void onTabSelected(int position, View tabView) {
        model.setPosition(position);
        if (model.getTypeAt(position) != null) {
            model.setTitleForType(model.getTypeAt(position));
        }
    }
}
