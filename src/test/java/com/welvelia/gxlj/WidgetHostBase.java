package com.welvelia.gxlj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import app.ads.Prefs;
import app.core.text.StringDecoder;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;
import java.io.FileOutputStream;

/** The launcher's widget host for the widget tests: places widgets, reads what they show, saves picked images. */
public abstract class WidgetHostBase {
    /** The app's hidden strings (widget types, stored-settings keys) as its own decoder reads them here. */
    static final String HIDDEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    final Application app = RuntimeEnvironment.getApplication();
    final AppWidgetManager manager = AppWidgetManager.getInstance(app);
    final ShadowAppWidgetManager host = shadowOf(manager);

    /**
     * Robolectric hands an explicit broadcast to every receiver whose filter takes its action, so each provider
     * would update the others' widgets; as on a phone, the providers here take only broadcasts named to them.
     */
    @Before
    public void deliverWidgetBroadcastsOnlyToTheirProvider() {
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.getBroadcastReceiver() instanceof AppWidgetProvider) {
                app.unregisterReceiver(wrapper.getBroadcastReceiver());
                app.registerReceiver(wrapper.getBroadcastReceiver(), new IntentFilter(), Context.RECEIVER_NOT_EXPORTED);
            }
        }
    }

    /** The store's instance outlives the test (Robolectric keeps statics): later tests must not read these widgets' settings. */
    @After
    public void forgetWidgetSettings() {
        Prefs.remove(HIDDEN);
    }

    int place(Class<? extends AppWidgetProvider> provider) {
        int id = host.createWidget(provider, R.layout.wg_custom_container);
        idle();
        return id;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static int imageRes(View root, int id) {
        return shadowOf(((ImageView) root.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    void battery(int level) {
        shadowOf(app.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, level);
    }

    /** An image the user picked, as a file of the given size. */
    Uri pickedImage(String name, int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        File file = new File(app.getFilesDir(), name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    static Activity editHost() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.activity_wg_base_edit);
        return activity;
    }
}
