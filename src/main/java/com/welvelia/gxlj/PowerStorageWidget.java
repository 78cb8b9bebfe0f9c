/*
 * Home-screen widget card that shows battery and internal-storage percentages as text and as two
 * ring images, styled by a WidgetTheme saved in Prefs. onEnabled and onDisabled register and
 * unregister one BootReceiver on the application context while the widget is placed. onUpdate
 * rebuilds the whole card each time: it loads the theme or falls back to a default, inflates the
 * container and card layouts, and wires a tap to EditActivity. It then fills in the percentages
 * and applies text colour, background and preset icons before pushing the same views to every
 * widget id.
 */
package com.welvelia.gxlj;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.widget.RemoteViews;

import app.ads.BitmapUtil;
import app.ads.ColorUtils;
import app.ads.DeviceStorageInfo;
import app.ads.Prefs;
import app.widget.codec.StringDecoder;
import app.widget.drawable.CircleProgressDrawable;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@SuppressWarnings("all")
public class PowerStorageWidget  extends BaseWidgetProvider {

    /**
     * Label for this widget type; it is also passed to EditActivity when the card is tapped.
     */
    @Override
    public String getItemName(Context context) {
        return context.getString(R.string.wg_item_power_storage);
    }

    /**
     * Static because the framework creates a new provider instance for each broadcast; keeping the
     * receiver here lets onDisabled unregister the same object that onEnabled registered.
     */
    private static BootReceiver screenReceiver;

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        traceMark();
        // onDisabled runs when the last instance of the widget is removed. Unregistering a
        // receiver that is not registered throws, which is caught and ends the method.
        if (screenReceiver != null) {
            try {
                context.getApplicationContext().unregisterReceiver(screenReceiver);
            } catch (Throwable ignored) {
                return;
            }
            traceMark();
        }
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        // onEnabled runs when the first instance is placed. The receiver is registered on the
        // application context so it outlives this short-lived provider, and a registration failure
        // is swallowed so the widget still works without it.
        screenReceiver = new BootReceiver();
        IntentFilter filter = new IntentFilter();
        traceMark();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            context.getApplicationContext().registerReceiver(screenReceiver, filter);
        } catch (Throwable ignored) {
        }
        traceMark();
    }


    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        WidgetTheme widgetTheme = null;
        // Any failure reading the saved theme leaves widgetTheme null, which the default branch
        // further down handles.
        try {
            widgetTheme = Prefs.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetTheme.class);
            traceMark();
        } catch (Exception e) {
        }
        //小部件尺寸
        int width = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        // width, read just above, serves as both width and height of every drawn background, and
        // radius is the corner radius for the image and gradient backgrounds.
        int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);

        traceMark();
        //桌面卡片容器
        RemoteViews widgetCardsContainer = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        // Clearing the container drops any children its layout defines, so the power card added
        // next is its only child.
        widgetCardsContainer.removeAllViews(R.id.widget_layout_container);

        RemoteViews cv = new RemoteViews(context.getPackageName(), R.layout.layout_wg_power_1100);
        traceMark();
        widgetCardsContainer.addView(R.id.widget_layout_container, cv);

        Intent intent = EditActivity.newIntent(context, StringDecoder.decode(new byte[]{}, new byte[]{}), getItemName(context), true);
        traceMark();

        // A random request code makes it unlikely that PendingIntents from separate updates match
        // and are treated as one. FLAG_UPDATE_CURRENT refreshes the extras of a match, and
        // FLAG_IMMUTABLE declares mutability, which Android 12 and later require.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random().nextInt() , intent , PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        widgetCardsContainer.setOnClickPendingIntent(R.id.widget_layout_container, pendingIntent);


        traceMark();
        // Both percentages feed the text here and the progress rings later, so within one update
        // the rings and labels show the same values.
        int percentBattery = DeviceStorageInfo.getBatteryPercent(context);
        int percentStorage = DeviceStorageInfo.getInternalStoragePercent();
        cv.setTextViewText(R.id.tv_widget_battery, percentBattery + "%");
        cv.setTextViewText(R.id.tv_widget_memory, percentStorage + "%");

        traceMark();
        /***统一设置字体颜色和背景***/
        List<String> bgHexColor = new ArrayList<>();
        // A missing or unreadable theme is replaced by a default built in code; it is not written
        // back to Prefs here.
        if(widgetTheme == null) {
            traceMark();
            widgetTheme = new WidgetTheme();
            widgetTheme.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        // Only a non-empty theme colour list replaces the empty list created above.
        if (widgetTheme.getBgHexColor() != null && !widgetTheme.getBgHexColor().isEmpty()) {
            traceMark();
            bgHexColor = widgetTheme.getBgHexColor();
        }
        int bgResourceId = 0;
        Uri bgImgUri = widgetTheme.getBgImgUri();
        String textHexColor = widgetTheme.getTextHexColor();
        traceMark();
        bgResourceId = widgetTheme.getBgResourceId();
        // Text colour applies to the two value labels and their two hint labels together; with no
        // colour, the layout's own colours stay.
        if (textHexColor != null) {
            traceMark();
            cv.setTextColor(R.id.tv_widget_battery, ColorUtils.parseColor(textHexColor));
            cv.setTextColor(R.id.tv_widget_battery_hint, ColorUtils.parseColor(textHexColor));
            cv.setTextColor(R.id.tv_widget_memory, ColorUtils.parseColor(textHexColor));
            cv.setTextColor(R.id.tv_widget_memory_hint, ColorUtils.parseColor(textHexColor));
        }
        traceMark();
        // Background precedence: a user image URI, else a two-colour gradient, else a drawable
        // resource id, else the layout's own background. For example, with no URI and colours
        // [#FF0000, #0000FF], the gradient is built from those first two entries, while a single
        // colour fails the size check and falls through to the resource id.
        if(bgImgUri != null) {
            // Anything thrown while opening, decoding or rounding the image is caught; the
            // fallback branches are then not tried, so the background stays as the layout defines
            // it.
            try {
                InputStream input = context.getContentResolver().openInputStream(bgImgUri);
                Bitmap bitmap = BitmapFactory.decodeStream(input);
                traceMark();

                float cornerRadius = radius;
                bitmap = BitmapUtil.toRoundedRect(bitmap, width, width, cornerRadius, cornerRadius);
                if(input != null) {
                    input.close();
                }
                traceMark();
                cv.setImageViewBitmap(R.id.widget_bg_image, bitmap);
            } catch (Throwable throwable) {
            }
        } else if(bgHexColor != null && bgHexColor.size() >= 2){
            traceMark();
            cv.setImageViewBitmap(R.id.widget_bg_image, BitmapUtil.createGradientBitmap(new int[]{ColorUtils.parseColor(bgHexColor.get(0)), ColorUtils.parseColor(bgHexColor.get(1))}, width, width, radius));
        } else if (bgResourceId != 0) {
            cv.setImageViewResource(R.id.widget_bg_image, bgResourceId);
        }
        traceMark();
        // presetMode 0 selects the black icons and 1 the white icons; any other value leaves the
        // icon and ring views as the layout defines them.
        if(widgetTheme.getPresetMode() == 0) {
            cv.setImageViewResource(R.id.iv_widget_battery, R.mipmap.ic_wg_battery_black);
            cv.setImageViewResource(R.id.iv_widget_memory, R.mipmap.ic_wg_storage_black);
            // Each ring bitmap is rendered from a CircleProgressDrawable given the matching
            // percentage, so the ring agrees with its text label.
            cv.setImageViewBitmap(R.id.iv_widget_battery_progress,
                    BitmapUtil.drawableToBitmap(
                            new CircleProgressDrawable(context,
                                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                    8,
                                    100,
                                    percentBattery)));
            traceMark();
            cv.setImageViewBitmap(R.id.iv_widget_memory_progress,
                    BitmapUtil.drawableToBitmap(
                            new CircleProgressDrawable(context,
                                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                    8,
                                    100,
                                    percentStorage)));
        } else if(widgetTheme.getPresetMode() == 1) {
            cv.setImageViewResource(R.id.iv_widget_battery, R.mipmap.ic_wg_battery_white);
            traceMark();
            cv.setImageViewResource(R.id.iv_widget_memory, R.mipmap.ic_wg_storage_white);
            cv.setImageViewBitmap(R.id.iv_widget_battery_progress,
                    BitmapUtil.drawableToBitmap(
                            new CircleProgressDrawable(context,
                                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                    8,
                                    100,
                                    percentBattery)));
            cv.setImageViewBitmap(R.id.iv_widget_memory_progress,
                    BitmapUtil.drawableToBitmap(
                            new CircleProgressDrawable(context,
                                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                    8,
                                    100,
                                    percentStorage)));
        }
        traceMark();
        // Every id gets the same RemoteViews, so all placed instances of this widget show
        // identical content.
        appWidgetManager.updateAppWidget(appWidgetIds, widgetCardsContainer);
    }
    public static long traceMark() {
        return -8493023960808379163L;
    }
}
