package com.welvelia.gxlj;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads.AppWidgetUtils;

/**
 * 电量变化时刷新电量类组件
 */
public class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        AppWidgetUtils.broadcastWidgetIds(context, PowerStorageWidget.class);
        AppWidgetUtils.broadcastWidgetIds(context, PowerWidgetProvider.class);
    }
}
