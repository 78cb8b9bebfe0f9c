package com.welvelia.gxlj;

import android.content.Context;
import android.content.Intent;

import app.ads.WallpaperViewModel3;
import app.ads.WidgetConfigViewModel;

/**
 * 4x2小部件的编辑页
 */
public class WideEditActivity extends EditActivity {

    public static Intent newIntent(Context context, String widgetPkg, String savedPath, boolean addShare) {
        return EditActivity.newIntent(context, widgetPkg, savedPath, addShare).setClass(context, WideEditActivity.class);
    }

    @Override
    public Class<? extends WallpaperViewModel3> getViewModelClass() {
        return WidgetConfigViewModel.class;
    }

    @Override
    public BaseWidgetConfig getConfig() {
        return getViewModel(WidgetConfigViewModel.class).widgetData;
    }
}
