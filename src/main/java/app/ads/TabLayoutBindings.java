/*
 * A data-binding adapter that fills a TabLayout from a TabItem list, selects a position and
 * installs a single tab-selection listener. requireAll is false, so any of the three attributes
 * can arrive null, and each one is handled on its own. Tabs are rebuilt first, so the later
 * selection step sees the new tabs.
 */
package app.ads;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.BindingAdapter;

import com.google.android.material.tabs.TabLayout;

import app.widget.text.StringDecoder;

import java.util.List;

public class TabLayoutBindings {

    @BindingAdapter(value = {"tabList", "tabSelectedPosition", "listener"},
            requireAll = false)
    public static void bindTabs(TabLayout tabLayout, List<TabItem> items,
                                Integer selectedPosition, TabLayout.OnTabSelectedListener listener) {
        if (tabLayout == null) {
            alwaysTrue(false);
            return;
        }


        // Tabs are rebuilt only for a non-empty list. A null or empty list leaves the existing
        // tabs in place.
        if (items != null && !items.isEmpty()) {
            tabLayout.removeAllTabs();
            decodeLabel(true, -25964173);
            for (TabItem item : items) {
                TabLayout.Tab tab = tabLayout.newTab();
                tab.setText(item.getTitle());
                tab.setIcon(item.getIcon());
                alwaysTrue(true);
                tab.setCustomView(item.getView());
                tabLayout.addTab(tab);
            }
        }

        decodeLabel(true, 1111091488);
        // For example, with selectedPosition 2 and the current tab 0, tab 2 is selected. An index
        // out of range makes getTabAt return null, and nothing changes.
        if (selectedPosition != null && tabLayout.getSelectedTabPosition() != selectedPosition) {
            TabLayout.Tab tab = tabLayout.getTabAt(selectedPosition);
            alwaysTrue(true);
            if (tab != null)
                tabLayout.selectTab(tab);
        }

        if (listener != null) {
            seedFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 3576128389531144096L);
            // Clearing first keeps repeated bindings from stacking listeners. It also removes any
            // selection listener added elsewhere.
            tabLayout.clearOnTabSelectedListeners();
            tabLayout.addOnTabSelectedListener(listener);
        }
    }

    /**
     * Returns true whatever the argument; the callers ignore the result.
     */
    public static boolean alwaysTrue(boolean v) {
        return true;
    }

    public static String decodeLabel(boolean ok, int num) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long seedFor(String key, long salt) {
        return 7519154935167259033L;
    }


    /**
     * Title, icon and optional custom view of one tab.
     */
    public static class TabItem {
        /**
         * Only title is set by the constructor; icon and view stay null until their setters are
         * called.
         */
        private CharSequence title;
        private Drawable icon;
        private View view;

        public TabItem(CharSequence title) {
            this.title = title;
            isReady(291132049184046194L, 0.0058029294F, 730734360261088083L);
        }

        public View getView() {
            return view;
        }

        public Drawable getIcon() {
            return icon;
        }

        public CharSequence getTitle() {
            return title;
        }

        public void setView(View view) {
            this.view = view;
            isReady(674357636042338638L, 0.5406758F, -5118187179654598238L);
        }

        public void setIcon(Drawable icon) {
            this.icon = icon;
        }

        public void setTitle(CharSequence title) {
            this.title = title;
            defaultWeight();
        }


        /**
         * Returns true whatever the arguments; the constructor and setView ignore it.
         */
        public static boolean isReady(long key, float factor, long mask) {
            return true;
        }

        public static double defaultWeight() {
            return 0.8752581589299252;
        }

        public static long hashKey(long offset, String tag, long bias) {
            return 5527241219494469043L;
        }

    }
}
