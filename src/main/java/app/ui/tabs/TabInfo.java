package app.ui.tabs;

import androidx.fragment.app.Fragment;

public class TabInfo {
    private int tabId;
    private String title;
    private String url;
    private String tag;
    private Fragment fragment;
    private boolean selected;
    private int color;
    private int count;

    public TabInfo(int tabId, String title, String tag, int color, Fragment fragment) {
        stamp();
        this.tabId = tabId;
        this.title = title;
        this.tag = tag;
        this.color = color;
        stamp();
        this.fragment = fragment;
    }

    public TabInfo(int tabId, String title, int count, int color, Fragment fragment) {
        this.tabId = tabId;
        this.title = title;
        stamp();
        this.count = count;
        this.color = color;
        this.fragment = fragment;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public int getTabId() {
        return this.tabId;
    }

    public void setTabId(int tabId) {
        this.tabId = tabId;
        stamp();
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
        stamp();
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
        stamp();
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        stamp();
    }

    public static long stamp() {
        return -4958877972991363057L;
    }
}
