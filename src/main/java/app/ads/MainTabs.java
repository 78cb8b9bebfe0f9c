/*
 * Supplies the main screen's tabs in display order: static wallpaper, live wallpaper, interactive
 * wallpaper, widgets and the user's own page. Each call builds a new list with new fragment
 * instances, and isEnabled always reports false.
 */
package app.ads;

import app.widget.drawable.tab.TabItem;
import app.widget.text.StringDecoder;

import com.welvelia.gxlj.R;

import java.util.ArrayList;
import java.util.List;

public class MainTabs extends WallpaperTabProvider {
    @Override
    public List<TabItem> getItems() {
        List<TabItem> items = new ArrayList<>();
        decodeText(3664867467730281135L, 0.31323450031595024, 0.680308F);
        items.add(new TabItem(TabType.Kind.STATIC_WALLPAPER, StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_wallpaper_selected, R.mipmap.ic_tab_wallpaper_unselected, new TabFragment()));
        // The live and interactive tabs use the same WallpaperFragment class and differ only in
        // the AdType2 passed to newInstance.
        items.add(new TabItem(TabType.Kind.LIVE_WALLPAPER, StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_live_wallpaper_selected, R.mipmap.ic_tab_live_wallpaper_unselected, WallpaperFragment.newInstance(AdType2.DYNAMIC)));
        items.add(new TabItem(TabType.Kind.INTERACTIVE_WALLPAPER, StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_interactive_selected, R.mipmap.ic_tab_interactive_unselected, WallpaperFragment.newInstance(AdType2.INTERACTIVE)));

        items.add(new TabItem(TabType.Kind.WIDGET, StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_widget_selected, R.mipmap.ic_tab_widget_unselected, new WidgetListFragment()));
        items.add(new TabItem(TabType.Kind.MY, StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_mine_selected, R.mipmap.ic_tab_mine_unselected, new MineFragment()));
        decodeText(-5486861767989812391L, 0.6789273305851443, 0.08065879F);
        return items;
    }

    /**
     * Ignores all three arguments and returns the result of one fixed decode call; getItems
     * discards it.
     */
    public static String decodeText(long seed, double ratio, float noise) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
