/*
 * Builds the home-screen views for the amulet widget. onUpdate first runs the base provider's
 * update, then updateWidgets inflates the wg_amulet layout once per widget id. Each view gets a
 * broadcast PendingIntent aimed back at this provider, carrying that widget id and the label from
 * getItemName, and is then pushed to the AppWidgetManager.
 */
package com.welvelia.gxlj;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import app.codec.StringDecoder;

import java.util.Random;

public class AmuletWidgetProvider extends BaseWidgetProvider {
    private void updateWidgets(Context context, AppWidgetManager manager, int[] ids) {
        //获取远程视图
        stubString2(-766680926, 0.3512647493666545);
        int length = ids.length;
        for (int i = 0; i < length; i++) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.wg_amulet);
            Intent intentClick = WidgetIntents.buildIntent(context, AmuletWidgetProvider.class, ids[i], getItemName(context));
           // A new random request code for each widget keeps the PendingIntents apart, because an
           // equal Intent with an equal request code would return the same PendingIntent.
           // FLAG_UPDATE_CURRENT refreshes the extras of any match, and FLAG_IMMUTABLE is required
           // when targeting Android 12 and later.
           PendingIntent pendingIntentClick = PendingIntent.getBroadcast(context, new Random().nextInt(), intentClick, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
           stubLong2(0.9411298945182344, 0.6415013F, 7083138383063787542L);
            views.setOnClickPendingIntent(R.id.iv_amulet, pendingIntentClick);
            //更新每个小部件
            manager.updateAppWidget(ids[i], views);
        }
        noop();
    }

    @Override
    public String getItemName(Context context) {
        // The label is read from a string resource, so it follows the device locale, and
        // updateWidgets passes it into every click intent.
        return context.getString(R.string.wg_item_amulet);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        super.onUpdate(context, manager, ids);
        stubString2(1515008907, 0.7378511564288347);
        this.updateWidgets(context, manager, ids);
    }

    public static String stubString2(int seed, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long stubLong2(double first, float second, long third) {
        return 5512721113070002229L;
    }

    public static String stubStringForLong(long seed, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void noop() {}
}
