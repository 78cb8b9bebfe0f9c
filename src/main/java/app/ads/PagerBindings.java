/*
 * Supplies the data binding adapter that lets a layout's adapter attribute set the
 * TabFragmentAdapter of a TabViewPager2.
 */
package app.ads;

import androidx.databinding.BindingAdapter;

import com.milavia.view.TabViewPager2;

public class PagerBindings {

    @BindingAdapter(value = {"adapter"}, requireAll = false)
    public static void bindAdapter(TabViewPager2 viewPager, TabViewPager2.TabFragmentAdapter adapter) {
        // A null adapter leaves whatever adapter the pager already has in place.
        if (viewPager != null && adapter != null) {
            viewPager.setAdapter(adapter);
        }
        code(true, 7392867367810037248L);
    }

    public static int code(boolean position, long b) {
        return 287259450;
    }
}
