package com.welvelia.gxlj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.BaseClickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
    public void aTapOnTheOnlyRowOfAListReachesItsListener() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        BaseClickAdapter<String, ViewDataBinding> adapter = new BaseClickAdapter<String, ViewDataBinding>(host) {
            @Override
            public int getItemLayoutId(int viewType) {
                return R.layout.item_wg_select_photo;
            }

            @Override
            public void bindItem(ViewDataBinding binding, String item, RecyclerView.ViewHolder viewHolder) {
            }

            @Override
            public boolean areContentsSame(@NonNull String oldItem, @NonNull String newItem) {
                return oldItem.equals(newItem);
            }
        };
        List<String> taps = new ArrayList<>();
        adapter.setOnItemClickListener((view, item, position) -> taps.add(item));
        adapter.submitList(Collections.singletonList("only"));
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        host.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        list.getChildAt(0).performClick();
        assertEquals(Collections.singletonList("only"), taps);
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
