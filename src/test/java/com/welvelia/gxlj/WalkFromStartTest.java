package com.welvelia.gxlj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import app.ads.NetConfig2;
import app.ads.SdkManager;
import backend.AppBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The walk from the start by touch on a phone of 360 by 740 dp: each control it touches has a size, lies on the
 * screen and takes the touch. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WalkFromStartTest {
    @Test
    public void eachControlWithinThreeTouchesOfTheStartTakesItsTouch() throws Exception {
        try (AppBackend backend = AppBackend.start()) {
            NetConfig2 net = new NetConfig2();
            net.setBaseUrl(backend.getBaseUrl());
            SdkManager.getInstance().getSdk().setConverter(net);
            walk();
        }
    }

    private void walk() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Activity home = started(touch(splash, splash.findViewById(R.id.tv_confirm)));
        assertNotNull("agreeing opens the home", home);
        TabLayout tabs = home.findViewById(R.id.tab);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            touch(home, tabs.getTabAt(i).view);
            assertEquals(i, tabs.getSelectedTabPosition());
        }
        // the last tab, the user's page: each row opens its page
        for (int row : new int[]{R.id.personal_info_collect_list_item, R.id.my_agreement_item,
                R.id.third_partly_info_sharing_list_item, R.id.my_policy_item, R.id.my_contact_item,
                R.id.my_feedback_item}) {
            touch(home, home.findViewById(row));
            assertNotNull(home.getResources().getResourceEntryName(row), shadowOf(home).getNextStartedActivity());
        }
    }

    /** Touches the middle of the view as a finger would, on the activity's window. */
    private static Activity touch(Activity activity, View view) {
        String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
        assertTrue(name + " is shown", view.isShown());
        assertTrue(name + " has a size", view.getWidth() > 0 && view.getHeight() > 0);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View window = activity.getWindow().getDecorView();
        assertTrue(name + " lies on the screen", x >= 0 && y >= 0 && x < window.getWidth() && y < window.getHeight());
        long time = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Activity started(Activity from) throws ClassNotFoundException {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || next.getComponent() == null) {
            return null;
        }
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
