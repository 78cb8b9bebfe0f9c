package com.welvelia.gxlj;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads.BaseApp;
import app.ads.ConsentHelper;

@RunWith(RobolectricTestRunner.class)
public class StartProbeTest {
    @Test
    public void probe() throws Exception {
        System.out.println("app=" + BaseApp.getInstance() + " consent=" + ConsentHelper.hasConsent() + " state=" + BaseApp.getInstance().getInitState().getValue());
        ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity a = c.get();
        shadowOf(Looper.getMainLooper()).idle();
        View confirm = a.findViewById(R.id.tv_confirm);
        System.out.println("confirm=" + confirm + " shown=" + (confirm != null && confirm.isShown()));
        confirm.performClick();
        System.out.println("consent=" + ConsentHelper.hasConsent() + " state=" + BaseApp.getInstance().getInitState().getValue());
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Intent next = shadowOf(a).peekNextStartedActivity();
            System.out.println(i + " state=" + BaseApp.getInstance().getInitState().getValue() + " finishing=" + a.isFinishing() + " next=" + next);
            if (next != null) break;
        }
    }
}
