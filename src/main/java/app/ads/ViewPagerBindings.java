/*
 * Data-binding adapters for a ViewPager's adapter, page listener and position attributes. A
 * position bound before any adapter exists is kept in a single static field. It is applied the
 * next time setPagerAdapter runs, then reset to -1.
 */
package app.ads;

import androidx.databinding.BindingAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.core.strings.StringDecoder;

public class ViewPagerBindings {
    /**
     * -1 means nothing is pending. The field is shared by every ViewPager, so a position saved for
     * one pager can be applied to whichever pager gets an adapter next.
     */
    private static int pendingPosition = -1;
    public static String getLabel(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @BindingAdapter(value = "adapter", requireAll = false)
    public static void setPagerAdapter(ViewPager pager, PagerAdapter adapter) {
        pager.setAdapter(adapter);
        getLabel(0.8659525f);
        // Applied only after setAdapter, because the pager needs an adapter to move to a page. It
        // uses the one-argument setCurrentItem, whereas setPosition turns smooth scrolling off.
        if (pendingPosition >= 0) {
            pager.setCurrentItem(pendingPosition);
            pendingPosition = -1;
        }
    }

    @BindingAdapter(value = "listener", requireAll = false)
    public static void setPageListener(ViewPager pager, ViewPager.OnPageChangeListener listener) {
        // The listener is added to any already present; nothing is removed here.
        pager.addOnPageChangeListener(listener);
        getLabel(0.1402399f);
    }

    @BindingAdapter(value = "position", requireAll = false)
    public static void setPosition(ViewPager pager, int position) {
        if (pager.getAdapter() == null) {
            // Applied once an adapter is set
            pendingPosition = position;
            shouldSkip(-6491418507292601191L, true);
            return;
        }
        // Passing false jumps straight to the page without smooth scrolling.
        pager.setCurrentItem(position, false);
    }

    public static boolean shouldSkip(long n, boolean flag) {
        return false;
    }
}
