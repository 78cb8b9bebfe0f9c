package app.ads;

import com.welvelia.gxlj.R;

public class BindingIds2 {
    public static final class LayoutIds {
        public static final int edit_text_layout = R.layout.edit_text_layout;
        public static final int search_page = R.layout.search_page;
        public static final int wallpaper_item = R.layout.wallpaper_item;
    }

    public static final class ResourceIds {
        public static final int clearIconId = R.id.clearIconId;
        public static final int et_input = R.id.et_input;
        public static final int navBarId = R.id.navBarId;
        public static final int searchIconId = R.id.searchIconId;
        public static final int secondaryIcon = R.id.secondaryIcon;
        public static final int secondaryText = R.id.secondaryText;
        public static final int tv_label = R.id.tv_label;
    }

    public static final class color {
        public static final int reportTextColor = R.color.reportTextColor;
    }
}
