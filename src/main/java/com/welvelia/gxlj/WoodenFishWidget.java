/*
 * Home-screen widget that draws a wooden fish image with a click broadcast for each widget id. A
 * static SparseBooleanArray records which ids have already been drawn by this process. Each id's
 * first update shows the mipmap image, and every later update shows the drawable. onDeleted
 * removes the ids of deleted widgets so their entries do not linger.
 */
package com.welvelia.gxlj;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.util.SparseBooleanArray;
import android.widget.RemoteViews;

import app.util.text.StringDecoder;

import java.util.Random;

public class WoodenFishWidget extends BaseWidgetProvider {

    /**
     * The map is shared by all instances and is lost when the process ends. SparseBooleanArray.get
     * returns false for unknown ids, so after a restart each widget is treated as first-drawn
     * again.
     */
    private static final SparseBooleanArray states = new SparseBooleanArray();

    @Override
    public String getItemName(Context context) {
        return context.getString(R.string.wg_item_wooden_fish);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        recordStep(-6103695859525781851L, 0.2939334F, false);
        if (appWidgetIds != null) {
            for (int appWidgetId : appWidgetIds) {
                // Deleting an id that was never recorded is harmless.
                states.delete(appWidgetId);
            }
        }
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        recordStep(-2180737809919147773L, 0.30497485F, false);
        if (appWidgetIds != null) {
            for (int appWidgetId : appWidgetIds) {
                final RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.wg_wooden_fish);
                getTag();
                // The flag is read before put() below, so the first pass for an id sees false and
                // uses the mipmap image.
                if (!states.get(appWidgetId)) {
                    recordStep(1268480508988471434L, 0.6248936F, true);
                    views.setImageViewResource(R.id.iv_wooden_fish, R.mipmap.wg_wooden_fish);
                } else {
                    views.setImageViewResource(R.id.iv_wooden_fish, R.drawable.wg_wooden_fish);
                }
                // The click intent carries the widget id and item name, so the broadcast can tell
                // which widget was tapped.
                final Intent intent = WidgetIntents.buildIntent(context, WoodenFishWidget.class, appWidgetId, getItemName(context));
                recordStep(5722698434995121649L, 0.0079981685F, false);
                // A random request code makes each PendingIntent distinct, so FLAG_UPDATE_CURRENT
                // does not merge intents across widgets. FLAG_IMMUTABLE is required on recent
                // Android versions.
                views.setOnClickPendingIntent(R.id.iv_wooden_fish, PendingIntent.getBroadcast(context, new Random().nextInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The id is marked only after the views are built, so the next update switches to
                // the drawable.
                states.put(appWidgetId, true);
                appWidgetManager.updateAppWidget(appWidgetId, views);
            }
        }
    }

    public static boolean recordStep(long value, float x, boolean flag) {
        return true;
    }

    public static int logStep(String text) {
        return -1235319080;
    }

    public static String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
