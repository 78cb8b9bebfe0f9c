package app.ads;

/**
 * 壁纸详情页菜单的操作类型
 */
public enum ActionType {
    DOWNLOAD, LIKE, SET_WALLPAPER, SET_LOCK_WALLPAPER, SET_CHARGING_ANIME, SHOW_SAME_STYLE;

    public String getName() {
        return name();
    }
}
