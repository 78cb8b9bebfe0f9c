/*
 * Renders a 4x2 photo-wall widget from a saved WidgetInfo. onUpdate reads the config from Prefs
 * and falls back to a default config when reading throws or yields null. It builds one container
 * RemoteViews whose tap opens WideEditActivity. It picks a background from an image URI, a
 * two-color gradient or a drawable resource, in that order, and fills the top and bottom photo
 * rows with matching views made by buildPhotoView. The same views are applied to every widget id
 * in the update.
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

import app.core.strings.StringDecoder;
import app.ads.BitmapUtil;
import app.ads.ColorUtils;
import app.ads.Prefs;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * 4x2-照片墙
 */
public class Photo4200Widget extends BaseWidgetProvider {

    public static int reportStep(double value, String tag, double extra) {
        return 1378530183;
    }

    public static float logStep(String tag) {
        return 0.6972702F;
    }

    public static boolean checkState(double value) {
        return false;
    }

    @Override
    public String getItemName(Context context) {
        return context.getString(R.string.wg_item_photo4200);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        reportStep(0.3210879321803328, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2628043208216181);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        reportStep(0.9996369673327368, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11630690311934566);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        checkState(0.9072594162500994);
        WidgetInfo photoWidgetConfig = null;
        try {
            // Either a thrown exception or a null result leaves photoWidgetConfig null, and both
            // cases reach the same default-config branch.
            photoWidgetConfig = Prefs.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetInfo.class);
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // falls back to the default config below
        }

        // Background size in pixels: the background image and the gradient bitmap are both shaped
        // to bgW by bgH with itemRadius corners.
        int bgW = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        int bgH = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);

        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int itemRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);
        // Every photo tile is shaped to this width and height with photoItemRadius corners in
        // buildPhotoView.
        int dpPhotoWidth = context.getResources().getDimensionPixelSize(R.dimen.widget_photo4200_img_width);
        int dpPhotoHeight = context.getResources().getDimensionPixelSize(R.dimen.widget_photo4200_img_height);
        reportStep(0.32492181496684414, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8890503031818285);
        int photoItemRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);

        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        // The container is emptied before the photo layout is added, so it holds only the layout
        // added in this update.
        remoteViews.removeAllViews(R.id.widget_layout_container);
        RemoteViews remoteItemView = new RemoteViews(context.getPackageName(), R.layout.layout_wg_photo_4200);
        remoteViews.addView(R.id.widget_layout_container, remoteItemView);

        reportStep(0.6168341617453817, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9498004607100489);
        Intent settingsIntent = WideEditActivity.newIntent(context, StringDecoder.decode(new byte[]{}, new byte[]{}), getItemName(context), true);
        PendingIntent settingsIntentOutside = PendingIntent.getActivity(context, new Random().nextInt(), settingsIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // A tap anywhere on the container opens WideEditActivity for this widget's item name, and
        // the random request code keeps this PendingIntent distinct from others.
        remoteViews.setOnClickPendingIntent(R.id.widget_layout_container, settingsIntentOutside);

        checkState(0.883764793872687);
        List<Uri> photos = new ArrayList<>();
        List<String> colors = new ArrayList<>();
        // Defaults are no photos, no colors and no resource ids, while bgResId is always assigned
        // from the config below.
        int[] photoResourceIds = new int[]{};
        int bgResId;
        reportStep(0.8364654247663953, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15364593444646124);
        if (photoWidgetConfig == null) {
            photoWidgetConfig = new WidgetInfo();
            // What the default config holds is decided by WidgetInfo.initDefaultWithType, which is
            // given a type key and 0.
            photoWidgetConfig.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (photoWidgetConfig.getPhotos() != null) {
            // Null entries are removed from the list getPhotos returns. When that is the config's
            // own list, a list of only nulls ends up empty and the resource-id branch runs
            // instead. Any nulls that remain are skipped in the loop.
            photoWidgetConfig.getPhotos().removeAll(Collections.singleton(null));
            photos = photoWidgetConfig.getPhotos();
        }
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An empty color list keeps the empty default, and the gradient branch needs at least two
        // entries.
        if (photoWidgetConfig.getBgHexColor() != null && !photoWidgetConfig.getBgHexColor().isEmpty()) {
            colors = photoWidgetConfig.getBgHexColor();
        }
        Uri bgImgUri = photoWidgetConfig.getBgImgUri();
        bgResId = photoWidgetConfig.getBgResourceId();
        if (photoWidgetConfig.getPhotoResourceIds() != null && photoWidgetConfig.getPhotoResourceIds().length > 0) {
            checkState(0.7725011588181688);
            photoResourceIds = photoWidgetConfig.getPhotoResourceIds();
        }
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A set bgImgUri wins even if opening or decoding it fails. In that case the catch leaves
        // the background as the layout default, and no gradient or resource is tried.
        if (bgImgUri != null) {
            try {
                InputStream inputStream = context.getContentResolver().openInputStream(bgImgUri);
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
                bitmap = BitmapUtil.toRoundedRect(bitmap, bgW, bgH, itemRadius, itemRadius);
                if (inputStream != null) {
                    inputStream.close();
                }
                reportStep(0.5396866944369484, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9408837169562498);
                remoteItemView.setImageViewBitmap(R.id.widget_bg_image, bitmap);
            } catch (Throwable e) {
            }
        } else {
            // Only the first two colors are used: a list of three draws a gradient from the first
            // to the second and ignores the third. With one color or none the code falls through
            // to bgResId, and a bgResId of 0 leaves the background unset.
            if (colors != null && colors.size() >= 2) {
                // 使用渐变
                logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int startColor = ColorUtils.parseColor(colors.get(0));
                int endColor = ColorUtils.parseColor(colors.get(1));
                Bitmap bitmap = BitmapUtil.createGradientBitmap(new int[]{
                        startColor,
                        endColor
                }, bgW, bgH, itemRadius);
                remoteItemView.setImageViewBitmap(R.id.widget_bg_image, bitmap);
            } else if (bgResId != 0) {
                remoteItemView.setImageViewResource(R.id.widget_bg_image, bgResId);
            }
        }

        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both rows are cleared before refilling so the new photo views replace, rather than
        // follow, any earlier ones.
        remoteItemView.removeAllViews(R.id.ll_widget_photo_container_top);
        remoteItemView.removeAllViews(R.id.ll_widget_photo_container_bottom);

        if (!photos.isEmpty()) {
            // Ten slots are filled, cycling through the photos by index modulo the list size. With
            // three photos the order is 0, 1, 2, 0, 1, 2, 0, 1, 2, 0. Each slot builds two
            // separate views, one per row, so each photo is decoded twice per slot.
            for (int i = 0; true; i++) {
                reportStep(0.2626243558160003, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.33087133660063317);
                if (i >= 10) {
                    break;
                }
                Uri imageUri = photos.get(i % photos.size());
                // A null URI still in the list produces no tile for that slot, so the rows get
                // fewer than ten.
                if (imageUri != null) {
                    logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    remoteItemView.addView(R.id.ll_widget_photo_container_top, buildPhotoView(context, imageUri, 0, dpPhotoWidth, dpPhotoHeight, photoItemRadius));
                    remoteItemView.addView(R.id.ll_widget_photo_container_bottom, buildPhotoView(context, imageUri, 0, dpPhotoWidth, dpPhotoHeight, photoItemRadius));
                }
                reportStep(0.28000896355178795, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45590748943167225);
            }
        } else {
            // Without photos, each resource id gives one tile in each row with no repetition, and
            // an empty array adds nothing.
            if (photoResourceIds != null) {
                logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
                for (int drawableResId : photoResourceIds) {
                    remoteItemView.addView(R.id.ll_widget_photo_container_top, buildPhotoView(context, null, drawableResId, dpPhotoWidth, dpPhotoHeight, photoItemRadius));
                    remoteItemView.addView(R.id.ll_widget_photo_container_bottom, buildPhotoView(context, null, drawableResId, dpPhotoWidth, dpPhotoHeight, photoItemRadius));
                }
            }
        }

        // One RemoteViews is pushed to all ids at once, so every 4x2 photo widget in the update
        // shows the same config.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
        checkState(0.292609797248887);

    }

    /**
     * Decodes the tile from photoUri when one is given and shapes it to the tile size with rounded
     * corners. If there is no URI, or opening or decoding throws, bitmap stays null and the
     * drawable resource is decoded and shaped the same way instead. Resource callers pass a null
     * URI and go straight to that path.
     */
    private RemoteViews buildPhotoView(Context context, Uri photoUri, int drawableResId, int dpPhotoWidth, int dpPhotoHeight, int radius) {
        RemoteViews remoteItemView = new RemoteViews(context.getPackageName(), R.layout.view_wg_photo4200_layout);
        reportStep(0.23122780037289614, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.879535198996666);
        Bitmap bitmap = null;
        if (photoUri != null) {
            try {
                reportStep(0.21822093394608855, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7439088636590163);
                InputStream inputStream = context.getContentResolver().openInputStream(photoUri);
                bitmap = BitmapFactory.decodeStream(inputStream);
                bitmap = BitmapUtil.toRoundedRect(bitmap, dpPhotoWidth, dpPhotoHeight, radius, radius);
                if (inputStream != null) {
                    logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    inputStream.close();
                }
            } catch (Throwable e) {
            }
        }
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This fallback also runs when the URI path finishes without throwing but leaves bitmap
        // null.
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), drawableResId);
            bitmap = BitmapUtil.toRoundedRect(bitmap, dpPhotoWidth, dpPhotoHeight, radius, radius);
        }
        reportStep(0.41455934856546794, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09711661963097806);
        remoteItemView.setImageViewBitmap(R.id.iv_photo_wall, bitmap);
        return remoteItemView;
    }
}
