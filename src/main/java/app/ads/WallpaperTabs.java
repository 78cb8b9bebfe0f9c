/*
 * Supplies the tab list for a wallpaper screen: four tabs in a fixed order covering interactive
 * wallpaper, live wallpaper, static wallpaper and widgets. Each tab pairs a kind, a decoded label,
 * selected and unselected icons, and the fragment it shows. The provider always reports itself
 * visible and never ready.
 */
package app.ads;

import app.widget.drawable.tab.TabItem;
import app.widget.codec.StringDecoder;

import com.welvelia.gxlj.R;

import java.util.ArrayList;
import java.util.List;

public class WallpaperTabs extends WallpaperTabProvider {
    @Override
    public List<TabItem> getItems() {
        // A new list and new fragment instances are built on every call, so callers invoking this
        // more than once get fresh fragments each time.
        List<TabItem> items = new ArrayList<>();
        trackEvent(939689081867423965L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The first two tabs share `WallpaperFragment`, differing only in the `AdType2` value
        // passed to `newInstance`.
        items.add(new TabItem(
                TabType.Kind.INTERACTIVE_WALLPAPER,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.mipmap.ic_tab_interactive_selected,
                R.mipmap.ic_tab_interactive_unselected,
                WallpaperFragment.newInstance(AdType2.INTERACTIVE))
        );
        items.add(new TabItem(
                TabType.Kind.LIVE_WALLPAPER,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.mipmap.ic_tab_live_wallpaper_selected,
                R.mipmap.ic_tab_live_wallpaper_unselected,
                WallpaperFragment.newInstance(AdType2.DYNAMIC))
        );
        // The static and widget tabs use their own fragment classes, created directly with their
        // constructors.
        items.add(new TabItem(
                TabType.Kind.STATIC_WALLPAPER,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.mipmap.ic_tab_wallpaper_selected,
                R.mipmap.ic_tab_wallpaper_unselected,
                new TabFragment())
        );
        items.add(new TabItem(
                TabType.Kind.WIDGET,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.mipmap.ic_tab_widget_selected,
                R.mipmap.ic_tab_widget_unselected,
                new WidgetListFragment()));
        trackEvent(8305291496752685538L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return items;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public boolean isReady() {
        // Always false, whatever the state of the tabs.
        return false;
    }

    @Override
    public String getTitle() {
        // The title is decoded again on each call rather than stored.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static long sampleLong(boolean flag, boolean flag2) {
        return 3204536092606779417L;
    }
    public static boolean trackEvent(long l, String s) {
        return false;
    }
    public static double sampleRatio(boolean flag, long l) {
        return 0.8862371353122587;
    }
}
