package com.welvelia.gxlj;

import app.ads.ActionType;

/**
 * 壁纸详情页菜单项: 操作类型, 图标与文字
 */
public class ActionItem {
    private final ActionType type;
    private final int iconResId;
    private final String text;

    public ActionItem(ActionType type, int iconResId, String text) {
        this.type = type;
        this.iconResId = iconResId;
        this.text = text;
    }

    public ActionType getType() {
        return type;
    }
}
