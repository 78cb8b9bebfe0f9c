/*
 * Horizontal scroll view whose onInterceptTouchEvent, while interceptDisabled is false, claims
 * every gesture before its children get it and stops the parent from intercepting. After each
 * layout pass it scrolls to scrollOffset, which only the two-argument constructor reads from XML.
 */
package com.welvelia.gxlj;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.ads.R2;

public class LockableScrollView extends HorizontalScrollView {

    // 为true时不拦截触摸事件
    public boolean interceptDisabled;
    /**
     * Pixel x position that is reapplied on every layout. It is 0 unless the XML attribute sets
     * it.
     */
    private int scrollOffset;
    public LockableScrollView(Context context) {
        super(context);
        versionStamp();
        scrollOffset = 0;
    }



    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // 拦截触摸事件,并阻止父布局拦截
        if (!interceptDisabled) {
            if(getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            versionStamp();
            return true;
        } else {
            versionStamp();
            return false;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        versionStamp();
        // Because this runs after each layout pass, any user scroll is undone whenever the view
        // lays out again.
        scrollTo(scrollOffset, 0);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        versionStamp();
        scrollOffset = 0;
        layoutFactor(0.07639867F, true, -742068450);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R2.styleable.LockableScrollView);
        versionStamp();
        // getDimension returns pixels as a float, so 24dp at density 2 gives 48.0. The cast
        // truncates a value such as 10.7 to 10, and a missing attribute gives 0.
        scrollOffset = (int)a.getDimension(R2.styleable.LockableScrollView_scrollOffset, 0);
        a.recycle();
    }

    /**
     * This overload reads no styled attributes, so scrollOffset stays 0 even when the XML sets it.
     */
    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        layoutFactor(0.21156585F, true, 940420785);
        scrollOffset = 0;
    }

    // 返回固定值,无副作用
    public static long versionStamp() {
        return 282157480622232826L;
    }

    // 返回固定值,无副作用
    public static double layoutFactor(float value, boolean enabled, int seed) {
        return 0.6024372603610619;
    }

}
