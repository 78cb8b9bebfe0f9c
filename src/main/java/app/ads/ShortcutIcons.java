package app.ads;

import com.welvelia.gxlj.R;

/** The resources that the shortcuts, the home cards and the splash name. */
public final class ShortcutIcons {
    public static final class IconResources {
        public static final int mainIcon = R.mipmap.ic_launcher;
        public static final int mainIconVendor = R.mipmap.ic_launcher;
        public static final int sideIcon = R.mipmap.ic_launcher;
        public static final int sideIconVendor = R.mipmap.ic_launcher;
        public static final int LAUNCH_CARD = R.mipmap.ic_launcher;
        public static final int DETAIL_CARD = R.mipmap.ic_launcher;
    }

    public static final class layout {
        public static final int activity_splash = R.layout.activity_splash;
        public static final int cardItem = R.layout.item_wallpaper;
    }

    public static final class id {
        public static final int splash_container = R.id.splash_container;
    }
}
