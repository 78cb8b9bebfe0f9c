/*
 * Shows the battery level in a home-screen widget. onUpdate reads the charge percentage from
 * BatteryManager, writes it as two texts, picks one of four icons by threshold and attaches a
 * click broadcast to each widget id before pushing the view. onEnabled creates a receiver, keeps
 * it in a static field and registers it on the application context, and onDisabled unregisters
 * that same receiver; registration errors are swallowed in both.
 */
package com.welvelia.gxlj;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.widget.RemoteViews;

import common.util.text.StringDecoder;

import java.util.Random;

public class PowerWidgetProvider extends BaseWidgetProvider {

    /**
     * Static because Android creates a new provider instance for each broadcast, so onDisabled
     * must find the receiver that an earlier onEnabled created; it is not cleared after
     * unregistering.
     */
    private static BootReceiver batteryReceiver;

    @Override
    public String getItemName(Context context) {
        return context.getString(R.string.wg_item_power);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        setRunning(false);
        if (batteryReceiver != null) {
            try {
                // Must use the application context, since the receiver was registered on it in
                // onEnabled.
                context.getApplicationContext().unregisterReceiver(batteryReceiver);
            } catch (Throwable ignore) {
                // On failure it returns early and skips the second setRunning call.
                return;
            }
            setRunning(false);
        }
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        batteryReceiver = new BootReceiver();
        IntentFilter batLevelFilter = new IntentFilter();
        batLevelFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            setRunning(true);
            // Registered on the application context so it outlives this short broadcast callback.
            context.getApplicationContext().registerReceiver(batteryReceiver, batLevelFilter);
        } catch (Throwable ignore) {
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_power);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        BatteryManager mBatteryManager = context.getSystemService(BatteryManager.class);
        // The capacity is a percentage from 0 to 100.
        int current = mBatteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        remoteViews.setTextViewText(R.id.tv_current_power, context.getString(R.string.wg_current_power, current));
        remoteViews.setTextViewText(R.id.tv_power, "" + current + "%");
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The default icon covers every level below 40, e.g. 25 keeps ic_wg_power_10.
        int powerRes = R.mipmap.ic_wg_power_10;

        // First match wins: 100 gives the full icon, 70 to 99 the 70 icon, and 40 to 69 the 40
        // icon, e.g. 85 gives ic_wg_power_70.
        if (current >= 100) {
            powerRes = R.mipmap.ic_wg_power_100;
        } else if (current >= 70) {
            powerRes = R.mipmap.ic_wg_power_70;
        } else if (current >= 40) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            powerRes = R.mipmap.ic_wg_power_40;
        }
        remoteViews.setImageViewResource(R.id.iv_power, powerRes);
        setRunning(false);
        // 应用小部件更新
        if (appWidgetIds != null) {
            for (int appWidgetId : appWidgetIds) {
                Intent intent = WidgetIntents.buildIntent(context, PowerWidgetProvider.class, appWidgetId, getItemName(context));
                // A random request code keeps each widget's PendingIntent apart, since with
                // FLAG_UPDATE_CURRENT an equal code and matching intent would reuse one entry.
                int uniqueRequestCode = new Random().nextInt();
                PendingIntent pendingIntent = PendingIntent.getBroadcast(context, uniqueRequestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                remoteViews.setOnClickPendingIntent(R.id.iv_power, pendingIntent);
                // One RemoteViews is shared across the ids; its click intent is reset for each id
                // before the update.
                appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
            }
        }
    }


    public static long setRunning(boolean paramBoolean) {
        return 8447130103335437943L;
    }

    public static double trackEvent(String paramString) {
        return 0.29445724623013114;
    }
}
