package app.widget.drawable.tab;

import androidx.fragment.app.Fragment;

import app.ads.TabType;

/**
 * One tab of the home screen: its kind, title, icons and page.
 */
public class TabItem {
    private final TabType.Kind kind;
    private final String title;
    private final int selectedIcon;
    private final int normalIcon;
    private final Fragment fragment;
    private String lottie;

    public TabItem(TabType.Kind kind, String title, int selectedIcon, int normalIcon, Fragment fragment) {
        this.kind = kind;
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.normalIcon = normalIcon;
        this.fragment = fragment;
    }

    public TabType.Kind getKind() {
        return kind;
    }

    public String getTitle() {
        return title;
    }

    public int getSelectedIcon() {
        return selectedIcon;
    }

    public int getNormalIcon() {
        return normalIcon;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public String getLottie() {
        return lottie;
    }
}
