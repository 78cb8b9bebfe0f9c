package com.welvelia.gxlj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.ads.ColorUtils;
import app.ads.ResultListener2;
import app.ads.TimeUtil;
import app.ads.WidgetBuilder;
import app.ads.WidgetConfigViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The rules the home-screen widgets rest on: battery thresholds, the month grid, water and task records, colours. */
@RunWith(RobolectricTestRunner.class)
public class WidgetRulesTest extends WidgetHostBase {

    @Test
    public void batteryLevelChoosesTheImageAtEachThreshold() {
        int[][] levels = {
                {100, R.mipmap.ic_wg_power_bulge_100, R.mipmap.ic_wg_power_100},
                {99, R.mipmap.ic_wg_power_bulge_70, R.mipmap.ic_wg_power_70},
                {70, R.mipmap.ic_wg_power_bulge_70, R.mipmap.ic_wg_power_70},
                {69, R.mipmap.ic_wg_power_bulge_40, R.mipmap.ic_wg_power_40},
                {40, R.mipmap.ic_wg_power_bulge_40, R.mipmap.ic_wg_power_40},
                {39, R.mipmap.ic_wg_power_bulge_10, R.mipmap.ic_wg_power_10},
                {0, R.mipmap.ic_wg_power_bulge_10, R.mipmap.ic_wg_power_10}};
        for (int[] level : levels) {
            battery(level[0]);
            assertEquals("bulge at " + level[0], level[1], imageRes(host.getViewFor(place(BatteryWidgetProvider.class)), R.id.iv_power));
            assertEquals("power at " + level[0], level[2], imageRes(host.getViewFor(place(PowerWidgetProvider.class)), R.id.iv_power));
        }
    }

    @Test
    public void monthGridPutsEachDayUnderItsWeekdayAndMarksOnlyToday() {
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        int blanks = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

        List<CalendarDay> days = TimeUtil.getCalendarDays();

        assertEquals(blanks + first.getActualMaximum(Calendar.DAY_OF_MONTH), days.size());
        for (int i = 0; i < days.size(); i++) {
            CalendarDay day = days.get(i);
            assertEquals(i >= blanks, day.isCurMonth);
            assertEquals(i < blanks ? "" : String.valueOf(i - blanks + 1), day.getDayS());
            assertEquals(day.isCurMonth && day.day == today, day.isToday);
        }
    }

    @Test
    public void waterRecordCountsOnlyTodaysCupsUpToEight() {
        long now = System.currentTimeMillis();
        assertEquals(3, WaterWidget.splitRecord(now + ":1,1,1").size());
        assertEquals(8, WaterWidget.splitRecord(now + ":1,1,1,1,1,1,1,1,1,1").size());
        assertEquals(0, WaterWidget.splitRecord((now - 86400000L * 2) + ":1,1").size());
        assertEquals(0, WaterWidget.splitRecord("today:1,1").size());
        assertEquals(0, WaterWidget.splitRecord(String.valueOf(now)).size());
        assertEquals(0, WaterWidget.splitRecord(null).size());
    }

    @Test
    public void tappingATaskTogglesOnlyThatTaskAndAHostRefreshTogglesNone() {
        TaskRecord record = new TaskRecord();
        record.initDefault();
        record.getTask().addAll(Arrays.asList(new TaskItem(false, "one"), new TaskItem(false, "two")));
        WidgetConfigViewModel model = new WidgetConfigViewModel(app);
        model.canHandle(HIDDEN);
        model.widgetData.setFunctionRecord(TaskWidgetProvider.encodeRecord(record));
        model.reset();
        int id = place(TaskWidgetProvider.class);

        host.getViewFor(id).findViewById(R.id.ll_widget_task2).performClick();
        idle();
        assertEquals(R.mipmap.ic_wg_tool4200_off, imageRes(host.getViewFor(id), R.id.iv_widget_task1));
        assertEquals(R.mipmap.ic_wg_tool4200_on, imageRes(host.getViewFor(id), R.id.iv_widget_task2));
        assertEquals(View.INVISIBLE, host.getViewFor(id).findViewById(R.id.ll_widget_task3).getVisibility());

        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, TaskWidgetProvider.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        idle();
        assertEquals(R.mipmap.ic_wg_tool4200_on, imageRes(host.getViewFor(id), R.id.iv_widget_task2));

        host.getViewFor(id).findViewById(R.id.ll_widget_task2).performClick();
        idle();
        assertEquals(R.mipmap.ic_wg_tool4200_off, imageRes(host.getViewFor(id), R.id.iv_widget_task2));
    }

    @Test
    public void unreadableTaskRecordsShowNoTasks() {
        assertNull(TaskWidgetProvider.parseRecord("not json"));
        assertNull(TaskWidgetProvider.parseRecord(""));
        assertEquals("", TaskWidgetProvider.encodeRecord(null));
    }

    @Test
    public void aTaskEnteredInAnEmptySlotOfARecordWithoutTasksIsKept() throws Exception {
        WidgetConfigViewModel model = new WidgetConfigViewModel(app);
        model.canHandle(HIDDEN);
        model.widgetData.setFunctionRecord("{\"hint\":\"today\"}");
        Activity edit = editHost();
        ViewGroup box = edit.findViewById(R.id.widget_custom_function_container);
        List<String> records = new ArrayList<>();
        // the edit screen's task widget (its type is a hidden string, so buildWidget's choice is made here)
        Method build = WidgetBuilder.class.getDeclaredMethod("buildToolWidget", Context.class, ViewGroup.class, ViewGroup.class,
                WidgetInfo.class, int.class, int.class, int.class, ResultListener2.class);
        build.setAccessible(true);
        build.invoke(null, edit, edit.findViewById(R.id.widget_layout_container), box, model.widgetData, 0, 0, 0, (ResultListener2) records::add);
        // a tap counts half a second after the last one; the clock here starts near zero
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        box.findViewById(R.id.rl_widget_task1).performClick();
        // the text screen's confirm hands its text to the callback the tap left (the screen's colour is a hidden string)
        Field pending = EditTextActivity.class.getDeclaredField("pendingCallback");
        pending.setAccessible(true);
        ((EditTextActivity.TextCallback) pending.get(null)).onConfirm("milk");

        TaskRecord saved = TaskWidgetProvider.parseRecord(records.get(records.size() - 1));
        assertEquals("today", saved.getHint());
        assertEquals("milk", saved.getTask().get(0).getTodo());
    }

    @Test
    public void toolRecordParsesItsKeyValuePairs() {
        Map<String, String> params = Tool1100WidgetProvider.parseParams("{name=Mum, url=tel:1=2, =}");
        assertEquals("Mum", params.get("name"));
        assertEquals("tel:1=2", params.get("url"));
        assertTrue(Tool1100WidgetProvider.parseParams(null).isEmpty());
        assertTrue(Tool1100WidgetProvider.parseParams("{}").isEmpty());
    }

    @Test
    public void toolRecordKeepsCommasInsideItsValues() {
        Map<String, String> saved = new HashMap<>();
        saved.put("name", "Smith, Jo");
        saved.put("url", "https://a.example/?x=1,2");
        assertEquals(saved, Tool1100WidgetProvider.parseParams(saved.toString()));
    }

    @Test
    public void photoWallFillsTenSlotsFromThePickedPhotos() throws Exception {
        WidgetConfigViewModel model = new WidgetConfigViewModel(app);
        model.canHandle(HIDDEN);
        model.imageUris.setValue(Arrays.asList(pickedImage("one", 10, 10), pickedImage("two", 10, 10), pickedImage("three", 10, 10)));
        model.dismiss(editHost());
        model.reset();

        View wall = host.getViewFor(place(Photo4200Widget.class));

        assertEquals(10, ((ViewGroup) wall.findViewById(R.id.ll_widget_photo_container_top)).getChildCount());
        assertEquals(10, ((ViewGroup) wall.findViewById(R.id.ll_widget_photo_container_bottom)).getChildCount());
    }

    @Test
    public void unreadableColoursFallBackToWhite() {
        assertEquals(Color.RED, ColorUtils.parseColor("#FF0000"));
        assertEquals(Color.WHITE, ColorUtils.parseColor("red-ish"));
        assertEquals(Color.WHITE, ColorUtils.parseColor(null));
    }
}
