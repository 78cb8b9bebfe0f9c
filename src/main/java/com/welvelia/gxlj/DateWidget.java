package com.welvelia.gxlj;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.RemoteViews;

import app.ads.BitmapUtil;
import app.ads.ColorUtils;
import app.ads.Prefs;
import app.ads.TimeUtil;
import app.text.codec.StringDecoder;

import java.io.InputStream;
import java.util.List;
import java.util.Random;

/**
 * 4x2-日期&周期：今年、本月、今天剩余的比例
 */
public class DateWidget extends BaseWidgetProvider {

    @Override
    public String getItemName(Context context) {
        return context.getString(R.string.wg_item_date);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        WidgetInfo config = null;
        try {
            config = Prefs.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetInfo.class);
        } catch (Exception ignored) {
        }
        if (config == null) {
            config = new WidgetInfo();
            config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        int width = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);

        RemoteViews container = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        container.removeAllViews(R.id.widget_layout_container);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.layout_wg_date_4200);
        container.addView(R.id.widget_layout_container, views);
        Intent intent = WideEditActivity.newIntent(context, config.getType(), getItemName(context), true);
        container.setOnClickPendingIntent(R.id.widget_layout_container, PendingIntent.getActivity(context, new Random().nextInt(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));

        int yearPercent = TimeUtil.getDaysUntilYearEnd() * 100 / TimeUtil.getDaysInCurrentYear();
        int monthPercent = (TimeUtil.getDaysUntilMonthEnd() + 1) * 100 / TimeUtil.getDaysInCurrentMonth();
        int dayPercent = TimeUtil.getSecondsUntilEndOfDay() * 100 / TimeUtil.SECONDS_PER_DAY;
        views.setTextViewText(R.id.tv_widget_pro_year, yearPercent + "%");
        views.setTextViewText(R.id.tv_widget_pro_month, monthPercent + "%");
        views.setTextViewText(R.id.tv_widget_pro_today, dayPercent + "%");
        views.setProgressBar(R.id.pro_widget_year, 100, yearPercent, false);
        views.setProgressBar(R.id.pro_widget_month, 100, monthPercent, false);
        views.setProgressBar(R.id.pro_widget_today, 100, dayPercent, false);

        String textHexColor = config.getTextHexColor();
        if (textHexColor != null) {
            int color = ColorUtils.parseColor(textHexColor);
            for (int id : new int[]{R.id.tv_widget_year, R.id.tv_widget_month, R.id.tv_widget_today,
                    R.id.tv_widget_pro_year, R.id.tv_widget_pro_month, R.id.tv_widget_pro_today}) {
                views.setTextColor(id, color);
            }
        }
        applyBackground(context, views, config, width, height, radius);

        addPhotoViews(context, views, config);
        appWidgetManager.updateAppWidget(appWidgetIds, container);
    }

    /**
     * 背景：选择的图片优先，其次渐变色，最后背景资源
     */
    static void applyBackground(Context context, RemoteViews views, BaseWidgetConfig config, int width, int height, int radius) {
        List<String> colors = config.getBgHexColor();
        if (config.getBgImgUri() != null) {
            try (InputStream in = context.getContentResolver().openInputStream(config.getBgImgUri())) {
                Bitmap bitmap = BitmapUtil.toRoundedRect(BitmapFactory.decodeStream(in), width, height, radius, radius);
                views.setImageViewBitmap(R.id.widget_bg_image, bitmap);
            } catch (Throwable ignored) {
            }
        } else if (colors != null && colors.size() >= 2) {
            int[] gradient = {ColorUtils.parseColor(colors.get(0)), ColorUtils.parseColor(colors.get(1))};
            views.setImageViewBitmap(R.id.widget_bg_image, BitmapUtil.createGradientBitmap(gradient, width, height, radius));
        } else if (config.getBgResourceId() != 0) {
            views.setImageViewResource(R.id.widget_bg_image, config.getBgResourceId());
        }
    }
}
