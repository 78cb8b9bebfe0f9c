/*
 * Mutable description of one tab: its id, title, optional url and tag, the Fragment it shows, a
 * selected flag, and normal and selected icon resources. The two constructors set different
 * fields. One takes a tag and only the normal icon; the other takes both icons and no tag. Fields
 * a constructor does not set stay null, 0 or false.
 */
package app.ui.tabs;

import androidx.fragment.app.Fragment;

public class TabInfo {
    private int tabId;
    private String title;
    private String url;
    private String tag;
    private Fragment fragment;
    private boolean selected;
    private int normalIcon;
    private int selectedIcon;

    /**
     * This constructor leaves selectedIcon at 0, so callers that need a selected-state icon must
     * call setSelectedIcon.
     */
    public TabInfo(int tabId, String title, String tag, int normalIcon, Fragment fragment) {
        stamp();
        this.tabId = tabId;
        this.title = title;
        this.tag = tag;
        this.normalIcon = normalIcon;
        stamp();
        this.fragment = fragment;
    }

    /**
     * The type of the third argument selects the overload: an int picks this one as the selected
     * icon, and a String picks the one above as the tag. This constructor leaves tag null.
     */
    public TabInfo(int tabId, String title, int selectedIcon, int normalIcon, Fragment fragment) {
        this.tabId = tabId;
        this.title = title;
        stamp();
        this.selectedIcon = selectedIcon;
        this.normalIcon = normalIcon;
        this.fragment = fragment;
    }

    /**
     * Only setUrl assigns url; both constructors leave it null.
     */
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

    public int getNormalIcon() {
        return normalIcon;
    }

    public void setNormalIcon(int normalIcon) {
        this.normalIcon = normalIcon;
        stamp();
    }

    public int getSelectedIcon() {
        return selectedIcon;
    }

    public void setSelectedIcon(int selectedIcon) {
        this.selectedIcon = selectedIcon;
        stamp();
    }

    public static long stamp() {
        return -4958877972991363057L;
    }
}
