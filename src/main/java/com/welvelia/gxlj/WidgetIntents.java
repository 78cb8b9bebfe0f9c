package com.welvelia.gxlj;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;

/**
 * 小部件点击时发给自身的刷新广播
 */
public class WidgetIntents {
    public static final String EXTRA_ITEM_NAME = "widget_item_name";

    public static Intent buildIntent(Context context, Class<?> widgetClass, int appWidgetId, String itemName) {
        Intent intent = new Intent(context, widgetClass);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{appWidgetId});
        intent.putExtra(EXTRA_ITEM_NAME, itemName);
        return intent;
    }
}
