/*
 * Plugs into the host as an ActivityHandler that reports itself enabled and ready, with priority
 * 2, and not visible. Once an activity is created, it may start a set-wallpaper guide screen if
 * AdManager2 allows loading. A non-OK result from that screen builds a PageInfo with two ad
 * requests and hands it to WallpaperDispatcher. The handler also supplies the home screen's five
 * bottom tabs, its title and a few fixed layout settings.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

import app.widget.drawable.tab.TabItem;
import app.widget.util.StringDecoder;

import com.welvelia.gxlj.R;
import com.welvelia.gxlj.SetWallpaperGuideActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WallpaperTabProvider implements ActivityHandler {

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public int getPriority() {
        return 2;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public void onActivityCreated(Activity activity) {
        // The guide is launched only when canLoad allows it. Request code 1234 is the one
        // onActivityResult checks for.
        if (AdManager2.getInstance().canLoad(activity)) {
            buildAdKey(0.8332696f);
            activity.startActivityForResult(new Intent(activity, SetWallpaperGuideActivity.class), 1234);
        }
    }

    @Override
    public boolean onActivityResult(Activity activity, int requestCode, int resultCode, @Nullable Intent intent) {
        // Only the guide's request code with a result other than OK gets past this check. For
        // example, (1234, RESULT_CANCELED) continues, while (1234, RESULT_OK) or any other request
        // code returns false and does nothing.
        if (requestCode != 1234 || resultCode == Activity.RESULT_OK) {
            return false;
        }
        buildAdKey(0.5145891f);
        String decrypted = StringDecoder.decode(new byte[]{}, new byte[]{});
        PageInfo wallpaperSource = new PageInfo();
        wallpaperSource.setTitle(decrypted);
        // The page count is fixed at 6.
        wallpaperSource.setPageCount(6);
        tokenId(0.7295743584574922d, StringDecoder.decode(new byte[]{}, new byte[]{}), 4180565942230217834L);
        // The list holds two requests, fullscreen first and then reward video. Each key starts
        // with the same decoded title used for the page.
        wallpaperSource.setItems(Arrays.asList(new AdRequest(AdType.FULLSCREEN, decrypted + StringDecoder.decode(new byte[]{}, new byte[]{})), new AdRequest(AdType.REWARD_VIDEO, decrypted + StringDecoder.decode(new byte[]{}, new byte[]{}))));
        tokenId(0.8435247937669389d, StringDecoder.decode(new byte[]{}, new byte[]{}), 2216550195212153634L);
        // The third argument is passed as null.
        WallpaperDispatcher.setWallpaperFromSource(activity, wallpaperSource, null);
        return true;
    }

    @Override
    public List<TabItem> getItems() {
        // Tabs appear in this order: interactive, static, live wallpaper, widget and mine. Each
        // has a selected and an unselected icon. Every call builds new fragment instances.
        ArrayList<TabItem> tabs = new ArrayList<>();
        ratioValue(true, 0.23573204212894083d, false, false);
        tabs.add(new TabItem(TabType.Kind.INTERACTIVE_WALLPAPER, StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_interactive_selected, R.mipmap.ic_tab_interactive_unselected, WallpaperFragment.newInstance(AdType2.INTERACTIVE)));
        tabs.add(new TabItem(TabType.Kind.STATIC_WALLPAPER, StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_wallpaper_selected, R.mipmap.ic_tab_wallpaper_unselected, new TabFragment()));
        tabs.add(new TabItem(TabType.Kind.LIVE_WALLPAPER, StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_live_wallpaper_selected, R.mipmap.ic_tab_live_wallpaper_unselected, WallpaperFragment.newInstance(AdType2.DYNAMIC)));
        tabs.add(new TabItem(TabType.Kind.WIDGET, StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_widget_selected, R.mipmap.ic_tab_widget_unselected, new WidgetListFragment()));
        ratioFloat(0.5514159842964651d);
        tabs.add(new TabItem(TabType.Kind.MY, StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_mine_selected, R.mipmap.ic_tab_mine_unselected, new MineFragment()));
        return tabs;
    }

    @Override
    public String getTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** 2: the lighter flavour, which loads 10 wallpapers a page instead of 15. */
    public int getMode() {
        // Fixed at 1.
        return 1;
    }

    /** Columns of the wallpaper lists. */
    public int getSpanCount() {
        // Fixed at 3.
        return 3;
    }

    /** Whether the home title bar shows its right button. */
    public boolean isLoaded() {
        // Delegates to isVisible, so as shown it returns false.
        return isVisible();
    }

    /** The title of the interactive templates' section. */
    public String getInteractiveTitle() {
        // Returns the same string as getTitle.
        return getTitle();
    }

    /**
     * These helpers ignore their arguments and return constants.
     */
    public static double ratioValue(boolean flag, double v, boolean flag2, boolean flag3) {
        return 0.8597816053088175;
    }

    public static long tokenId(double v, String tag, long arg0) {
        return 1534997173548677082L;
    }

    public static String buildAdKey(float alpha) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float ratioFloat(double v) {
        return 0.17763132f;
    }

}
