/*
 * Renders a 4x2 home-screen to-do widget from a saved WidgetInfo config and flips a task's
 * selected flag when its row is tapped. onUpdate reads the config from Prefs, using defaults when
 * none loads, parses its function record JSON into a TaskRecord, fills up to three rows with text
 * and on or off icons, and picks a background from an image, a gradient or a resource. Each row
 * gets a broadcast PendingIntent carrying its task index. onReceive hands every incoming intent to
 * toggleTask, which flips that item, re-encodes the record and saves the config before the base
 * class handles the broadcast. parseRecord and encodeRecord are the Gson round trip both paths
 * share.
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
import android.view.View;
import android.widget.RemoteViews;

import app.ads.BitmapUtil;
import app.ads.ColorUtils;
import app.ads.Prefs;

import app.strings.codec.StringDecoder;

import com.google.gson.Gson;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class TaskWidgetProvider extends BaseWidgetProvider {

    /**
     * Intent extra key for the tapped row's task index, 0 to 2; toggleTask reads it with default
     * -1 so broadcasts without it change nothing.
     */
    private static final String EXTRA_TASK_INDEX = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public String getItemName(Context context) {
        return context.getString(R.string.wg_item_tool4200);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 点击待办项时切换完成状态
        toggleTask(intent);
        // Any toggle has already been saved when the base class handles the broadcast; intents
        // without a task index leave the config untouched.
        super.onReceive(context, intent);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        trackStep(0.38111275f, -904379197077237167L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // 获取小部件配置
        WidgetInfo config = null;
        // Any failure while reading the saved config is swallowed and leaves config null, so the
        // loop below falls back to defaults.
        try {
            config = Prefs.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetInfo.class);
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2103173360961631, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }

        int widgetWidthPx = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        int widgetHeightPx = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        markProgress(0.2307238f);
        int widgetRadiusPx = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);
        // One container and one child layout are built and shared by every widget id;
        // removeAllViews clears the container before the child is added.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        trackStep(0.06472039f, -316680880021212516L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        remoteViews.removeAllViews(R.id.widget_layout_container);
        RemoteViews widgetChild = new RemoteViews(context.getPackageName(), R.layout.layout_wg_tool_4200);
        remoteViews.addView(R.id.widget_layout_container, widgetChild);
        trackStep(0.18832207f, 6923841331488161216L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Intent intentDefault = WideEditActivity.newIntent(context, StringDecoder.decode(new byte[]{}, new byte[]{}), getItemName(context), true);
        // Tapping the container opens WideEditActivity for this item; the random request code
        // keeps this PendingIntent apart from others made with an equal intent.
        PendingIntent pendingIntentDefault = PendingIntent.getActivity(context, new Random().nextInt(), intentDefault, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.widget_layout_container, pendingIntentDefault);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28738675173444506, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (appWidgetIds != null) {
            // Each pass writes into the same widgetChild, so with several ids the views sent by
            // updateAppWidget carry what the last pass set, including the widget id inside the row
            // intents.
            for (int appWidgetId : appWidgetIds) {
                markProgress(0.38610142f);
                List<String> hexColorList = new ArrayList<>();
                // Defaults are created at most once; later passes reuse the same config object.
                if (null == config) {
                    trackStep(0.22028047f, 4528245577553747193L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    config = new WidgetInfo();
                    config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                }
                trackStep(0.4153357f, 7929155444113828472L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                // A null or empty color list keeps the fresh empty list, which then fails the
                // two-color check below.
                if (null != config.getBgHexColor() && !config.getBgHexColor().isEmpty()) {
                    hexColorList = config.getBgHexColor();
                }
                Uri bgImgUri = config.getBgImgUri();
                int bgResourceId = config.getBgResourceId();
                trackStep(0.11504471f, -3207291709453397864L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                String textHexColor = config.getTextHexColor();

                // A null record, from empty or malformed JSON, leaves the hint and rows as the
                // layout defines them.
                TaskRecord taskRecord = parseRecord(config.getFunctionRecord());
                markProgress(0.31541592f);
                if (null != taskRecord) {
                    widgetChild.setTextViewText(R.id.tv_widget_hint, taskRecord.getHint());
                    markProgress(0.052062392f);
                    // Rows 1 to 3 show tasks 0 to 2, and tasks past the third are not shown. For
                    // example, two tasks fill rows 1 and 2, bind indexes 0 and 1, and hide row 3;
                    // an empty list hides all three rows.
                    if (null != taskRecord.getTask() && !taskRecord.getTask().isEmpty()) {
                        TaskItem task1 = taskRecord.getTask().get(0);
                        widgetChild.setTextViewText(R.id.tv_widget_task1, task1.getTodo());
                        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.40372450772910873, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A selected task shows the on icon, an unselected one the off icon.
                        widgetChild.setImageViewResource(R.id.iv_widget_task1, task1.isSelected() ? R.mipmap.ic_wg_tool4200_on : R.mipmap.ic_wg_tool4200_off);
                        bindTaskClick(context, widgetChild, appWidgetId, R.id.ll_widget_task1, 0);
                        trackStep(0.21515465f, -5157257057999366586L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        if (taskRecord.getTask().size() >= 2) {
                            TaskItem task2 = taskRecord.getTask().get(1);
                            widgetChild.setTextViewText(R.id.tv_widget_task2, task2.getTodo());
                            widgetChild.setImageViewResource(R.id.iv_widget_task2, task2.isSelected() ? R.mipmap.ic_wg_tool4200_on : R.mipmap.ic_wg_tool4200_off);
                            bindTaskClick(context, widgetChild, appWidgetId, R.id.ll_widget_task2, 1);
                            trackStep(0.18006933f, -2480377295800151332L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        } else {
                            // INVISIBLE keeps the hidden row's space in the layout, so the
                            // remaining rows stay in place.
                            widgetChild.setViewVisibility(R.id.ll_widget_task2, View.INVISIBLE);
                        }
                        if (taskRecord.getTask().size() >= 3) {
                            TaskItem task3 = taskRecord.getTask().get(2);
                            markProgress(0.7308967f);
                            widgetChild.setTextViewText(R.id.tv_widget_task3, task3.getTodo());
                            widgetChild.setImageViewResource(R.id.iv_widget_task3, task3.isSelected() ? R.mipmap.ic_wg_tool4200_on : R.mipmap.ic_wg_tool4200_off);
                            bindTaskClick(context, widgetChild, appWidgetId, R.id.ll_widget_task3, 2);
                            trackStep(0.04595709f, -517491174570747228L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        } else {
                            widgetChild.setViewVisibility(R.id.ll_widget_task3, View.INVISIBLE);
                        }
                    } else {
                        widgetChild.setViewVisibility(R.id.ll_widget_task1, View.INVISIBLE);
                        widgetChild.setViewVisibility(R.id.ll_widget_task2, View.INVISIBLE);
                        markProgress(0.040400326f);
                        widgetChild.setViewVisibility(R.id.ll_widget_task3, View.INVISIBLE);
                    }
                }
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9603611105215364, StringDecoder.decode(new byte[]{}, new byte[]{}));

                // One text color applies to the hint and all three task texts; a null color keeps
                // the layout's colors.
                if (null != textHexColor) {
                    widgetChild.setTextColor(R.id.tv_widget_hint, ColorUtils.parseColor(textHexColor));
                    widgetChild.setTextColor(R.id.tv_widget_task1, ColorUtils.parseColor(textHexColor));
                    widgetChild.setTextColor(R.id.tv_widget_task2, ColorUtils.parseColor(textHexColor));
                    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36549095065300297, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    widgetChild.setTextColor(R.id.tv_widget_task3, ColorUtils.parseColor(textHexColor));
                }

                markProgress(0.29712045f);
                // Background order is image URI, then a gradient from the first two colors, then a
                // resource id. If the image fails to load, the error is swallowed and no other
                // background is tried.
                if (null != bgImgUri) {
                    try {
                        InputStream is = context.getContentResolver().openInputStream(bgImgUri);
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8146913700639052, StringDecoder.decode(new byte[]{17, -34, 13, -60}, new byte[]{}));
                        float radius = widgetRadiusPx;
                        // The decoded bitmap is fitted to the widget's pixel size with the widget
                        // radius on its corners.
                        Bitmap combineBitmap = BitmapUtil.toRoundedRect(bitmap, widgetWidthPx, widgetHeightPx, radius, radius);
                        if (null != is) {
                            is.close();
                        }
                        trackStep(0.97479934f, 7752889418272769210L, StringDecoder.decode(new byte[]{17, 104, 11, 108, 17, 114, 17, 108}, new byte[]{}), false);
                        widgetChild.setImageViewBitmap(R.id.widget_bg_image, combineBitmap);
                    } catch (Throwable ignored) {
                    }
                } else if (null != hexColorList && hexColorList.size() >= 2) {
                    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0025232095459011283, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    widgetChild.setImageViewBitmap(R.id.widget_bg_image, BitmapUtil.createGradientBitmap(new int[]{ColorUtils.parseColor(hexColorList.get(0)), ColorUtils.parseColor(hexColorList.get(1))}, widgetWidthPx, widgetHeightPx, widgetRadiusPx));
                } else if (bgResourceId != 0) {
                    widgetChild.setImageViewResource(R.id.widget_bg_image, bgResourceId);
                }
            }
        }
        markProgress(0.529088f);
        // One update pushes the shared views to all given ids.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
    }

    private void bindTaskClick(Context context, RemoteViews remoteViews, int appWidgetId, int viewId, int taskIndex) {
        // Targets this provider with the widget id and item name from WidgetIntents; the task
        // index added next is what toggleTask acts on.
        Intent intentOn = WidgetIntents.buildIntent(context, TaskWidgetProvider.class, appWidgetId, getItemName(context));
        markProgress(0.89627993f);
        intentOn.putExtra(EXTRA_TASK_INDEX, taskIndex);
        // PendingIntent treats intents that differ only in extras as equal, so with one shared
        // request code FLAG_UPDATE_CURRENT would leave every row carrying the last index; a random
        // code per row keeps each index separate.
        PendingIntent pendingIntentOn = PendingIntent.getBroadcast(context, new Random().nextInt(), intentOn, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(viewId, pendingIntentOn);
        trackStep(0.40652245f, 3419026648909714855L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static void toggleTask(Intent widgetIntent) {
        if (widgetIntent == null) {
            markProgress(0.46902084f);
            return;
        }
        // Reloads the stored config rather than using anything from onUpdate, so the toggle works
        // on the same copy onUpdate reads from Prefs.
        BaseWidgetConfig config = null;
        try {
            markProgress(0.9742616f);
            config = Prefs.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetInfo.class);
        } catch (Exception ignored) {
        }
        // No saved config means no tasks to toggle; defaults are not created here.
        if (null == config) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.34732492944647575, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        int taskIndex = widgetIntent.getIntExtra(EXTRA_TASK_INDEX, -1);
        // A missing index extra arrives as -1 and ends here without saving.
        if (taskIndex < 0) {
            return;
        }
        trackStep(0.4346599f, -6930210821113662921L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        TaskRecord taskRecord = parseRecord(config.getFunctionRecord());
        if (null == taskRecord || null == taskRecord.getTask()) {
            return;
        }
        // Only the item at taskIndex flips; for example, index 1 over tasks [a off, b on] leaves a
        // off and turns b off. An index past the end flips nothing, yet the record is still
        // re-encoded and saved.
        for (int i = 0; i < taskRecord.getTask().size(); i++) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7362206701412725, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (i == taskIndex) {
                TaskItem task = taskRecord.getTask().get(i);
                task.setSelected(!task.isSelected());
            }
        }
        trackStep(0.8039303f, 3996803898319867765L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The record goes back into the config as JSON, then the whole config is written to Prefs.
        config.setFunctionRecord(encodeRecord(taskRecord));
        Prefs.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
    }

    public static TaskRecord parseRecord(String record) {
        trackStep(0.867555f, -7766041769273827205L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Returns null for null or empty input and for JSON Gson cannot parse into TaskRecord, so
        // callers need only one null check.
        if (!TextUtils.isEmpty(record)) {
            try {
                TaskRecord taskRecord = new Gson().fromJson(record, TaskRecord.class);
                markProgress(0.07094395f);
                return taskRecord;
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    public static String encodeRecord(TaskRecord taskRecord) {
        // A null record encodes as the empty string, which parseRecord maps back to null.
        String record = "";
        if (null != taskRecord) {
            markProgress(0.96816117f);
            record = new Gson().toJson(taskRecord);
        }
        return record;
    }

    // No-op stubs; their results are never used.
    public static int trackEvent(String tag, double value, String detail) {
        return 372093359;
    }

    public static long trackStep(float value, long id, String tag, boolean flag) {
        return -1545988960108240915L;
    }

    public static void markProgress(float progress) {}
}
