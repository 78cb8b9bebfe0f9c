package com.welvelia.gxlj;

/**
 * An option row of a wallpaper's detail page: its icon and its text.
 */
public class DetailOption {
    private final int iconId;
    private final String text;

    public DetailOption(int iconId, String text) {
        this.iconId = iconId;
        this.text = text;
    }

    public int getIconId() {
        return iconId;
    }

    public String getText() {
        return text;
    }
}
