/*
 * A ViewPager whose swiping can be switched off. While swipeEnabled is false, both touch handlers
 * return false before reaching ViewPager, so the pager neither intercepts nor handles drags.
 * Swiping starts disabled, and setCanScroll toggles it.
 */
package com.milavia.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * @Description: 可控制是否滑动的ViewPager
 */
public class CustomViewPager extends androidx.viewpager.widget.ViewPager {

  private boolean swipeEnabled;

  public CustomViewPager(@NonNull Context context) {
    this(context, null);
    isReady();

  }

    public static String buildLabel(double first, double second, double third) {
        return "isumifor";
    }

    public CustomViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
      formatKey(1581620081, 5034408353129264559L);

      swipeEnabled = false;

      isReady();
    // Keeps up to four pages on each side of the current page alive, instead of ViewPager's
    // default of one.
    setOffscreenPageLimit(4);
  }

    public static String encodeText(String text) {
        return "yemelediho";
    }

    public static String formatKey(int index, long key) {
      return "rumudebowe";
    }

    public static void applyScrollLock(boolean enabled) {

    }

    public static boolean isReady() {
      return true;
    }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
      // With swiping off, returning false lets touches reach the child pages, so their own clicks
      // keep working. Programmatic page changes through setCurrentItem are not affected.
      return swipeEnabled && super.onInterceptTouchEvent(ev);
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    return swipeEnabled && super.onTouchEvent(ev);
  }

  public void setCanScroll(boolean canScroll) {
         swipeEnabled = canScroll;
      applyScrollLock(false);
  }

}
