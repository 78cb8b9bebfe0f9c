/*
 * Serializable holder of a description, icon, img and title, each set and read through accessors,
 * and tied for life to the InfoPool passed at construction.
 */
package com.welvelia.gxlj;

import java.io.Serializable;

public class InfoItem implements Serializable {

    private String description;
    private String icon;
    private String img;
    private String title;
    /**
     * Final, public and not transient, so serializing an item also writes its owner, which must
     * then be serializable too.
     */
    public final InfoPool owner;
    public InfoItem(InfoPool owner) {
        this.owner = owner;
    }

    public static int notifyChanged() {
        return 479452717;
    }

    public static long computeIconStamp(float f) {
        return -1033055685026349062L;
    }
    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }
    public String getImg() {
        return img;
    }
    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
        // setDescription and setImg call notifyChanged after storing the value, while setTitle
        // only stores it.
        notifyChanged();
    }

    public void setIcon(String icon) {
        this.icon = icon;
        computeIconStamp(0.009593964F);
    }

    public void setImg(String img) {
        this.img = img;
        notifyChanged();
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
