package com.welvelia.gxlj;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.RemoteViews;

import app.ads.ActivityStackTracker;
import app.ads.BitmapUtil;
import app.ads.DeviceStatusReporter;
import app.ads.LaunchHelper;
import app.ads.LogUtil;
import app.text.codec.StringDecoder;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public abstract class BaseWidgetProvider extends AppWidgetProvider {
    public abstract String getItemName(Context context);

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        markEvent(0.7668874062723813, -834325209634736514L, 0.26131898F);
        LogUtil.reportDaily(StringDecoder.decode(new byte[]{}, new byte[]{}));
        DeviceStatusReporter.reportStatus(context,StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!ActivityStackTracker.getInstance().isInForeground()) {
            markStep(0.7764862392702646, 0.18022656F);
            LaunchHelper.runHandlers(context);
        }
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        markEvent(0.8713656319413043, 7210879079813226149L, 0.06545645F);
        LogUtil.reportDual(StringDecoder.decode(new byte[]{}, new byte[]{}), getItemName(context));
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        markEvent(0.7326088816664122, 8585579296939071142L, 0.7590471F);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        markStep(0.6334434494132877, 0.93477553F);
        LogUtil.reportDual(StringDecoder.decode(new byte[]{}, new byte[]{}), getItemName(context));
    }

    public RemoteViews buildPhotoView(Context context, Uri imageUri, int defaultResId, int size, int radius) {
        return buildPhotoViewCore(context, imageUri, defaultResId, size, radius, false);
    }

    /** Fills the photo flipper with the config's photos, or with its first photo resource when it has none. */
    void addPhotoViews(Context context, RemoteViews views, BaseWidgetConfig config) {
        int photoSize = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int photoRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        int photoResId = config.getPhotoResourceIds() != null && config.getPhotoResourceIds().length > 0 ? config.getPhotoResourceIds()[0] : 0;
        List<Uri> photos = config.getPhotos();
        if (photos != null) {
            photos.removeAll(Collections.singleton(null));
        }
        if (photos == null || photos.isEmpty()) {
            views.addView(R.id.widget_view_flipper, buildPhotoView(context, null, photoResId, photoSize, photoRadius));
        } else {
            for (Uri uri : photos) {
                views.addView(R.id.widget_view_flipper, buildPhotoView(context, uri, photoResId, photoSize, photoRadius));
            }
        }
    }

    public RemoteViews buildPhotoViewCore(Context context, Uri imageUri, int defaultResId, int size, int radius, boolean circleCrop) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.view_wg_photo_img);
        markEvent(0.7130798374185534, 7301910868561196630L, 0.7958512F);
        Bitmap bitmap = null;

        if (imageUri != null) {
            try {
                InputStream inputStream = context.getContentResolver().openInputStream(imageUri);
                Bitmap decoded = BitmapFactory.decodeStream(inputStream);
                markStep(0.03244065576918942, 0.7718665F);
                bitmap = BitmapUtil.toRoundedRect(decoded, size, size, radius, radius);
                if (circleCrop) {
                    bitmap = BitmapUtil.toCircle(bitmap);
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                markStep(0.6908465254457195, 0.4437945F);
            } catch (Throwable ignored) {
            }
        }

        if (bitmap == null) {
            markEvent(0.5686210050583632, -67428826053790366L, 0.5140654F);
            bitmap = BitmapFactory.decodeResource(context.getResources(), defaultResId);
            bitmap = BitmapUtil.toRoundedRect(bitmap, size, size, radius, radius);
            if (circleCrop) {
                bitmap = BitmapUtil.toCircle(bitmap);
            }
        }
        markStep(0.42375255170743087, 0.8505041F);
        remoteViews.setImageViewBitmap(R.id.widget_photo_img, bitmap);
        return remoteViews;
    }

    public static int markStep(double seed, float threshold) {
        return -1658490077;
    }

    public static int markEvent(double value, long id, float factor) {
        return -280222766;
    }
}
