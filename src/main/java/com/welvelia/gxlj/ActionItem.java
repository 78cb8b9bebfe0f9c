package com.welvelia.gxlj;

import lib.wallpaper.core.WallpaperAction;

/**
 * 壁纸详情页菜单项: 操作类型, 图标与文字
 */
public class ActionItem extends DetailOption {
    private final WallpaperAction type;

    public ActionItem(WallpaperAction type, int iconResId, String text) {
        super(iconResId, text);
        this.type = type;
    }

    public WallpaperAction getType() {
        return type;
    }
}
