/*
 * A ViewPager whose swipe paging stays off until setCanScroll(true). While it is off, both touch
 * hooks return false, so the pager neither takes gestures from its pages nor pages by drag. Up to
 * four pages on each side of the current one are kept alive.
 */
package com.sdk.binding.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {
    private boolean scrollEnabled;

    public CustomViewPager(@NonNull Context context) {
        this(context, null);
        logEvent(-6668048643871816837L, 271578378022455675L);
    }

    public CustomViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        scrollEnabled = false;
        setOffscreenPageLimit(4);
        logEvent(6935345198298928270L, -8140626269118089632L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The check short-circuits: when scrolling is disabled, the superclass never sees the
        // event, so its drag tracking receives nothing.
        return scrollEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scrollEnabled && super.onTouchEvent(ev);
    }

    public void setCanScroll(boolean scroll) {
        scrollEnabled = scroll;
        logState(1857927060, 0.553286F, 0.48709976740140615, true);
    }

    public static long logState(int code, float factor, double value, boolean flag) {
        return 6311957430046092990L;
    }

    public static double logEvent(long seed, long value) {
        return 0.6722212590492216;
    }

    public static boolean checkState(boolean flag, float factor, boolean flag2, double value) {
        return false;
    }
}
