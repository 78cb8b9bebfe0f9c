package com.milavia.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.ads.StatusBarUtils2;

import com.welvelia.gxlj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RestViewsTest {

    /** Keeps the bounds of each filled path and round rect drawn on it. */
    static class RecordingCanvas extends Canvas {
        final List<RectF> fills = new ArrayList<>();

        RecordingCanvas() {
            super(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawPath(@NonNull Path path, @NonNull Paint paint) {
            RectF bounds = new RectF();
            path.computeBounds(bounds, true);
            fills.add(bounds);
        }

        @Override
        public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, @NonNull Paint paint) {
            fills.add(new RectF(left, top, right, bottom));
        }
    }

    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void layout(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    @Test
    public void horizontalProgressFillsItsShareOfTheTrackAndNoMore() {
        CustomHorProgress progress = new CustomHorProgress(host());
        layout(progress, 300, 20);
        progress.setProgress(40);
        RecordingCanvas canvas = new RecordingCanvas();
        progress.draw(canvas);
        assertEquals(300F, canvas.fills.get(0).right, 0.5F);
        assertEquals(120F, canvas.fills.get(1).right, 0.5F);

        progress.setMax(0);
        canvas = new RecordingCanvas();
        progress.draw(canvas);
        assertEquals(0F, canvas.fills.get(1).width(), 0F);
    }

    @Test
    public void pagersIgnoreSwipesUntilAllowed() {
        Activity host = host();
        CustomViewPager milavia = new CustomViewPager(host);
        com.sdk.binding.view.CustomViewPager sdk = new com.sdk.binding.view.CustomViewPager(host);
        for (ViewPager pager : new ViewPager[]{milavia, sdk}) {
            pager.setAdapter(new PagerAdapter() {
                @Override
                public int getCount() {
                    return 3;
                }

                @Override
                public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                    return view == object;
                }

                @NonNull
                @Override
                public Object instantiateItem(@NonNull ViewGroup container, int position) {
                    View page = new View(container.getContext());
                    container.addView(page);
                    return page;
                }
            });
            layout(pager, 300, 300);
            long t = SystemClock.uptimeMillis();
            MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 150, 150, 0);
            assertFalse(pager.onInterceptTouchEvent(down));
            assertFalse(pager.onTouchEvent(down));
        }
        milavia.setCanScroll(true);
        sdk.setCanScroll(true);
        long t = SystemClock.uptimeMillis();
        assertTrue(milavia.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 150, 150, 0)));
        assertTrue(sdk.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 150, 150, 0)));
    }

    @Test
    public void navBarsShowTheirTitleAndGoBackByClosingTheScreen() {
        Activity first = host();
        CustomNavBar bar = new CustomNavBar(first);
        bar.setTitle("Settings");
        assertEquals("Settings", ((TextView) bar.findViewById(R.id.tv_title)).getText().toString());
        bar.findViewById(R.id.iv_back).performClick();
        assertTrue(first.isFinishing());

        Activity second = host();
        com.sdk.binding.view.CustomNavBar sdkBar = new com.sdk.binding.view.CustomNavBar(second);
        List<String> clicks = new ArrayList<>();
        sdkBar.setRightListener(v -> clicks.add("right"));
        sdkBar.findViewById(R.id.iv_right).performClick();
        assertEquals(1, clicks.size());
        sdkBar.findViewById(R.id.iv_left).performClick();
        assertTrue(second.isFinishing());
    }

    @Test
    public void imageViewsKeepTheirRatioAndShowThePlaceholderUntilTheImageArrives() {
        Activity host = host();
        CustomImageView image = new CustomImageView(host);
        image.setRatioX(16);
        image.setRatioY(9);
        image.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        assertEquals(180, image.getMeasuredHeight());

        RemoteImageView remote = new RemoteImageView(host);
        remote.setRatioX(1);
        remote.setRatioY(2);
        remote.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.makeMeasureSpec(90, View.MeasureSpec.EXACTLY));
        assertEquals(45, remote.getMeasuredWidth());
        remote.setRemoteUrl("");
        remote.setImageDrawable(new ColorDrawable(0xFF00FF00));
        Bitmap frame = Bitmap.createBitmap(45, 90, Bitmap.Config.ARGB_8888);
        remote.layout(0, 0, 45, 90);
        remote.draw(new Canvas(frame));
        remote.draw(new Canvas(frame));
        assertEquals(0xFF00FF00, frame.getPixel(2, 2));
    }

    @Test
    public void remoteImageDropsTheLoadOfAUrlItNoLongerShows() throws Exception {
        Activity host = host();
        File file = new File(host.getCacheDir(), "green.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        RemoteImageView recycled = new RemoteImageView(host);
        RemoteImageView other = new RemoteImageView(host);
        recycled.setRemoteUrl(file.getPath());
        recycled.setRemoteUrl(null);
        other.setRemoteUrl(file.getPath());
        for (int i = 0; i < 200 && other.getDrawable() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(other.getDrawable() != null);
        assertNull(recycled.getDrawable());
    }

    @Test
    public void statusBarSetupKeepsTheLayoutUnderTheStatusBar() {
        Activity host = host();
        StatusBarUtils2.darkStatusBar = false;
        StatusBarUtils2.setupStatusBar(host.getWindow(), null);
        int layout = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        assertEquals(layout, host.getWindow().getDecorView().getSystemUiVisibility() & layout);
    }
}
