package com.welvelia.gxlj;

import lib.wallpaper.core.WallpaperAction;

/**
 * 壁纸详情页菜单项: 操作类型, 图标与文字
 */
public class ActionItem {
    private final WallpaperAction type;
    private final int iconResId;
    private final String text;

    public ActionItem(WallpaperAction type, int iconResId, String text) {
        this.type = type;
        this.iconResId = iconResId;
        this.text = text;
    }

    public WallpaperAction getType() {
        return type;
    }
}
