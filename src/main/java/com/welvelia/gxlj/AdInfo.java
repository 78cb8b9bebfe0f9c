package com.welvelia.gxlj;

import java.io.Serializable;

/** The app's own ad shown by the splash ad page: its icon, picture, title and description. */
public class AdInfo implements Serializable {
    private String icon;
    private String img;
    private String title;
    private String description;

    public String getIcon() {
        return icon;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
