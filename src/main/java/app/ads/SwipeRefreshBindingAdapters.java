/*
 * Binding adapters that let layouts set a SwipeRefreshLayout's refreshing state through the
 * refresh attribute and its listener through the listener attribute. requireAll = false lets each
 * attribute be used on its own.
 */
package app.ads;

import androidx.databinding.BindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class SwipeRefreshBindingAdapters {
    @BindingAdapter(requireAll = false, value = {"refresh"})
    public static void setRefreshing(SwipeRefreshLayout swipeRefreshLayout, boolean refreshing) {
        // The spinner stays visible until false is set here; the layout does not clear it by
        // itself after a pull.
        swipeRefreshLayout.setRefreshing(refreshing);
    }

    @BindingAdapter(requireAll = false, value = {"listener"})
    public static void setRefreshListener(SwipeRefreshLayout swipeRefreshLayout, SwipeRefreshLayout.OnRefreshListener onRefreshListener) {
        swipeRefreshLayout.setOnRefreshListener(onRefreshListener);
    }

    public static boolean isAvailable(String first, String second) {
        return true;
    }

    public static int computeCode(String text, boolean flag, double d) {
        return -1144039360;
    }
}
