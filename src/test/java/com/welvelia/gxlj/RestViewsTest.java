package com.welvelia.gxlj;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RestViewsTest {

    @Test
    public void lockableScrollViewTakesTouchesFromItsParentUnlessUnlocked() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] disallowed = new boolean[1];
        FrameLayout parent = new FrameLayout(host) {
            @Override
            public void requestDisallowInterceptTouchEvent(boolean disallow) {
                disallowed[0] = disallow;
            }
        };
        LockableScrollView scroll = new LockableScrollView(host);
        parent.addView(scroll);
        long t = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0);
        assertTrue(scroll.onInterceptTouchEvent(down));
        assertTrue(disallowed[0]);
        disallowed[0] = false;
        scroll.interceptDisabled = true;
        assertFalse(scroll.onInterceptTouchEvent(down));
        assertFalse(disallowed[0]);
    }

    @Test
    public void roundedLinearLayoutMadeInCodeClipsToItsRoundedOutline() {
        RoundedLinearLayout layout = new RoundedLinearLayout(Robolectric.buildActivity(Activity.class).setup().get());
        layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 200, 100);
        layout.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
        assertTrue(layout.getClipToOutline());
    }

    @Test
    public void randomNumberViewShowsANewCountEachTimeItAppears() {
        RandomNumberView view = new RandomNumberView(Robolectric.buildActivity(Activity.class).setup().get());
        TextView count = view.findViewById(R.id.tv_count);
        for (int i = 0; i < 30; i++) {
            view.setVisibility(View.GONE);
            view.setVisibility(View.VISIBLE);
            int value = Integer.parseInt(count.getText().toString());
            assertTrue(value >= 20 && value <= 100);
        }
        assertTrue(view.isClickable());
    }
}
