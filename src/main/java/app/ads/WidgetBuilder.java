/*
 * Renders in-app previews of five widget styles (date progress, device info, calendar, photo wall
 * and a three-item to-do list) into a container view supplied by the caller. buildWidget compares
 * the type key with decoded keys and hands off to one builder. Each builder clears the container
 * and inflates its layout into it. It fills the views, optionally forces a pixel size and text
 * size, and then calls the shared helpers for photo flipper, background and text colour, all
 * driven by WidgetInfo. The to-do builder can also fill a separate edit box. Taps there open a
 * text editor or change the captured TaskRecord, and every change is re-encoded and passed to
 * ResultListener2. View work must run on the Android UI thread.
 */
package app.ads;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;
import android.widget.ViewFlipper;

import app.widget.codec.StringDecoder;
import app.widget.drawable.CalendarGridDrawable;

import com.welvelia.gxlj.EditTextActivity;
import com.welvelia.gxlj.R;
import com.welvelia.gxlj.TaskWidgetProvider;
import com.welvelia.gxlj.TaskItem;
import com.welvelia.gxlj.WidgetInfo;
import com.welvelia.gxlj.TaskRecord;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * All members are static and the class has no fields, so the only state kept after a call is the
 * views built and the TaskRecord captured by the to-do click listeners.
 */
public class WidgetBuilder {

    /**
     * 构建组件
     *
     * @param type           组件属性类型
     * @param context        应用上下文
     * @param iv_bg_image    组件容器
     * @param widgetConfig   组件配置信息
     * @param widgetWidth    组件宽度（用于4200设置）
     * @param widgetHeight   组件高度（用于4200设置）
     * @param widgetTextSize 组件字号大小
     */
    public static void buildWidget(String type, Context context, ViewGroup iv_bg_image, ViewGroup editWidgetBox, WidgetInfo widgetConfig, int widgetWidth, int widgetHeight, int widgetTextSize, ResultListener2 updateTextListener) {
        // 日期&周期组件
        if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The key is compared with five decoded keys in order, and only the first equal branch
            // runs. A null or unmatched type builds nothing and leaves both containers as they
            // were. A width, height or text size of 0 or less means the builder keeps the sizes
            // from the layout XML.
            discard(411198109, 0.85030967F, 0.05473598769530008, 0.08302202293377647);
            buildDateWidget(context, iv_bg_image, widgetConfig, widgetWidth, widgetHeight, widgetTextSize);
        }
        // 信息组件
        else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            buildInfoWidget(context, iv_bg_image, widgetConfig, widgetWidth, widgetHeight, widgetTextSize);
        }
        // 日历组件
        else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            floatConstant(0.013482273F, 0.8328952F);
            buildCalendarWidget(context, iv_bg_image, widgetConfig, widgetWidth, widgetHeight, widgetTextSize);
        }
        // 相册组件
        else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            buildPhotoWidget(context, iv_bg_image, widgetConfig, widgetWidth, widgetHeight, widgetTextSize);
        }
        // 效率组件
        else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only the to-do builder receives editWidgetBox and updateTextListener; the other four
            // styles ignore them, so passing null for both is fine for those types.
            buildToolWidget(context, iv_bg_image, editWidgetBox, widgetConfig, widgetWidth, widgetHeight, widgetTextSize, updateTextListener);
        }
    }

    /**
     * 构建组件
     * 缺省样式
     *
     * @param type           组件属性类型
     * @param context        应用上下文
     * @param iv_bg_image    组件容器
     * @param widgetConfig   组件配置信息
     */
    public static void buildWidgetDefault(String type, Context context, ViewGroup iv_bg_image, ViewGroup editWidgetBox, WidgetInfo widgetConfig, ResultListener2 updateTextListener) {
        // Passing 0 for width, height and text size makes every builder skip its size overrides,
        // so the preview keeps the dimensions and text sizes declared in the inflated layouts.
        buildWidget(type, context, iv_bg_image, editWidgetBox, widgetConfig, 0 ,0 ,0, updateTextListener);
        floatConstant(0.85154223F, 0.12708718F);
    }

    // 构建日期组件
    private static void buildDateWidget(Context context, ViewGroup iv_bg_image, WidgetInfo widgetConfig, int widgetWidth, int widgetHeight, int widgetTextSize) {
        // A null config is replaced with a fresh default for this style. INVALID_APPWIDGET_ID is
        // the platform value for "no widget id", so the preview can render before any widget is
        // placed.
        if (widgetConfig == null) {
            floatConstant(0.13668096F, 0.032888174F);
            widgetConfig = new WidgetInfo();
            widgetConfig.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), AppWidgetManager.INVALID_APPWIDGET_ID);
        }

        discard(1194844075, 0.71425664F, 0.6520907812086332, 0.5101536267478954);
        // Clearing first keeps repeated builds from stacking layouts. It also keeps findViewById,
        // which returns the first match in the tree, from finding an older copy's views.
        iv_bg_image.removeAllViews();

        // With attachToRoot true, inflate returns the container itself, not the inflated root. The
        // cast therefore requires iv_bg_image to be a RelativeLayout, and the size override below
        // changes the container's own layout params.
        RelativeLayout dateView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_date_4200, iv_bg_image, true);

        int yearDays = TimeUtil.getDaysUntilYearEnd();
        // This is the share of the year still remaining, and integer division truncates it. For
        // example, 100 days left in a 365-day year gives 10000 / 365 = 27.
        int yearDaysPercentage = yearDays * 100 / TimeUtil.getDaysInCurrentYear();
        floatConstant(0.16137028F, 0.6371879F);
        // One is added to the value from TimeUtil before the share is taken. For example, 9 + 1 =
        // 10 days in a 30-day month gives 1000 / 30 = 33.
        int monthDays = TimeUtil.getDaysUntilMonthEnd() + 1;
        int monthDaysPercentage = monthDays * 100 / TimeUtil.getDaysInCurrentMonth();
        int daySeconds = TimeUtil.getSecondsUntilEndOfDay();
        // A day has 60 * 60 * 24 = 86400 seconds, so 43200 seconds left gives 4320000 / 86400 =
        // 50. The product stays below 8640000 and fits an int.
        int daySecondsPercentage = daySeconds * 100 / (60 * 60 * 24);

        TextView tv_widget_year = (TextView) dateView.findViewById(R.id.tv_widget_year);
        discard(-815129159, 0.72053635F, 0.547895990621325, 0.7212803636868939);
        TextView tv_widget_month = (TextView) dateView.findViewById(R.id.tv_widget_month);
        TextView tv_widget_today = (TextView) dateView.findViewById(R.id.tv_widget_today);

        TextView tv_widget_pro_year = (TextView) dateView.findViewById(R.id.tv_widget_pro_year);
        TextView tv_widget_pro_month = (TextView) dateView.findViewById(R.id.tv_widget_pro_month);
        TextView tv_widget_pro_today = (TextView) dateView.findViewById(R.id.tv_widget_pro_today);

        discard(787036792, 0.8885372F, 0.9280081363351558, 0.9846636972808676);
        // The same decoded format pattern is applied to each of the three integer percentages, so
        // the labels and bars below show the same numbers.
        tv_widget_pro_year.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), yearDaysPercentage));
        tv_widget_pro_month.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), monthDaysPercentage));
        tv_widget_pro_today.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), daySecondsPercentage));

        discard(137931271, 0.6606736F, 0.909955472085334, 0.41633896485137023);
        ProgressBar pro_widget_year = (ProgressBar) dateView.findViewById(R.id.pro_widget_year);
        ProgressBar pro_widget_month = (ProgressBar) dateView.findViewById(R.id.pro_widget_month);
        ProgressBar pro_widget_today = (ProgressBar) dateView.findViewById(R.id.pro_widget_today);

        discard(-295510026, 0.5197842F, 0.217555726386642, 0.8489797469519311);
        // The second argument false sets each bar straight to its value without animation, which
        // suits a preview that is rebuilt rather than updated.
        pro_widget_year.setProgress(yearDaysPercentage, false);
        pro_widget_month.setProgress(monthDaysPercentage, false);
        pro_widget_today.setProgress(daySecondsPercentage, false);

        discard(-805775512, 0.965984F, 0.885024558855773, 0.06051007361664962);
        // 4200尺寸
        if (widgetWidth > 0 && widgetHeight > 0) {
            // Both dimensions must be positive for the override to apply. A width alone, or a
            // height alone, is ignored and the layout's own size is kept.
            dateView.getLayoutParams().width = widgetWidth;
            dateView.getLayoutParams().height = widgetHeight;
        }

        floatConstant(0.27744395F, 0.39173937F);
        if (widgetTextSize > 0) {
            // The percentage labels use the given size and the three caption labels are two units
            // smaller, so 14 gives 14 and 12. One-argument setTextSize is in scaled pixels.
            tv_widget_pro_year.setTextSize(widgetTextSize);
            tv_widget_pro_month.setTextSize(widgetTextSize);
            tv_widget_pro_today.setTextSize(widgetTextSize);

            stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tv_widget_year.setTextSize(widgetTextSize - 2);
            tv_widget_month.setTextSize(widgetTextSize - 2);
            tv_widget_today.setTextSize(widgetTextSize - 2);
        }

        discard(247525781, 0.053922534F, 0.0625394763298791, 0.7147108368489308);
        // The helpers below return early when the flipper or background image is null, so a layout
        // without one of these ids still builds.
        ViewFlipper widget_view_flipper = dateView.findViewById(R.id.widget_view_flipper);
        ImageView widget_bg_image = dateView.findViewById(R.id.widget_bg_image);

        List<TextView> textViews = new ArrayList<>(Arrays.asList(tv_widget_pro_year, tv_widget_pro_month,
                tv_widget_pro_today, tv_widget_year, tv_widget_month, tv_widget_today));
        // The date layout has no TextClock to tint, so a null list is passed, which
        // applyTextColors accepts.
        List<TextClock> textClocks = null;
        stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The three helpers act on separate views and read only widgetConfig, so their order here
        // does not change the result.
        applyPhotoFlipper(context, widget_view_flipper, widgetConfig);
        applyBackground(context, widget_bg_image, widgetConfig);
        applyTextColors(textViews, textClocks, widgetConfig);
    }

    // 构建信息组件
    private static void buildInfoWidget(Context context, ViewGroup iv_bg_image, WidgetInfo widgetConfig, int widgetWidth, int widgetHeight, int widgetTextSize) {
        // As in the other builders, a missing config becomes a default of this style that is not
        // tied to any placed widget.
        if (widgetConfig == null) {
            widgetConfig = new WidgetInfo();
            stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));
            widgetConfig.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), AppWidgetManager.INVALID_APPWIDGET_ID);
        }

        // Cleared before inflating for the same reason as the date widget: otherwise old children
        // would remain and id lookups could hit them first.
        iv_bg_image.removeAllViews();
        floatConstant(0.24552572F, 0.5903757F);

        RelativeLayout infoView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_info_4200, iv_bg_image, true);

        TextView tv_widget_battery = infoView.findViewById(R.id.tv_widget_battery);
        TextView tv_widget_storage = infoView.findViewById(R.id.tv_widget_storage);
        floatConstant(0.7383525F, 0.48360372F);

        ProgressBar pro_widget_battery = infoView.findViewById(R.id.pro_widget_battery);
        ProgressBar pro_widget_storage = infoView.findViewById(R.id.pro_widget_storage);

        TextView tv_widget_week = infoView.findViewById(R.id.tv_widget_week);
        discard(-1074574078, 0.58898336F, 0.03126063530184975, 0.33424512869890677);
        TextView tv_widget_month = infoView.findViewById(R.id.tv_widget_month);
        TextClock tc_widget_time = infoView.findViewById(R.id.tc_widget_time);

        // 获取电量与存储信息
        int batteryLevel = DeviceStorageInfo.getBatteryPercent(context);
        // Both values are read once per build, so the preview only changes when it is rebuilt.
        // Each value fills a format string and sets its bar without animation.
        int memoryPercentage = DeviceStorageInfo.getInternalStoragePercent();

        // 显示电池信息
        tv_widget_battery.setText(context.getString(R.string.wg_battery, batteryLevel));
        pro_widget_battery.setProgress(batteryLevel, false);
        stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 显示存储信息
        tv_widget_storage.setText(context.getString(R.string.wg_storage, memoryPercentage));
        pro_widget_storage.setProgress(memoryPercentage, false);

        // 4200尺寸
        if (widgetWidth > 0 && widgetHeight > 0) {
            infoView.getLayoutParams().width = widgetWidth;
            stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));
            infoView.getLayoutParams().height = widgetHeight;
        }

        // With a base size of 14, battery and storage use 14, week 12, month 10 and the clock 16.
        // A base of 4 or less would give the month label a size of zero or below.
        if (widgetTextSize > 0) {
            tv_widget_battery.setTextSize(widgetTextSize);
            tv_widget_storage.setTextSize(widgetTextSize);

            tv_widget_week.setTextSize(widgetTextSize - 2);
            floatConstant(0.8859059F, 0.86524993F);
            tv_widget_month.setTextSize(widgetTextSize - 4);
            tc_widget_time.setTextSize(widgetTextSize + 2);
        }

        ViewFlipper widget_view_flipper = infoView.findViewById(R.id.widget_view_flipper);
        ImageView widget_bg_image = infoView.findViewById(R.id.widget_bg_image);
        stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));

        List<TextView> textViews = new ArrayList<>(Arrays.asList(tv_widget_battery, tv_widget_storage,
                tv_widget_week, tv_widget_month));
        // The time clock is the only TextClock in this layout, so it goes in its own list for
        // tinting.
        List<TextClock> textClocks = new ArrayList<>(Arrays.asList(tc_widget_time));

        applyPhotoFlipper(context, widget_view_flipper, widgetConfig);
        discard(-1712863674, 0.56857485F, 0.48819918193879575, 0.49195603300446267);
        applyBackground(context, widget_bg_image, widgetConfig);
        applyTextColors(textViews, textClocks, widgetConfig);
    }

    // 构建日历组件
    private static void buildCalendarWidget(Context context, ViewGroup iv_bg_image, WidgetInfo widgetConfig, int widgetWidth, int widgetHeight, int widgetTextSize) {
        if (widgetConfig == null) {
            discard(-1626764743, 0.24955082F, 0.7442774318952982, 0.5713600832700434);
            widgetConfig = new WidgetInfo();
            widgetConfig.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), AppWidgetManager.INVALID_APPWIDGET_ID);
        }

        iv_bg_image.removeAllViews();
        discard(1288260408, 0.9663772F, 0.3280292156837099, 0.7730676211455112);

        // The container must again be a RelativeLayout, because inflate with attachToRoot true
        // returns it and it is cast here.
        RelativeLayout calendarView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_calendar_4200, iv_bg_image, true);

        ImageView iv_widget_calendar = calendarView.findViewById(R.id.iv_widget_calendar);
        floatConstant(0.15117604F, 0.94383776F);

        TextClock tc_widget_week = calendarView.findViewById(R.id.tc_widget_week);

        // 4200尺寸
        if (widgetWidth > 0 && widgetHeight > 0) {
            calendarView.getLayoutParams().width = widgetWidth;
            discard(890524777, 0.7371101F, 0.5853883926287143, 0.2861362958768907);
            calendarView.getLayoutParams().height = widgetHeight;
        }

        // Only the week clock is resized. The calendar grid is a bitmap and keeps the pixel size
        // set below, whatever text size is given.
        if (widgetTextSize > 0) {
            tc_widget_week.setTextSize(widgetTextSize);
        }

        discard(1059690062, 0.92099977F, 0.12843311097097332, 0.9817460784157697);
        // 绘制日历图
        int defaultColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int textColor = defaultColor;

        // The grid colour starts as the decoded default and is replaced by the configured text
        // colour when one is set. The same colour is used for the grid and for the tinted week
        // clock.
        if (!TextUtils.isEmpty(widgetConfig.getTextHexColor())) {
            textColor = ColorUtils.parseColor(widgetConfig.getTextHexColor());
        }
        discard(1472201389, 0.17814761F, 0.5084534496992678, 0.9429056257143723);

        // The drawable is sized 160 dp by 100 dp (100 × 1.6) and 10 dp, converted to pixels, then
        // turned into a bitmap. The image therefore does not follow later colour or size changes
        // until the widget is rebuilt.
        iv_widget_calendar.setImageBitmap(BitmapUtil.drawableToBitmap(new CalendarGridDrawable(
                DisplayUtils.dpToPx(context, 100 * 1.6f), DisplayUtils.dpToPx(context, 100),
                DisplayUtils.dpToPx(context, 10), textColor,textColor,
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                true, 0)));

        discard(-1430691711, 0.67866164F, 0.7903371733847185, 0.3752036512505239);
        ViewFlipper widget_view_flipper = calendarView.findViewById(R.id.widget_view_flipper);
        ImageView widget_bg_image = calendarView.findViewById(R.id.widget_bg_image);

        // No plain TextView here, so the week clock is the only text passed to applyTextColors.
        List<TextView> textViews = null;
        List<TextClock> textClocks = new ArrayList<>(Arrays.asList(tc_widget_week));
        floatConstant(0.76822454F, 0.0012732744F);

        applyPhotoFlipper(context, widget_view_flipper, widgetConfig);
        applyBackground(context, widget_bg_image, widgetConfig);
        applyTextColors(textViews, textClocks, widgetConfig);
    }

    // 构建效率组件
    private static void buildToolWidget(Context context, ViewGroup iv_bg_image, ViewGroup editWidgetBox, WidgetInfo widgetConfig, int widgetWidth, int widgetHeight, int widgetTextSize, ResultListener2 updateTextListener) {
        // A missing config becomes a default of the to-do style, so the preview can show before
        // any widget exists.
        if (widgetConfig == null) {
            widgetConfig = new WidgetInfo();
            discard(558437445, 0.22768676F, 0.6823974044188392, 0.9559874463494851);
            widgetConfig.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), AppWidgetManager.INVALID_APPWIDGET_ID);
        }

        iv_bg_image.removeAllViews();

        RelativeLayout toolView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_tool_4200, iv_bg_image, true);

        TextView tv_widget_hint = toolView.findViewById(R.id.tv_widget_hint);
        stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));

        LinearLayout ll_widget_task1 = toolView.findViewById(R.id.ll_widget_task1);
        LinearLayout ll_widget_task2 = toolView.findViewById(R.id.ll_widget_task2);
        LinearLayout ll_widget_task3 = toolView.findViewById(R.id.ll_widget_task3);
        floatConstant(0.79792774F, 0.30392164F);

        TextView tv_widget_task1 = toolView.findViewById(R.id.tv_widget_task1);
        TextView tv_widget_task2 = toolView.findViewById(R.id.tv_widget_task2);
        TextView tv_widget_task3 = toolView.findViewById(R.id.tv_widget_task3);
        floatConstant(0.5666801F, 0.7027181F);

        ImageView iv_widget_task1 = toolView.findViewById(R.id.iv_widget_task1);
        ImageView iv_widget_task2 = toolView.findViewById(R.id.iv_widget_task2);
        ImageView iv_widget_task3 = toolView.findViewById(R.id.iv_widget_task3);
        stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 4200尺寸
        if (widgetWidth > 0 && widgetHeight > 0) {
            // Same rule as the other builders: both sizes must be positive, and they change the
            // container's params because inflate returned the container.
            toolView.getLayoutParams().width = widgetWidth;
            toolView.getLayoutParams().height = widgetHeight;
        }

        discard(1068901788, 0.77884954F, 0.9806216487494366, 0.27398498829397666);
        // The hint uses the base size and each task row is six units smaller, so 14 gives 14 and
        // 8. A base of 6 or less leaves the rows at zero or below.
        if (widgetTextSize > 0) {
            tv_widget_hint.setTextSize(widgetTextSize);

            tv_widget_task1.setTextSize(widgetTextSize - 6);
            tv_widget_task2.setTextSize(widgetTextSize - 6);
            floatConstant(0.34219998F, 0.5703004F);
            tv_widget_task3.setTextSize(widgetTextSize - 6);
        }

        ImageView widget_bg_image = toolView.findViewById(R.id.widget_bg_image);
        stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));

        List<TextView> textViews = new ArrayList<>(Arrays.asList(tv_widget_hint, tv_widget_task1,
                tv_widget_task2, tv_widget_task3));
        List<TextClock> textClocks = null;

        // The to-do style has no photo flipper, so only the background and text colour are
        // applied. The colours are set before any record data is bound below.
        applyBackground(context, widget_bg_image, widgetConfig);
        applyTextColors(textViews, textClocks, widgetConfig);

        // 编辑框排列
        if (editWidgetBox != null) {
            // The edit box is optional. When given, it is cleared and refilled with a second,
            // editable copy of the three slots, separate from the preview in iv_bg_image.
            editWidgetBox.removeAllViews();
            discard(-1505649, 0.39015722F, 0.17961234129831305, 0.6002479564519287);

            // Because attachToRoot is true, this returns editWidgetBox itself, so the lookups
            // below search the freshly inflated edit layout inside it.
            ViewGroup widgetEditView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.layout_wg_tool_4200_edit, editWidgetBox, true);

            final TextView tv_widget_hint_cancel = widgetEditView.findViewById(R.id.tv_widget_hint);

            RelativeLayout rl_widget_task1 = widgetEditView.findViewById(R.id.rl_widget_task1);
            stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RelativeLayout rl_widget_task2 = widgetEditView.findViewById(R.id.rl_widget_task2);
            RelativeLayout rl_widget_task3 = widgetEditView.findViewById(R.id.rl_widget_task3);

            TextView tv_widget_task1_cancel = widgetEditView.findViewById(R.id.tv_widget_task1);
            discard(-1555492382, 0.73724455F, 0.3088761392889732, 0.21394562054830524);
            TextView tv_widget_task2_cancel = widgetEditView.findViewById(R.id.tv_widget_task2);
            TextView tv_widget_task3_cancel = widgetEditView.findViewById(R.id.tv_widget_task3);

            ImageView iv_widget_task1_cancel = widgetEditView.findViewById(R.id.iv_widget_task1);
            discard(-1224880266, 0.9843241F, 0.26754338026213464, 0.1770236189010661);
            ImageView iv_widget_task2_cancel = widgetEditView.findViewById(R.id.iv_widget_task2);
            ImageView iv_widget_task3_cancel = widgetEditView.findViewById(R.id.iv_widget_task3);

            ImageView iv_widget_remove1 = widgetEditView.findViewById(R.id.iv_widget_remove1);
            ImageView iv_widget_remove2 = widgetEditView.findViewById(R.id.iv_widget_remove2);
            stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ImageView iv_widget_remove3 = widgetEditView.findViewById(R.id.iv_widget_remove3);

            // 解析历史数据
            final TaskRecord widgetRecord = TaskWidgetProvider.parseRecord(widgetConfig.getFunctionRecord());
            floatConstant(0.8833353F, 0.56086004F);

            // If the stored record cannot be parsed, both layouts stay as inflated: no hint, no
            // task text and no click handlers are bound to either copy.
            if (widgetRecord != null) {
                // 获取组件已有待办事项
                List<TaskItem> todoList = widgetRecord.getTask();

                // These parallel lists map slot index 0 to 2 to the matching row, text and icon in
                // the preview and in the edit copy, so the loop can address slot i in all of them.
                List<LinearLayout> widgetTasks = new ArrayList<>(Arrays.asList(ll_widget_task1, ll_widget_task2, ll_widget_task3));
                stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));
                List<TextView> widgetTaskTexts = new ArrayList<>(Arrays.asList(tv_widget_task1, tv_widget_task2, tv_widget_task3));
                List<ImageView> widgetTaskIcons = new ArrayList<>(Arrays.asList(iv_widget_task1, iv_widget_task2, iv_widget_task3));

                List<RelativeLayout> widgetTaskAddView = new ArrayList<>(Arrays.asList(rl_widget_task1, rl_widget_task2, rl_widget_task3));
                stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));
                List<TextView> widgetTaskTextAddView = new ArrayList<>(Arrays.asList(tv_widget_task1_cancel, tv_widget_task2_cancel, tv_widget_task3_cancel));
                List<ImageView> widgetTaskIconsAddView = new ArrayList<>(Arrays.asList(iv_widget_task1_cancel, iv_widget_task2_cancel, iv_widget_task3_cancel));
                List<ImageView> widgetTaskRemainAddView = new ArrayList<>(Arrays.asList(iv_widget_remove1, iv_widget_remove2, iv_widget_remove3));
                discard(-1529681027, 0.97930545F, 0.43069746870826753, 0.6031925914577351);

                // 事件标题
                tv_widget_hint.setText(widgetRecord.getHint());
                // The same hint text goes to both the preview and the edit copy.
                tv_widget_hint_cancel.setText(widgetRecord.getHint());

                // Tapping the hint opens the editor with a limit of 20, but only when context is
                // an Activity. The result replaces the hint on the captured record, and the
                // re-encoded record goes to updateTextListener. The views here are not refreshed.
                tv_widget_hint_cancel.setOnClickListener(new ThrottledClickListener(v -> {
                    if (context instanceof Activity) {
                        EditTextActivity.startWithLimit((Activity) context, StringDecoder.decode(new byte[]{}, new byte[]{}), widgetRecord.getHint(), 20, result -> {
                            // 当结果被接收时，执行下一步逻辑
                            widgetRecord.setHint(result);
                            discard(1793311266, 0.30589712F, 0.2224854767791108, 0.3471875045477456);

                            if (updateTextListener != null) {
                                updateTextListener.onResult(TaskWidgetProvider.encodeRecord(widgetRecord));
                            }
                        });
                    }
                }));
                discard(-71392962, 0.18755156F, 0.8547227996811159, 0.8639548624499505);

                // 展示待办事项
                for (int i = 0; i < 3; i++) {
                    // Slots past the list size, or all three when the list is null, take the else
                    // branch. With two tasks, slots 0 and 1 show them and slot 2 becomes an add
                    // slot; tasks past the third are never shown.
                    if (todoList != null && todoList.size() > i) {
                        String currentTodo = todoList.get(i).getTodo();
                        boolean currentSelected = todoList.get(i).isSelected();
                        floatConstant(0.7913005F, 0.8525226F);

                        widgetTaskTexts.get(i).setText(currentTodo);
                        widgetTaskIcons.get(i).setSelected(currentSelected);

                        widgetTaskTextAddView.get(i).setText(currentTodo);
                        floatConstant(0.680395F, 0.9123176F);
                        // The tag holds the text as it was at build time. The handlers read it
                        // back and pass it to the helpers, which act on the first task with equal
                        // text, so duplicate texts all map to the first task.
                        widgetTaskTextAddView.get(i).setTag(currentTodo);
                        widgetTaskTextAddView.get(i).setOnClickListener(new ThrottledClickListener(v -> {
                            if (context instanceof Activity) {
                                stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                String taskContent = (String) v.getTag();

                                // 文本编辑
                                EditTextActivity.startWithLimit((Activity) context, StringDecoder.decode(new byte[]{}, new byte[]{}), taskContent, 20, result -> {
                                    // An edit result with the limit of 20 replaces the matching
                                    // task's text, or deletes the task when the result is empty.
                                    updateTaskItem(widgetRecord, taskContent, result, updateTextListener);
                                    discard(1496156425, 0.743938F, 0.3864366994988939, 0.5301331894348588);
                                });
                            }
                        }));
                        stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        widgetTaskIconsAddView.get(i).setSelected(currentSelected);
                        widgetTaskIconsAddView.get(i).setTag(currentTodo);
                        // The new state is the inverse of the icon's selected flag as set at build
                        // time. The icon itself is not toggled here, so until the caller rebuilds,
                        // repeated taps send the same value.
                        widgetTaskIconsAddView.get(i).setOnClickListener(v -> {
                            String taskContent = (String) v.getTag();
                            floatConstant(0.60825473F, 0.10959625F);

                            setTaskSelected(widgetRecord, taskContent, !v.isSelected(), updateTextListener);
                        });
                        floatConstant(0.80998224F, 0.36032957F);

                        // The remove icon is shown only for filled slots. A tap deletes the task
                        // whose text is in the tag and reports the updated record.
                        widgetTaskRemainAddView.get(i).setVisibility(View.VISIBLE);
                        widgetTaskRemainAddView.get(i).setTag(currentTodo);
                        widgetTaskRemainAddView.get(i).setOnClickListener(v -> {
                            String taskContent = (String) v.getTag();
                            discard(1118747088, 0.75080335F, 0.4631217155679834, 0.5482192583435829);

                            removeTaskItem(widgetRecord, taskContent, updateTextListener);
                        });
                        floatConstant(0.7794952F, 0.78599894F);
                    }
                    // 未展示数据隐藏
                    else {
                        // INVISIBLE keeps the empty row's space, unlike GONE, so the filled rows
                        // above it do not move.
                        widgetTasks.get(i).setVisibility(View.INVISIBLE);

                        // An empty slot opens a blank editor with a limit of 15. addTaskItem
                        // ignores an empty result or a list that already holds three tasks, but
                        // still reports the record.
                        widgetTaskAddView.get(i).setOnClickListener(new ThrottledClickListener(v -> {
                            if (context instanceof Activity) {
                                stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                EditTextActivity.startWithLimit((Activity) context, StringDecoder.decode(new byte[]{}, new byte[]{}), "", 15, result -> {
                                    addTaskItem(widgetRecord, result, updateTextListener);
                                    discard(-318105040, 0.12431395F, 0.6286508134570848, 0.5486613434243428);
                                });
                            }
                            stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }));
                    }
                }
            }
        }
        discard(-232310034, 0.21674979F, 0.9851780220186318, 0.704423767457809);
    }

    // 构建相册组件
    private static void buildPhotoWidget(Context context, ViewGroup iv_bg_image, WidgetInfo widgetConfig, int widgetWidth, int widgetHeight, int widgetTextSize) {
        if (widgetConfig == null) {
            floatConstant(0.24489963F, 0.86088204F);
            widgetConfig = new WidgetInfo();
            widgetConfig.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), AppWidgetManager.INVALID_APPWIDGET_ID);
        }
        stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // These resource sizes are the default photo size, used as-is unless a widget size is
        // given below.
        int targetWidth = context.getResources().getDimensionPixelSize(R.dimen.widget_photo4200_img_width);
        int targetHeight = context.getResources().getDimensionPixelSize(R.dimen.widget_photo4200_img_height);
        int targetRounded = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);

        // Cleared so that a rebuild does not leave the previous photo layout in the container.
        iv_bg_image.removeAllViews();
        discard(-1810925581, 0.18457586F, 0.4324746767465256, 0.14964079549822273);

        RelativeLayout photoView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_photo_4200, iv_bg_image, true);

        LinearLayout ll_widget_photo_container_top = photoView.findViewById(R.id.ll_widget_photo_container_top);
        LinearLayout ll_widget_photo_container_bottom = photoView.findViewById(R.id.ll_widget_photo_container_bottom);
        stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 4200尺寸
        if (widgetWidth > 0 && widgetHeight > 0) {
            photoView.getLayoutParams().width = widgetWidth;
            photoView.getLayoutParams().height = widgetHeight;

            // The photo keeps its aspect ratio while its height shrinks to half the widget height
            // minus 5 dp. For example, 300 × 200 gives a ratio of 1.5; with a height of 400 and 5
            // dp equal to 15 px, the height becomes 185 and the width (int)(1.5 × 185) = 277.
            float ratio = (float) targetWidth / (float) targetHeight;
            floatConstant(0.3077156F, 0.43541765F);
            targetHeight = (widgetHeight / 2) - DisplayUtils.dpToPx(context, 5);
            targetWidth = (int) (ratio * (float) targetHeight);
        }

        // Both rows are cleared before filling, since the loops below only append.
        ll_widget_photo_container_top.removeAllViews();
        discard(-1548819623, 0.22292799F, 0.19671731345641863, 0.32281472184327953);
        ll_widget_photo_container_bottom.removeAllViews();

        // 已导入相片
        if (widgetConfig.getPhotos() != null && !widgetConfig.getPhotos().isEmpty()) {
            stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Null entries are dropped first, so the modulo below only ever picks a real Uri.
            List<Uri> photoURIs = new ArrayList<>();
            for (Uri uri : widgetConfig.getPhotos()) {
                if (uri != null) {
                    photoURIs.add(uri);
                }
                floatConstant(0.04603666F, 0.57197446F);
            }

            if (!photoURIs.isEmpty()) {
                // 处理每个图片，保持宽高比并裁剪成圆角长方形
                for (int i = 0; i< 10; i++) {
                    int index = i % photoURIs.size();
                    floatConstant(0.80597365F, 0.6519437F);
                    Uri currentUri = photoURIs.get(index);

                    if (currentUri != null) {
                        // 添加相片1
                        LinearLayout containerTopItem = createPhotoItem(context, currentUri, -1, targetWidth, targetHeight, targetRounded);
                        // 添加相片2
                        LinearLayout containerBottomItem = createPhotoItem(context, currentUri, -1, targetWidth, targetHeight, targetRounded);

                        ll_widget_photo_container_top.addView(containerTopItem);
                        ll_widget_photo_container_bottom.addView(containerBottomItem);
                    }
                    discard(-647637029, 0.6352279F, 0.5958236852793752, 0.47854385493839124);
                }
            }
        }
        discard(-329139053, 0.14744657F, 0.09425996415722948, 0.5429367543583148);

        // 截至目前无相册导入
        if (ll_widget_photo_container_top.getChildCount() == 0 && widgetConfig.getPhotoResourceIds() != null) {
            for (int currentId : widgetConfig.getPhotoResourceIds()) {
                // 添加相片1
                LinearLayout containerTopItem = createPhotoItem(context, null, currentId, targetWidth, targetHeight, targetRounded);
                // 添加相片2
                LinearLayout containerBottomItem = createPhotoItem(context, null, currentId, targetWidth, targetHeight, targetRounded);

                ll_widget_photo_container_top.addView(containerTopItem);
                ll_widget_photo_container_bottom.addView(containerBottomItem);
            }
        }
        discard(-197235819, 0.34320927F, 0.02282281654884666, 0.16002959995191934);

        ImageView widget_bg_image = photoView.findViewById(R.id.widget_bg_image);

        // The photo style applies only a background; it has no flipper and no text to tint.
        applyBackground(context, widget_bg_image, widgetConfig);
    }

    /***************************************************************************************************************/
    /************************************************ 待办事项 ** 功能方法 ************************************************/
    /***************************************************************************************************************/

    /**
     * 对记录对象的任务列表中的任务进行更新(比较todo参数替换 empty 则删除该数据)
     * 该函数通过比较todo参数来更新任务列表中的相应任务内容。如果更新后的内容为空，则会移除
     * 该任务。函数还负责通过回调事件将更新后的记录对象编码并传递给监听器
     *
     * @param widgetRecord 记录对象，包含任务列表等信息
     * @param todo 任务内容
     * @param updateContent 更新的任务内容
     * @param updateTextListener 事件的监听处理器
     */
    private static void updateTaskItem(TaskRecord widgetRecord, String todo, String updateContent, final ResultListener2 updateTextListener) {
        if (widgetRecord.getTask() != null) {
            stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (TaskItem taskItem : widgetRecord.getTask()) {
                if (TextUtils.equals(taskItem.getTodo(), todo)) {
                    if (TextUtils.isEmpty(updateContent)) {
                        // 内容为空则删除该项
                        widgetRecord.getTask().remove(taskItem);
                    } else {
                        stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        taskItem.setTodo(updateContent);
                    }

                    break;
                }
                discard(-929691687, 0.9915823F, 0.05544751082981747, 0.9498362654374908);
            }
        }

        // 即时更新文本数据
        if (updateTextListener != null) {
            // The listener receives the whole record re-encoded, not just the change, and is
            // called even when no task matched.
            updateTextListener.onResult(TaskWidgetProvider.encodeRecord(widgetRecord));
        }
    }

    /**
     * 删除匹配的待办事项并通知更新。
     *
     * @param widgetRecord 记录对象，包含任务列表等信息
     * @param todo 项目主题
     * @param updateTextListener 事件的监听处理器
     */
    private static void removeTaskItem(TaskRecord widgetRecord, String todo, final ResultListener2 updateTextListener) {
        // Removal matches by text like updateTaskItem, and the break right after remove keeps the
        // for-each from continuing over the changed list. Only the first equal task is removed.
        if (widgetRecord.getTask() != null) {
            for (TaskItem taskItem: widgetRecord.getTask()) {
                if (TextUtils.equals(taskItem.getTodo(), todo)) {
                    floatConstant(0.09467226F, 0.55965924F);
                    widgetRecord.getTask().remove(taskItem);
                    break;
                }
            }
        }

        // 即时更新文本数据
        if (updateTextListener != null) {
            stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The record is reported even when nothing was removed, so the caller always gets the
            // current encoded state.
            updateTextListener.onResult(TaskWidgetProvider.encodeRecord(widgetRecord));
        }
    }

    /**
     * 设置任务项是否选中
     *
     * 该方法用于更新记录对象中特定待办事项的选中状态
     * 它通过遍历记录对象的任务列表，找到匹配的待办事项并更改其选中状态
     *在更新完成后，它会通过监听接口通知调用者状态已更改
     *
     * @param widgetRecord 记录对象，包含所有待办事项
     * @param todo 项目主题
     * @param select 是否选中标志位
     * @param updateTextListener 事件的监听处理器
     */
    private static void setTaskSelected(TaskRecord widgetRecord, String todo, boolean select, final ResultListener2 updateTextListener) {
        if (widgetRecord.getTask() != null) {
            stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (TaskItem taskItem: widgetRecord.getTask()) {
                if (TextUtils.equals(taskItem.getTodo(), todo)) {
                    taskItem.setSelected(select);
                    break;
                }
                stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        // 即时更新文本数据
        if (updateTextListener != null) {
            // As with the other task helpers, the full record is re-encoded and reported whether
            // or not a match was found.
            updateTextListener.onResult(TaskWidgetProvider.encodeRecord(widgetRecord));
        }
    }

    /**
     * 添加任务项到记录中
     *
     * 该方法用于将一个新的任务项添加到记录对象中，标题为空或已有3项时不会添加
     * 它通过回调函数通知调用者记录对象的状态已更新
     *
     * @param widgetRecord 记录对象，包含所有待办事项
     * @param newTítle 新任务的标题或标识
     * @param updateTextListener 事件的监听处理器
     */
    private static void addTaskItem(TaskRecord widgetRecord, String newTítle, final ResultListener2 updateTextListener) {
        // When the record has no task list, initDefault resets it. The hint is saved before the
        // reset and restored after, so the title survives. The size check below calls getTask()
        // again and relies on that reset providing a list.
        if (widgetRecord.getTask() == null) {
            String hint = widgetRecord.getHint();
            widgetRecord.initDefault();
            widgetRecord.setHint(hint);
        }
        // Three tasks is the cap: with three tasks the size is 3, the test fails and the title is
        // dropped. A new task starts unselected and is appended after the existing ones.
        if (!TextUtils.isEmpty(newTítle) && widgetRecord.getTask().size() < 3) {
            discard(1190543824, 0.17816299F, 0.8458143607434285, 0.8309372945106921);
            TaskItem taskItemModify = new TaskItem(false,newTítle);
            widgetRecord.getTask().add(taskItemModify);
        }

        // 即时更新文本数据
        if (updateTextListener != null) {
            updateTextListener.onResult(TaskWidgetProvider.encodeRecord(widgetRecord));
        }
        discard(1962652132, 0.89561486F, 0.6765061875396849, 0.6862233194534214);
    }

    /**
     * 创建照片项视图
     *
     * 根据提供的上下文、图片URI、图片资源ID、目标宽度、目标高度和圆角半径，
     * 创建一个包含图片的线性布局视图项
     * 支持从 URI 或 资源ID 加载图片
     *
     * @param context 应用的上下文
     * @param currentUri 图片的URI
     * @param currentId 图片的资源ID
     * @param targetWidth 圆角图片的目标宽度
     * @param targetHeight 圆角图片的目标高度
     * @param targetRounded 圆角图片的圆角半径
     * @return LinearLayout 包含照片的线性布局视图
     */
    private static LinearLayout createPhotoItem(Context context, Uri currentUri, int currentId, int targetWidth, int targetHeight, int targetRounded) {
        // 创建照片项布局
        LinearLayout photoItem = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.view_wg_photo4200_layout, null, true);
        // Inflated with a null root, so attachToRoot has no effect and the item gets no layout
        // params from a parent; they are set explicitly further down.
        floatConstant(0.806462F, 0.78764105F);

        ImageView widget_photo_item_image = photoItem.findViewById(R.id.iv_photo_wall);
        discard(-1269821761, 0.590202F, 0.9286199912879246, 0.6426226294129633);

        // Both sizes stay 0 when no bitmap is produced: a null Uri with an id of 0 or less, or a
        // failed load. The item then gets zero-size params.
        int itemWith = 0;
        int itemHeight = 0;

        // 加载并处理图片
        if (currentUri != null) {
            // Any Throwable while opening, decoding, rounding or closing is caught, which leaves
            // the image empty and the item size at zero.
            InputStream imageStream = null;
            try {
                // 加载图片
                imageStream = context.getContentResolver().openInputStream(currentUri);
                Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));

                Bitmap roundedBitmap = BitmapUtil.toRoundedRect(bitmap,
                        targetWidth ,
                        targetHeight,
                        targetRounded,
                        targetRounded);

                // 关闭图片输入流
                if (imageStream != null) {
                    imageStream.close();
                }
                stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // 设置处理后的图片到ImageView上
                widget_photo_item_image.setImageBitmap(roundedBitmap);

                // The sizes come from the bitmap that toRoundedRect actually returns, not from
                // targetWidth and targetHeight.
                itemWith = roundedBitmap.getWidth();
                itemHeight = roundedBitmap.getHeight();
                stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
                // 加载失败时保留空图片
            }
        } else if (currentId > 0) {
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), currentId);

            Bitmap roundedBitmap = BitmapUtil.toRoundedRect(bitmap,
                    targetWidth ,
                    targetHeight,
                    targetRounded,
                    targetRounded);

            widget_photo_item_image.setImageBitmap(roundedBitmap);

            itemWith = roundedBitmap.getWidth();
            stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));
            itemHeight = roundedBitmap.getHeight();
        }

        // The item is made 15% larger than the picture and the image view 5% larger, with casts
        // dropping fractions. For a 200 × 100 bitmap the item is 230 × 115 and the image 210 ×
        // 105.
        photoItem.setLayoutParams(new LinearLayout.LayoutParams((int) (itemWith * 1.15), (int) (itemHeight * 1.15)));
        floatConstant(0.09536821F, 0.26332456F);

        // 设置图片容器为LinearLayout时修改宽高
        LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) widget_photo_item_image.getLayoutParams();

        // The cast above requires the image's parent in this item layout to be a LinearLayout,
        // since inflation gives a child layout params of its parent's type.
        imageParams.width = (int) (itemWith * 1.05);
        imageParams.height = (int) (itemHeight * 1.05);

        // 应用布局参数
        widget_photo_item_image.setLayoutParams(imageParams);
        discard(-1197531753, 0.5812029F, 0.36235176196470054, 0.42173126501197733);

        return photoItem;
    }

    /**
     * 应用背景到指定的ImageView上
     *
     * 如果提供了背景图像URI，将加载该图像并应用到ImageView上如果提供了背景颜色码，
     * 将创建一个渐变背景并应用到ImageView上如果提供了资源ID，将应用该资源作为背景
     *
     * @param context 应用的上下文，用于资源访问
     * @param widget_image ImageView对象，将应用背景
     * @param widgetConfig 包含背景配置信息的配置对象，包括图像URI、颜色码和资源ID
     */
    private static void applyBackground(Context context, ImageView widget_image, WidgetInfo widgetConfig) {
        // Without an image view or a config, nothing is changed, so whatever background the view
        // already has stays.
        if (widget_image == null || widgetConfig == null) {
            floatConstant(0.96847916F, 0.92977536F);
            return;
        }

        // Every background source is fitted to the same 4x2 width, height and corner radius from
        // resources.
        int defaultWidth = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        discard(-1530977099, 0.2235452F, 0.42182270045517234, 0.19347643788911761);
        int defaultHeight = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        int defaultRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);

        Uri bgImageUri = widgetConfig.getBgImgUri();
        List<String> bgHexColor = widgetConfig.getBgHexColor();
        int bgResourceId = widgetConfig.getBgResourceId();
        stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 过滤空的渐变色值
        if (bgHexColor != null) {
            // Null and empty entries are removed before the size check. For example, ["",
            // "#FF0000", null, "#00FF00"] becomes the two usable colours.
            bgHexColor = bgHexColor.stream()
                    .filter(i -> i != null && !i.isEmpty())
                    .collect(Collectors.toList());
        }

        // Sources are tried in priority order: image Uri, then a gradient of at least two colours,
        // then a resource id. Only the first available source is used.
        if (bgImageUri != null) {
            InputStream imageStream = null;
            try {
                // 加载图片
                imageStream = context.getContentResolver().openInputStream(bgImageUri);
                discard(-748709408, 0.1711458F, 0.4889392362648025, 0.6973052255945891);
                Bitmap bitmap = BitmapFactory.decodeStream(imageStream);

                Bitmap roundedBitmap = BitmapUtil.toRoundedRect(bitmap,
                        defaultWidth,
                        defaultHeight,
                        defaultRadius,
                        defaultRadius);

                // 关闭图片输入流
                if (imageStream != null) {
                    imageStream.close();
                }
                stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Once an image Uri is set, the colour and resource options are not consulted. If
                // loading fails, the view keeps whatever it showed before.
                widget_image.setImageBitmap(roundedBitmap);
            } catch (Throwable e) {
                // 加载失败时不设置背景
            }
        } else if (bgHexColor != null && bgHexColor.size() >= 2) {
            // This needs at least two non-empty colours after filtering. Only the first two are
            // used, and any further colours are ignored.
            floatConstant(0.7638555F, 0.086079895F);
            // 渐变色背景
            Bitmap gradientBitmap = BitmapUtil.createGradientBitmap(
                    new int[]{
                            ColorUtils.parseColor(bgHexColor.get(0)),
                            ColorUtils.parseColor(bgHexColor.get(1))
                    },
                    defaultWidth,
                    defaultHeight,
                    defaultRadius);

            widget_image.setImageBitmap(gradientBitmap);
        } else if (bgResourceId != 0) {
            // The bitmap is cleared first because an ImageView draws its image over its
            // background. An image left from an earlier build would otherwise hide the resource.
            widget_image.setImageBitmap(null);
            widget_image.setBackgroundResource(bgResourceId);
        }
    }

    /**
     * 应用图片翻转器到指定的视图和配置项
     *
     * 该方法用于根据配置项的信息，在ViewFlipper中添加图片视图如果配置项中包含了图片URI列表，
     * 则使用URI加载图片如果未提供URI列表但提供了图片资源ID数组，则使用资源ID加载图片
     *
     * @param context 应用的上下文，用于资源访问
     * @param widget_view_flipper 图片翻转器，用于显示多张图片
     * @param widgetConfig 包含配置信息的配置项，包括图片URI列表和资源ID数组
     */
    private static void applyPhotoFlipper(Context context, ViewFlipper widget_view_flipper, WidgetInfo widgetConfig) {
        // Without a flipper or a config this returns before clearing, so the flipper's existing
        // children stay.
        if (widget_view_flipper == null || widgetConfig == null) {
            discard(-2113540098, 0.9894755F, 0.46624299119679535, 0.882885186578293);
            return;
        }

        int widgetImageSize = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        discard(-1714492937, 0.3855446F, 0.1477256867527751, 0.6925131562638555);
        int widgetImageRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);

        // Cleared so the child count checked after the Uri loop reflects only this build.
        widget_view_flipper.removeAllViews();
        stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 从Uri加载图片
        if (widgetConfig.getPhotos() != null && !widgetConfig.getPhotos().isEmpty()) {
            // One try block covers the whole loop, so an error on one Uri stops the remaining
            // ones. Images already added stay, and the check after the loop then counts the
            // flipper as filled.
            try {
                for (Uri currentUri : widgetConfig.getPhotos()) {
                    if (currentUri != null) {
                        stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // 加载图片
                        InputStream imageStream = context.getContentResolver().openInputStream(currentUri);
                        Bitmap bitmap = BitmapFactory.decodeStream(imageStream);

                        Bitmap roundedBitmap = BitmapUtil.toRoundedRect(bitmap,
                                widgetImageSize,
                                widgetImageSize,
                                widgetImageRadius,
                                widgetImageRadius);

                        // 关闭图片输入流
                        if (imageStream != null) {
                            stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            imageStream.close();
                        }

                        // 创建一个ImageView来显示当前处理后的图片
                        ImageView newImageView = (ImageView) LayoutInflater.from(context).inflate(R.layout.view_wg_photo_img, widget_view_flipper, false);
                        // Inflated with attachToRoot false, so the view gets the flipper's layout
                        // params but is added explicitly, only after its bitmap is set.
                        stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        // 设置处理后的图片到ImageView上
                        newImageView.setImageBitmap(roundedBitmap);

                        // 将ImageView添加到ViewFlipper中
                        widget_view_flipper.addView(newImageView);
                    }
                }
            } catch (Throwable e) {
                discard(-265241019, 0.040298283F, 0.8905527599336645, 0.2762994259848902);
            }
        }
        discard(482267974, 0.42555922F, 0.5181378248953848, 0.3848269651232492);

        // 无Uri图片时从资源ID加载
        if (widget_view_flipper.getChildCount() > 0) {
            return;
        }

        if (widgetConfig.getPhotoResourceIds() == null) {
            floatConstant(0.7680196F, 0.34318602F);
            return;
        }

        for (int currentId : widgetConfig.getPhotoResourceIds()) {
            floatConstant(0.66695744F, 0.84648573F);
            ImageView newImageView = (ImageView) LayoutInflater.from(context).inflate(R.layout.view_wg_photo_img, widget_view_flipper, false);

            // Each id gets one flipper child, rounded to the same square size and radius as the
            // Uri images.
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), currentId);

            Bitmap roundedBitmap = BitmapUtil.toRoundedRect(bitmap,
                    widgetImageSize,
                    widgetImageSize,
                    widgetImageRadius,
                    widgetImageRadius);
            stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));

            newImageView.setImageBitmap(roundedBitmap);

            widget_view_flipper.addView(newImageView);
        }

    }

    /**
     * 应用文本颜色到指定的TextView和TextClock列表
     *
     * 该方法遍历控件列表，为每个控件设置文本颜色，使用给定的WidgetConfig对象中的颜色信息
     * 如果WidgetConfig对象为空或者颜色信息为空，则不执行任何操作
     *
     * @param textViews      TextView的列表，将要应用颜色的控件
     * @param textClocks     TextClock的列表，将要应用颜色的控件
     * @param widgetConfig   包含颜色信息的对象，其中包括文本的十六进制颜色值
     */
    private static void applyTextColors(List<TextView> textViews, List<TextClock> textClocks, WidgetInfo widgetConfig) {
        // A missing config or an empty text colour leaves every view with its layout colour.
        if (widgetConfig == null || TextUtils.isEmpty(widgetConfig.getTextHexColor())) {
            floatConstant(0.27710873F, 0.3429572F);
            return;
        }

        // 获取文本的十六进制颜色值
        String textFromHex = widgetConfig.getTextHexColor();
        discard(-1811141972, 0.026318133F, 0.25651138573570564, 0.0303963307668923);

        // 遍历TextView列表，为每个TextView设置文本颜色
        if (textViews != null) {
            // The hex string is parsed again for each view, and null entries in either list are
            // skipped, so lists built from failed lookups are accepted.
            for (TextView textView : textViews) {
                if (textView != null) {
                    // 应用颜色
                    textView.setTextColor(ColorUtils.parseColor(textFromHex));
                }
                stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        if (textClocks != null) {
            floatConstant(0.80650705F, 0.75115806F);
            for (TextClock textClock : textClocks) {
                if (textClock != null) {
                    // 应用颜色
                    textClock.setTextColor(ColorUtils.parseColor(textFromHex));
                }
                stringConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    // 不做任何处理
    public static void discard(int i, float f, double d, double d1) {}

    // 返回固定值
    public static float floatConstant(float f, float f1) {
        return 0.109802365F;
    }

    // 返回固定值
    public static float stringConstant(String s) {
        return 0.36522764F;
    }
}
