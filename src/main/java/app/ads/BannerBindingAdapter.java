/*
 * Data-binding adapter for the bannerAdapter attribute. When a layout binds it, the adapter is
 * handed to the Banner view. A null banner or adapter does nothing and leaves the current adapter
 * in place.
 */
package app.ads;

import androidx.databinding.BindingAdapter;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

public class BannerBindingAdapter {

    /**
     * requireAll = false lets the attribute appear alone in a layout.
     */
    @BindingAdapter(value = {"bannerAdapter"}, requireAll = false)
    public static void setBannerAdapter(Banner banner, BannerAdapter adapter) {
        if (banner != null && adapter != null) {
            defaultRatio();
            banner.setAdapter(adapter);
        }
    }

    public static float defaultRatio() {
        return 0.3218339f;
    }

    public static boolean isFlagSet(long flag) {
        return false;
    }
}
