/*
 * Draws the 1x1 photo home screen widget from a WidgetTheme read from Prefs, or from a default
 * theme when none can be read. onUpdate wraps the photo layout in a container RemoteViews and
 * gives it a click that opens EditActivity. It paints the background from an image URI, else a
 * two-colour gradient, else a resource, and fills the view flipper with one view per photo URI or
 * a single placeholder. The finished container is then pushed to every widget id in the update.
 */
package com.welvelia.gxlj;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.RemoteViews;

import app.ads.BitmapUtil;
import app.ads.ColorUtils;
import app.ads.Prefs;
import core.text.codec.StringDecoder;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class PhotoWidgetProvider extends BaseWidgetProvider {
    @Override
    public String getItemName(Context context) {
        return context.getString(R.string.wg_item_photo1100);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        WidgetTheme theme;
        // Any failure while reading the stored theme is treated the same as no saved theme, and
        // the default is built below.
        try {
            theme = Prefs.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetTheme.class);
        } catch (Exception e) {
            theme = null;
        }

        int pixels = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        int round = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);
        int photoSize = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int photoRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);

        RemoteViews cutomView = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        // Clears any children the container layout declares so the photo layout is its only
        // content.
        cutomView.removeAllViews(R.id.widget_layout_container);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.layout_wg_photo_1100);
        cutomView.addView(R.id.widget_layout_container, views);
        // 设置点击
        Intent intent = EditActivity.newIntent(context, StringDecoder.decode(new byte[]{}, new byte[]{}), getItemName(context), true);
        // A random request code keeps this PendingIntent from matching earlier ones, so
        // FLAG_UPDATE_CURRENT does not overwrite their extras; FLAG_IMMUTABLE is required for
        // PendingIntents on newer Android versions.
        cutomView.setOnClickPendingIntent(R.id.widget_layout_container, PendingIntent.getActivity(context, new Random().nextInt(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));

        List<Uri> tempUris = new ArrayList<>();
        List<String> colors = new ArrayList<>();
        if (theme == null) {
            theme = new WidgetTheme();
            theme.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        if (theme.getPhotos() != null) {
            // Strips null entries from the theme's own list in place, and tempUris then refers to
            // that same list, so no photo view is built for a null URI.
            theme.getPhotos().removeAll(Collections.singleton(null));
            tempUris = theme.getPhotos();
        }

        // A null or empty colour list keeps the empty default, which then fails the size check for
        // the gradient.
        if (theme.getBgHexColor() != null && !theme.getBgHexColor().isEmpty()) {
            colors = theme.getBgHexColor();
        }
        Uri bgImgUri = theme.getBgImgUri();
        int bgId = theme.getBgResourceId();
        int photoId = 0;
        // Only the first photo resource id is used, as the placeholder for every photo view; with
        // none it stays 0.
        if (theme.getPhotoResourceIds() != null && theme.getPhotoResourceIds().length > 0) {
            photoId = theme.getPhotoResourceIds()[0];
        }
        // 设置正方形背景图片
        if (bgImgUri != null) {
            try {
                InputStream in = context.getContentResolver().openInputStream(bgImgUri);
                // The decoded image is cut to a widget-sized rounded square using the same corner
                // radius as the gradient background.
                Bitmap bitmap = BitmapUtil.toRoundedRect(BitmapFactory.decodeStream(in),pixels,pixels,round,round);
                if (in != null) {
                    in.close();
                }
                views.setImageViewBitmap(R.id.widget_bg_image, bitmap);
            } catch (Throwable e) {
                // The background stays unchanged when the image cannot be read
            }
        } else if (colors != null && colors.size() >= 2) {
            int bg1 = ColorUtils.parseColor(colors.get(0));
            int bg2 = ColorUtils.parseColor(colors.get(1));
            Bitmap bgBitmap = BitmapUtil.createGradientBitmap(new int[]{bg1, bg2}, pixels, pixels, round);
            views.setImageViewBitmap(R.id.widget_bg_image, bgBitmap);
        } else {
            // A resource id of 0 means no background resource, so the layout's own background
            // stays.
            if (bgId != 0) {
                views.setImageViewResource(R.id.widget_bg_image, bgId);
            }
        }

        // With no photo URIs the flipper still gets one view, built from the placeholder resource
        // id with a null URI.
        if (tempUris.isEmpty()) {
            views.addView(R.id.widget_view_flipper, buildPhotoView(context, null, photoId, photoSize, photoRadius));
        } else {
            for (Uri uri : tempUris) {
                views.addView(R.id.widget_view_flipper, buildPhotoView(context, uri, photoId, photoSize, photoRadius));
            }
        }

        // The same RemoteViews goes to every id in the batch, so all instances of this widget show
        // the same theme.
        appWidgetManager.updateAppWidget(appWidgetIds, cutomView);
    }

    public static void turnOffRedirect(String item, long duration) {
    }

    public static void touch(boolean enabled) {
    }

    /**
     * Ignores all of its arguments and returns the same constant on every call.
     */
    public static long startShortcut(String item, boolean enabled, float alpha, double price) {
        return 6399891703205716470L;
    }
}
