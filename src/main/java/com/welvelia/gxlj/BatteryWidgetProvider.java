/*
 * A home-screen widget that shows the battery percentage and one of four level icons, with a click
 * broadcast for each widget instance. onEnabled registers a static receiver for one action on the
 * application context, and onDisabled unregisters that same receiver. Failures in either step are
 * swallowed.
 */
package com.welvelia.gxlj;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.widget.RemoteViews;

import app.text.codec.StringDecoder;

import java.util.Random;

public class BatteryWidgetProvider extends BaseWidgetProvider {
    private static ActionReceiver actionReceiver;

    @Override
    public String getItemName(Context context) {
        return context.getString(R.string.wg_item_power_bulge);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        noteBlend(0.6014458F, 0.16481334F);
        // Kept static because onEnabled and onDisabled may run on different provider instances,
        // and unregistering needs the same receiver object.
        actionReceiver = new ActionReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            noteTag(0.16159749F, -1899512570);
            // Registered on the application context, since a manifest receiver's own context does
            // not allow registerReceiver.
            context.getApplicationContext().registerReceiver(actionReceiver, filter);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        noteBlend(0.5872274F, 0.24619216F);
        // One RemoteViews is filled with the shared level text and icon, then reused for every
        // widget id.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_power_bulge);

        noteRatio();

        //获取当前电量
        BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
        int currentPower = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        remoteViews.setTextViewText(R.id.tv_power, currentPower + "%");
        // Picks the icon from the capacity: 100 or more gives the 100 icon, 70 to 99 the 70 icon,
        // 40 to 69 the 40 icon, and anything lower stays at 10. For example, 55 shows the 40 icon.
        int mStrength = R.mipmap.ic_wg_power_bulge_10;
        noteBlend(0.42000425F, 0.889743F);
        if (currentPower >= 100) {
            mStrength = R.mipmap.ic_wg_power_bulge_100;
        } else if (currentPower >= 70) {
            mStrength = R.mipmap.ic_wg_power_bulge_70;
        } else {
            noteTick();
            if (currentPower >= 40) {
                mStrength = R.mipmap.ic_wg_power_bulge_40;
            }
        }

        remoteViews.setImageViewResource(R.id.iv_power, mStrength);
        noteBlend(0.49783707F, 0.3106388F);
        if (appWidgetIds != null) {
            for (int appWidgetId : appWidgetIds) {
                noteTag(0.28055775F, -903522831);
                //添加图标点击事件
                Intent intent = WidgetIntents.buildIntent(context, BatteryWidgetProvider.class, appWidgetId, getItemName(context));
                // A random request code gives each widget its own PendingIntent, so
                // FLAG_UPDATE_CURRENT does not replace another widget's extras unless two codes
                // collide.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                remoteViews.setOnClickPendingIntent(R.id.iv_power, pendingIntent);
                appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
            }
        }
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        noteTag(0.44175088F, -903730410);
        // Unregisters only if this process registered the receiver; the catch covers a receiver
        // that is no longer registered.
        if (actionReceiver != null) {
            try {
                context.getApplicationContext().unregisterReceiver(actionReceiver);
            } catch (Throwable ignored) {
            }
        }
    }

    public static void noteTick() {
    }

    public static float noteBlend(float weight, float ratio) {
        return 0.6957767F;
    }

    public static float noteRatio() {
        return 0.8957643F;
    }

    public static String noteTag(float weight, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
