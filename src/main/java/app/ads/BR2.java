package app.ads;

import com.welvelia.gxlj.R;

public class BR2 {
    public static final int model = BR.model;

    public static final class LayoutIds {
        public static final int about = R.layout.about;
        public static final int adSplash = R.layout.ad_splash;
        public static final int contact = R.layout.contact;
        public static final int content = R.layout.content;
        public static final int feed_item = R.layout.feed_item;
        public static final int list_panel = R.layout.list_panel;
        public static final int lottie = R.layout.lottie_view;
        public static final int pager_item = R.layout.pager_item;
        public static final int root_layout = R.layout.root_layout;
        public static final int toolbar = R.layout.toolbar;
    }

    public static final class ItemIds {
        public static final int closeButton = R.id.closeButton;
        public static final int countdownText = R.id.countdownText;
        public static final int coverImage = R.id.coverImage;
        public static final int descText = R.id.descText;
        public static final int iconImage = R.id.iconImage;
        public static final int logoImage = R.id.logoImage;
        public static final int titleText = R.id.titleText;
        public static final int vp = R.id.vp;
    }
}
