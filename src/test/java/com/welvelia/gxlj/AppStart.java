package com.welvelia.gxlj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.NetConfig2;
import app.ads.SdkManager;
import backend.AppBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): plays the phone's part. Robolectric creates the Application that the manifest
 * names; this starts the launcher activity, or the activity named by -Dactivity=, and each activity that it starts,
 * takes the last to resumed and prints the screen: each visible view's class, id name and text. -Dtap= names a view
 * id to tap first, as the user would.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, name);
        if (intent == null || intent.getComponent() == null) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        // the app's server is a hidden address: the stand-in on this machine answers in its place
        AppBackend backend = AppBackend.start();
        NetConfig2 net = new NetConfig2();
        net.setBaseUrl(backend.getBaseUrl());
        SdkManager.getInstance().getSdk().setConverter(net);
        Activity activity = follow(intent);
        String tap = System.getProperty("tap", "");
        if (!tap.isEmpty()) {
            System.out.println("tap #" + tap);
            activity.findViewById(activity.getResources().getIdentifier(tap, "id", context.getPackageName())).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                activity = follow(next);
            }
        }
        System.out.println("screen: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "");
        backend.close();
    }

    /** Starts the activity that the intent names and each that it starts in turn; returns the last, resumed. */
    private static Activity follow(Intent intent) throws ClassNotFoundException {
        Activity activity = null;
        while (intent != null && intent.getComponent() != null) {
            System.out.println("-> " + intent.getComponent().getClassName());
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(activity).getNextStartedActivity();
        }
        return activity;
    }

    private static void print(View view, String indent) {
        if (!view.isShown()) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException unnamed) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
