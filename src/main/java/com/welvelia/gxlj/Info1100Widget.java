package com.welvelia.gxlj;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import app.ads.ColorUtils;
import app.ads.DeviceStorageInfo;
import app.ads.Prefs;
import app.text.codec.StringDecoder;

import java.util.Random;

/**
 * 1x1-信息：时间、剩余存储、电量
 */
public class Info1100Widget extends BaseWidgetProvider {

    @Override
    public String getItemName(Context context) {
        return context.getString(R.string.wg_item_info1100);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        WidgetTheme theme = null;
        try {
            theme = Prefs.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetTheme.class);
        } catch (Exception ignored) {
        }
        if (theme == null) {
            theme = new WidgetTheme();
            theme.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        int size = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);

        RemoteViews container = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        container.removeAllViews(R.id.widget_layout_container);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.layout_wg_info_1100);
        container.addView(R.id.widget_layout_container, views);
        Intent intent = EditActivity.newIntent(context, theme.getType(), getItemName(context), true);
        container.setOnClickPendingIntent(R.id.widget_layout_container, PendingIntent.getActivity(context, new Random().nextInt(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));

        views.setTextViewText(R.id.tv_widget_battery, DeviceStorageInfo.getBatteryPercent(context) + "%");
        views.setTextViewText(R.id.tv_widget_memory, DeviceStorageInfo.getAvailableStorageMb() + "G");
        int sectionBg = 0;
        if (theme.getPresetMode() == 1) {
            sectionBg = R.drawable.bg_wg_info1100_white;
        } else if (theme.getPresetMode() == 2) {
            sectionBg = R.drawable.bg_wg_info1100_gray;
        }
        views.setInt(R.id.ll_widget_time, "setBackgroundResource", sectionBg != 0 ? sectionBg : R.drawable.bg_wg_info1100_time);
        views.setInt(R.id.ll_widget_memory, "setBackgroundResource", sectionBg != 0 ? sectionBg : R.drawable.bg_wg_info1100_storage);
        views.setInt(R.id.ll_widget_battery, "setBackgroundResource", sectionBg != 0 ? sectionBg : R.drawable.bg_wg_info1100_power);
        if (theme.getTextHexColor() != null) {
            int color = ColorUtils.parseColor(theme.getTextHexColor());
            views.setTextColor(R.id.tc_widget_time, color);
            views.setTextColor(R.id.tv_widget_memory, color);
            views.setTextColor(R.id.tv_widget_battery, color);
        }
        DateWidget.applyBackground(context, views, theme, size, size, radius);

        addPhotoViews(context, views, theme);
        appWidgetManager.updateAppWidget(appWidgetIds, container);
    }
}
