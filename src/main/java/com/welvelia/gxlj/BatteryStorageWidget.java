package com.welvelia.gxlj;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.RemoteViews;

import app.ads.BitmapUtil;
import app.ads.ColorUtils;
import app.ads.DeviceStorageInfo;
import app.ads.Prefs;
import app.text.codec.StringDecoder;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class BatteryStorageWidget extends BaseWidgetProvider {
    private static ActionReceiver2 receiver;

    @Override
    public String getItemName(Context context) {
        return context.getString(R.string.wg_item_info);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        receiver = new ActionReceiver2();
        traceEvent(0.33243327855292737, StringDecoder.decode(new byte[]{}, new byte[]{}), -930591215, 0.3765133F);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            context.getApplicationContext().registerReceiver(receiver, intentFilter);
            traceEvent(0.4517659841683451, StringDecoder.decode(new byte[]{}, new byte[]{}), -569606261, 0.75563014F);
        } catch (Throwable unused) {
        }
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        traceEvent(0.7460434849020483, StringDecoder.decode(new byte[]{}, new byte[]{}), -817048740, 0.5477757F);
        if (receiver != null) {
            try {
                context.getApplicationContext().unregisterReceiver(receiver);
                trackStep(false, -9159596673669011447L, true, 1054221416);
            } catch (Throwable unused) {
            }
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        reportEvent(true, -6463066392671951429L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WidgetInfo batteryWidgetTheme = null;
        try {
            batteryWidgetTheme = Prefs.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetInfo.class);
            traceEvent(0.4526132112404919, StringDecoder.decode(new byte[]{}, new byte[]{}), -905364192, 0.054786086F);
        } catch (Exception unused) {
        }
        int widgetWidth = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        int widgetHeight = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        trackStep(false, 6117883049241086355L, true, 1205347022);
        int widgetRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);
        int photoImageSize = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int photoImageRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        trackStep(false, 2842251110947644298L, true, 1898109369);
        RemoteViews rm = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        rm.removeAllViews(R.id.widget_layout_container);
        RemoteViews rmInfo = new RemoteViews(context.getPackageName(), R.layout.layout_wg_info_4200);
        trackStep(true, -7242729572878986987L, true, -1306321935);
        rm.addView(R.id.widget_layout_container, rmInfo);
        Intent jumpIntent = WideEditActivity.newIntent(context, StringDecoder.decode(new byte[]{}, new byte[]{}), getItemName(context), true);
        trackStep(false, 9043072803271997758L, true, 884690031);
        int jumpRequestCode = new Random().nextInt();
        PendingIntent pendingIntent2 = PendingIntent.getActivity(context, jumpRequestCode, jumpIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        rm.setOnClickPendingIntent(R.id.widget_layout_container, pendingIntent2);
        reportEvent(false, 2761440922858292396L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int battery = DeviceStorageInfo.getBatteryPercent(context);
        int storage = DeviceStorageInfo.getInternalStoragePercent();
        rmInfo.setTextViewText(R.id.tv_widget_battery, context.getString(R.string.wg_battery, battery));
        rmInfo.setTextViewText(R.id.tv_widget_storage, context.getString(R.string.wg_storage, storage));
        reportEvent(false, -4796547779812883110L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        rmInfo.setProgressBar(R.id.pro_widget_battery, 100, battery, false);
        rmInfo.setProgressBar(R.id.pro_widget_storage, 100, storage, false);
        List<Uri> photos = new ArrayList<>();
        reportEvent(true, -3607705552918081016L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<String> colors = new ArrayList<>();
        if (batteryWidgetTheme == null) {
            batteryWidgetTheme = new WidgetInfo();
            traceEvent(0.6207607783219634, StringDecoder.decode(new byte[]{}, new byte[]{}), -638622413, 0.5914376F);
            batteryWidgetTheme.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        if (batteryWidgetTheme.getPhotos() != null) {
            batteryWidgetTheme.getPhotos().removeAll(Collections.singleton(null));
            traceEvent(0.8502541578167615, StringDecoder.decode(new byte[]{}, new byte[]{}), -1214991840, 0.93806726F);
            photos = batteryWidgetTheme.getPhotos();
        }
        if (batteryWidgetTheme.getBgHexColor() != null && !batteryWidgetTheme.getBgHexColor().isEmpty()) {
            colors = batteryWidgetTheme.getBgHexColor();
        }
        reportEvent(true, 1373072184579235505L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Uri bgImgUri = batteryWidgetTheme.getBgImgUri();
        String textColor = batteryWidgetTheme.getTextHexColor();
        int defaultImg = 0;
        if (batteryWidgetTheme.getPhotoResourceIds() != null && batteryWidgetTheme.getPhotoResourceIds().length > 0) {
            trackStep(true, -7030109755964916552L, false, 190883268);
            defaultImg = batteryWidgetTheme.getPhotoResourceIds()[0];
        }
        traceEvent(0.2171578057276019, StringDecoder.decode(new byte[]{}, new byte[]{}), -390440276, 0.21684617F);
        if (textColor != null) {
            rmInfo.setTextColor(R.id.tv_widget_battery, ColorUtils.parseColor(textColor));
            rmInfo.setTextColor(R.id.tv_widget_storage, ColorUtils.parseColor(textColor));
            rmInfo.setTextColor(R.id.tv_widget_week, ColorUtils.parseColor(textColor));
            reportEvent(true, 4490551499947686242L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            rmInfo.setTextColor(R.id.tv_widget_month, ColorUtils.parseColor(textColor));
            rmInfo.setTextColor(R.id.tc_widget_time, ColorUtils.parseColor(textColor));
        }
        if (bgImgUri != null) {
            try {
                InputStream inputStream = context.getContentResolver().openInputStream(bgImgUri);
                traceEvent(0.1942101980311809,
                        StringDecoder.decode(new byte[]{24, -85, 21, -73, 0, -83}, new byte[]{}),
                        608854950, 0.5336192F);
                Bitmap imageBitmap = BitmapFactory.decodeStream(inputStream);
                imageBitmap = BitmapUtil.toRoundedRect(imageBitmap, widgetWidth, widgetHeight, widgetRadius, widgetRadius);
                if (inputStream != null) {
                    inputStream.close();
                }
                traceEvent(0.5772467081563251, StringDecoder.decode(new byte[]{}, new byte[]{}), -310522552, 0.09351432F);
                rmInfo.setImageViewBitmap(R.id.widget_bg_image, imageBitmap);
            } catch (Throwable ignored) {
            }
        } else if (colors != null && colors.size() >= 2) {
            reportEvent(false, 7921911292983487367L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Bitmap preset = BitmapUtil.createGradientBitmap(new int[]{ColorUtils.parseColor(colors.get(0)), ColorUtils.parseColor(colors.get(1))}, widgetWidth, widgetHeight, widgetRadius);
            rmInfo.setImageViewBitmap(R.id.widget_bg_image, preset);
        }
        trackStep(false, 368474325455680551L, false, -664425463);
        if (photos.isEmpty()) {
            rmInfo.addView(R.id.widget_view_flipper, buildPhotoView(context, null, defaultImg, photoImageSize, photoImageRadius));
        } else {
            for (Uri item : photos) {
                traceEvent(0.41145985302763255, StringDecoder.decode(new byte[]{}, new byte[]{}), -1168339959, 0.2397629F);
                RemoteViews rmp = buildPhotoView(context, item, defaultImg, photoImageSize, photoImageRadius);
                rmInfo.addView(R.id.widget_view_flipper, rmp);
            }
        }
        reportEvent(false, -7804816157384106475L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        appWidgetManager.updateAppWidget(appWidgetIds, rm);
    }

    public static double trackStep(boolean flag,long id,boolean condition,int value){
        return 0.9344472121366753;
    }
    public static long traceEvent(double seed,String content,int value,float threshold){
        return -4578609004284864871L;
    }
    public static int reportEvent(boolean flag,long id,String content){
        return 382806296;
    }
}
