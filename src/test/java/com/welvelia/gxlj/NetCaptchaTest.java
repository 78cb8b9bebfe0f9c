package com.welvelia.gxlj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/** The captcha job as the app starts it: with no captcha page in the config it reports passed and closes. */
@RunWith(RobolectricTestRunner.class)
public class NetCaptchaTest {
    @Test
    public void captchaWithoutAPageReportsPassedAndCloses() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Boolean> passed = new AtomicReference<>();
        CaptchaActivity.startDefault(host, (success, result) -> passed.set(success));
        Intent intent = shadowOf(host).getNextStartedActivity();
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, passed.get());
        assertTrue(captcha.isFinishing());
    }
}
