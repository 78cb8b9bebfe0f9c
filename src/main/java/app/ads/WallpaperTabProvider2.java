package app.ads;

import app.util.StringDecoder;
import app.widget.drawable.tab.TabItem;

import com.welvelia.gxlj.R;

import java.util.ArrayList;
import java.util.List;

public class WallpaperTabProvider2 extends WallpaperTabProvider {
    @Override
    public List<TabItem> getItems() {
        final List<TabItem> items = new ArrayList<>();
        getVersionCode();

        items.add(new TabItem(TabType.Kind.STATIC_WALLPAPER
            , StringDecoder.decode(new byte[]{}, new byte[]{})
            , R.mipmap.ic_tab_wallpaper_selected
            , R.mipmap.ic_tab_wallpaper_unselected
            , new TabFragment()
        ));
        items.add(new TabItem(TabType.Kind.LIVE_WALLPAPER
            , StringDecoder.decode(new byte[]{}, new byte[]{})
            , R.mipmap.ic_tab_live_wallpaper_selected
            , R.mipmap.ic_tab_live_wallpaper_unselected
            , WallpaperFragment.newInstance(AdType2.DYNAMIC)
        ));
        items.add(new TabItem(TabType.Kind.INTERACTIVE_WALLPAPER
            , StringDecoder.decode(new byte[]{}, new byte[]{})
            , R.mipmap.ic_tab_interactive_selected
            , R.mipmap.ic_tab_interactive_unselected
            , WallpaperFragment.newInstance(AdType2.INTERACTIVE)
        ));
        items.add(new TabItem(TabType.Kind.WEATHER_WALLPAPER
            , StringDecoder.decode(new byte[]{}, new byte[]{})
            , R.mipmap.ic_tab_wallpaper_selected
            , R.mipmap.ic_tab_wallpaper_unselected
            , WallpaperFragment.newInstance(AdType2.WEATHER)
        ));
        getTitle(-35490016, 8786683452557159239L, true);
        items.add(new TabItem(TabType.Kind.WIDGET
            , StringDecoder.decode(new byte[]{}, new byte[]{})
            , R.mipmap.ic_tab_widget_selected
            , R.mipmap.ic_tab_widget_unselected
            , new WidgetListFragment()
        ));
        return items;
    }

    public static String getTitle(int base, long stamp, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlags(int base, boolean first, boolean second) {
        return false;
    }

    public static float markStep(String label, double value, boolean enabled) {
        return 0.45155632f;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    public static int getVersionCode() {
        return -1826210729;
    }

    public static long getBuildStamp() {
        return -7949715279526966466L;
    }
}
