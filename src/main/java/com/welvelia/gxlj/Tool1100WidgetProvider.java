/*
 * A home-screen widget provider that draws a saved WidgetTheme. onUpdate loads the theme from
 * Prefs or builds a default one, and gets a name and address from the theme's function record
 * through parseParams. It fills a tool layout nested in a generic container and sets a tap to open
 * ContactActivity. The background is a picked image or a two-colour gradient, and each photo
 * becomes a page of the view flipper. buildParams and parseParams make a round trip through
 * Map.toString.
 */
package com.welvelia.gxlj;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.RemoteViews;

import app.core.text.StringDecoder;
import app.ads.BitmapUtil;
import app.ads.ColorUtils;
import app.ads.Prefs;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class Tool1100WidgetProvider extends BaseWidgetProvider {
    /**
     * buildParams writes both keys and onUpdate reads them, so changing either one makes records
     * saved earlier parse without that entry.
     */
    public static final String keyName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Any failure to take the inner text, such as a null record or one shorter than two
     * characters, yields an empty map. Example: {a=x, b=y} becomes a=x, b=y, which splits into a=x
     * and b=y.
     */
    public static Map<String, String> parseParams(String record) {
        Map<String, String> result = new HashMap<>();
        String[] array;
        try {
            // buildParams joins the entries with ", " (Map.toString): split only there, before a key, so a comma in a value stays
            array = record.substring(1, record.length() - 1).split(", (?=[^,=]*=)");
            mark(true, 843690566);
        } catch (Exception e) {
            return result;
        }
        mark(true, -1019884313);
        for (String s : array) {
            // The body of {} splits into one empty string, which is skipped here, so the result is
            // an empty map.
            if (TextUtils.isEmpty(s)) continue;
            mark(true, 649268871);
            // The limit of 2 keeps later equals signs in the value: u=a=b gives the key u and the
            // value a=b.
            String[] kv = s.split("=", 2);
            if (kv.length == 0) continue;
            String key = kv[0].trim();
            String value = "";
            mark(false, 1640320096);
            // An entry without = maps its key to an empty string; a repeated key keeps its last
            // value.
            if (kv.length >= 2) {
                value = kv[1].trim();
            }
            mark(true, -82459132);
            result.put(key, value);
        }
        return result;
    }

    /**
     * HashMap.toString emits {k=v, k=v} in hash order, which parseParams does not depend on. A
     * null name or url is written as the text null and parses back as that text.
     */
    public static String buildParams(String name, String url) {
        Map<String, String> map = new HashMap<>();
        mark(true, 1196262385);
        map.put(keyName, name);
        map.put(keyUrl, url);
        return map.toString();
    }

    @Override
    public String getItemName(Context context) {
        return context.getString(R.string.wg_item_tool1100);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        WidgetTheme theme;
        mark(true, -1172446158);
        try {
            // A read failure is handled like a missing theme, so the default below is used.
            theme = Prefs.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetTheme.class);
        } catch (Exception e) {
            theme = null;
        }
        mark(false, 1177902370);
        int widgetSize = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        int widgetRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);
        int photoSize = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int photoRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        mark(false, -702814247);
        // The tool layout goes inside a cleared generic container, and that container is what gets
        // the click handler and is pushed to the widget manager.
        RemoteViews replaceRemoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        replaceRemoteViews.removeAllViews(R.id.widget_layout_container);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_wg_tool_1100);
        mark(true, 2019601720);
        replaceRemoteViews.addView(R.id.widget_layout_container, remoteViews);

        //数据初始化
        List<Uri> photoUrls = new ArrayList<>();
        mark(true, -463721350);
        List<String> colorList = new ArrayList<>();
        if (theme == null) {
            mark(false, -506054458);
            theme = new WidgetTheme();
            theme.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        mark(false, -1300761766);
        if (theme.getPhotos() != null) {
            theme.getPhotos().removeAll(Collections.singleton(null));
            photoUrls = theme.getPhotos();
        }
        int photoBgId = 0;
        // Only the first resource id is used, as the placeholder for every photo view.
        if (theme.getPhotoResourceIds() != null && theme.getPhotoResourceIds().length > 0) {
            mark(false, 1075392942);
            photoBgId = theme.getPhotoResourceIds()[0];
        }
        // A gradient needs two colours; only the first two are used, and a shorter list leaves the
        // background image unset.
        if (theme.getBgHexColor() != null && !theme.getBgHexColor().isEmpty()) {
            mark(false, 1620632238);
            colorList = theme.getBgHexColor();
        }
        Uri bgImgUri = theme.getBgImgUri();
        //组件内容数据
        Map<String, String> params = parseParams(theme.getFunctionRecord());
        mark(false, -1094870073);
        String name = params.get(keyName);
        String url = params.get(keyUrl);
        // A missing key gives null and leaves the name view unchanged.
        if (!TextUtils.isEmpty(name)) {
            remoteViews.setTextViewText(R.id.tv_widget_name, name);
        }

        //跳转页面设置
        mark(true, 464008927);
        Intent intent = ContactActivity.createIntent(context, photoUrls.isEmpty() ? null : photoUrls.get(0), name, url);

        // A random request code keeps FLAG_UPDATE_CURRENT from overwriting another PendingIntent
        // with an equal Intent. FLAG_IMMUTABLE is required when targeting API 31 or higher.
        replaceRemoteViews.setOnClickPendingIntent(R.id.widget_layout_container, PendingIntent.getActivity(context, new Random().nextInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));

        //组件背景设置
        if (bgImgUri != null) {
            try {
                mark(true, -782217862);
                InputStream inputStream = context.getContentResolver().openInputStream(bgImgUri);
                Bitmap bgBitmap = BitmapFactory.decodeStream(inputStream);
                Bitmap resultBgBitmap = BitmapUtil.toRoundedRect(bgBitmap, widgetSize, widgetSize, widgetRadius, widgetRadius);
                if (inputStream != null) {
                    mark(false, 1850555029);
                    inputStream.close();
                }
                remoteViews.setImageViewBitmap(R.id.widget_bg_image, resultBgBitmap);
                mark(false, 878766834);
            } catch (Throwable e) {
                // Background image is optional; keep the default on failure
            }
        } else if (colorList != null && colorList.size() >= 2) {
            remoteViews.setImageViewBitmap(R.id.widget_bg_image, BitmapUtil.createGradientBitmap(new int[]{ColorUtils.parseColor(colorList.get(0)), ColorUtils.parseColor(colorList.get(1))}, widgetSize, widgetSize, widgetRadius));
        }

        //组件图片设置
        mark(true, 1635352469);
        // With no photos, one placeholder page is still built from photoBgId and a null Uri, so
        // the flipper is never empty.
        if (photoUrls.isEmpty()) {
            remoteViews.addView(R.id.widget_view_flipper, buildPhotoViewCore(context, null, photoBgId, photoSize, photoRadius, true));
        } else {
            for (Uri uri : photoUrls) {
                mark(true, 1838619952);
                remoteViews.addView(R.id.widget_view_flipper, buildPhotoViewCore(context, uri, photoBgId, photoSize, photoRadius, true));
            }
        }

        mark(false, 920678836);
        appWidgetManager.updateAppWidget(appWidgetIds, replaceRemoteViews);

    }

    public static String mark(boolean what, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
