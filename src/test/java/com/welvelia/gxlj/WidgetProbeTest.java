package com.welvelia.gxlj;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetProbeTest {
    @Test
    public void probe() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        Class<?>[] all = {BatteryWidgetProvider.class, PowerWidgetProvider.class, BatteryStorageWidget.class, PowerStorageWidget.class,
                CalendarWidgetProvider.class, PhotoWidgetProvider.class, Photo4200Widget.class, WoodenFishWidget.class, WindmillWidget.class,
                WaterWidget.class, FanWidget.class, TaskWidgetProvider.class, Tool1100WidgetProvider.class, AmuletWidgetProvider.class};
        for (Class<?> c : all) {
            try {
                int id = shadowOf(AppWidgetManager.getInstance(context)).createWidget((Class<? extends AppWidgetProvider>) c, R.layout.wg_custom_container);
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println("OK " + c.getSimpleName() + " " + shadowOf(AppWidgetManager.getInstance(context)).getViewFor(id));
            } catch (Throwable t) {
                System.out.println("FAIL " + c.getSimpleName() + " " + t);
                t.printStackTrace(System.out);
            }
        }
    }
}
