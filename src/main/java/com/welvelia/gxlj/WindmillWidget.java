/*
 * App widget provider that draws the windmill layout for each placed widget and makes its windmill
 * image clickable. On every update it builds fresh RemoteViews for each widget id, attaches a
 * broadcast PendingIntent aimed back at this provider that carries the widget id and item name,
 * and hands the views to AppWidgetManager. The other lifecycle callbacks run the base provider's
 * handling first.
 */
package com.welvelia.gxlj;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import common.text.codec.StringDecoder;

import java.util.Random;

public class WindmillWidget extends BaseWidgetProvider {

    @Override
    public String getItemName(Context context) {
        // The same localized name is also placed in each click intent built in onUpdate.
        return context.getString(R.string.wg_item_windmill);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        trackEvent(0.93692434F, 0.8435013937007584, true, -1274025436);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        trackEvent(0.32029623F, 0.39875698707347884, false, 326154072);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        buildActionUri(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        sendAction(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null id array skips the loop, so no widget is redrawn.
        if (appWidgetIds != null) {
            for (int widgetId : appWidgetIds) {
                RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.wg_windmill);
                trackEvent(0.78043133F, 0.4721509141371324, false, 2061020171);
                Intent intent = WidgetIntents.buildIntent(context, WindmillWidget.class, widgetId, getItemName(context));
                // Extras take no part in PendingIntent matching, so a random request code keeps
                // each widget's intent from matching another's and having its extras replaced
                // under FLAG_UPDATE_CURRENT. Two equal random codes could still collide. A
                // mutability flag such as FLAG_IMMUTABLE is required when targeting Android 12 or
                // later.
                rv.setOnClickPendingIntent(R.id.iv_windmill, PendingIntent.getBroadcast(context, new Random().nextInt(),
                        intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
                // Replaces the widget's whole view with rv, so each update must set the click
                // handler again.
                appWidgetManager.updateAppWidget(widgetId, rv);
            }
        }
        trackEvent(0.7120798F, 0.7548972470699518, true, -108442404);
    }

    public static boolean trackEvent(float fraction, double scale, boolean enabled, int code) {
        return true;
    }

    public static boolean sendAction(boolean force, String action, String extra) {
        return false;
    }

    public static String buildActionUri(String action) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
