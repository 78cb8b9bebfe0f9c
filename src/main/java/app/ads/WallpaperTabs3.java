/*
 * Provides a tab group that reports itself as not enabled but visible. Each call builds five tabs
 * in a fixed order: interactive, live and weather wallpaper, static wallpaper, and widgets. Each
 * tab has a decoded title, a selected and an unselected icon, and its own fragment.
 */
package app.ads;

import app.widget.drawable.tab.TabItem;
import app.base.util.StringDecoder;

import com.welvelia.gxlj.R;

import java.util.ArrayList;
import java.util.List;

public class WallpaperTabs3 extends WallpaperTabProvider {
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public String getTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public List<TabItem> getItems() {
        // Each call creates a new list and new fragment instances, so callers that compare tabs
        // across calls receive different objects.
        List<TabItem> items = new ArrayList<>();
        // The interactive, live and weather tabs share WallpaperFragment and differ only in the
        // AdType2 passed to newInstance.
        items.add(new TabItem(TabType.Kind.INTERACTIVE_WALLPAPER,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.mipmap.ic_tab_interactive_selected,
                R.mipmap.ic_tab_interactive_unselected,
                WallpaperFragment.newInstance(AdType2.INTERACTIVE)));
        trackTab(StringDecoder.decode(new byte[]{}, new byte[]{}), 825981622, StringDecoder.decode(new byte[]{}, new byte[]{}));
        items.add(new TabItem(TabType.Kind.LIVE_WALLPAPER,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.mipmap.ic_tab_live_wallpaper_selected,
                R.mipmap.ic_tab_live_wallpaper_unselected,
                WallpaperFragment.newInstance(AdType2.DYNAMIC)));
        // The static tab uses the same icon pair as the weather tab, with a TabFragment instead of
        // a WallpaperFragment.
        items.add(new TabItem(TabType.Kind.STATIC_WALLPAPER,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.mipmap.ic_tab_wallpaper_selected,
                R.mipmap.ic_tab_wallpaper_unselected,
                new TabFragment()));
        items.add(new TabItem(TabType.Kind.WEATHER_WALLPAPER,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.mipmap.ic_tab_wallpaper_selected,
                R.mipmap.ic_tab_wallpaper_unselected,
                WallpaperFragment.newInstance(AdType2.WEATHER)));
        // The widget tab is last and is the only one backed by WidgetListFragment.
        items.add(new TabItem(TabType.Kind.WIDGET,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.mipmap.ic_tab_widget_selected,
                R.mipmap.ic_tab_widget_unselected,
                new WidgetListFragment()));
        trackTab(StringDecoder.decode(new byte[]{}, new byte[]{}), -1070321678, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return items;
    }

    public static boolean isCacheEnabled(float v) {
        return false;
    }

    public static long trackTab(String val, int code, String type) {
        return -8676068941298483488L;
    }
}
