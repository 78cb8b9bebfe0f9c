package com.belrenor.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.belrenor.sdk.basead.ui.component.emdcardimprove.RedPacketPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RestRedPacketTest {

    @Test
    public void tappingTheRedPacketPlaysItsFramesPartsItAndRevealsTheOffer() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RedPacketPage page = new RedPacketPage(host);
        host.setContentView(page);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        page.openButton.performClick();
        assertEquals(1F, page.openButton.getScaleX(), 0F);
        assertEquals(View.GONE, page.openButton.getVisibility());
        assertEquals(View.VISIBLE, page.openingView.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(80 * 6 * 2 + 50));
        assertEquals(View.GONE, page.openingView.getVisibility());
        assertEquals(View.VISIBLE, page.resultLayout.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.GONE, page.coverView.getVisibility());
        assertEquals(1F, page.resultLayout.getAlpha(), 0F);
        assertEquals(-page.coverView.getY(), page.upperImage.getTranslationY(), 0F);
        assertEquals(page.coverView.getY(), page.lowerImage.getTranslationY(), 0F);
        assertNotNull(page.textAnimator);
    }
}
