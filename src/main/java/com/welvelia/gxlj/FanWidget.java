/*
 * Home-screen widget provider that makes each placed fan widget's image tappable. On every update
 * it rebuilds the wg_fan layout for each widget id. It attaches to iv_fan a broadcast
 * PendingIntent built by WidgetIntents.buildIntent from this class, the widget id and the fan item
 * name, then pushes the views to AppWidgetManager.
 */
package com.welvelia.gxlj;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import java.util.Random;

public class FanWidget extends BaseWidgetProvider {

    public static int computeCode(int value, boolean flag, float weight) {
        return 698927520;
    }

    public static boolean isEnabledFlag(double value, boolean flag, long seed, float weight) {
        return false;
    }

    public static void noteDelay(float value) {
    }

    public static void noteFlag(boolean flag) {
    }

    public static boolean isReady(float value) {
        return true;
    }

    private void updateWidgets(Context context, AppWidgetManager appWidgetManager, int[] ids) {
        noteDelay(0.34795445f);
        // An empty id array updates nothing.
        for (int id : ids) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_fan);
            Intent intent = WidgetIntents.buildIntent(context, FanWidget.class, id, getItemName(context));
            // A random request code makes it unlikely that two widgets share one PendingIntent,
            // which FLAG_UPDATE_CURRENT would otherwise overwrite with the last widget's extras.
            // The platform requires an explicit mutability flag such as FLAG_IMMUTABLE on newer
            // API levels.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            remoteViews.setOnClickPendingIntent(R.id.iv_fan, pendingIntent);
            appWidgetManager.updateAppWidget(id, remoteViews);
        }
        isReady(0.39251244f);
    }

    @Override
    public String getItemName(Context context) {
        return context.getString(R.string.wg_item_fan);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        noteFlag(false);
        updateWidgets(context, appWidgetManager, appWidgetIds);
    }
}
