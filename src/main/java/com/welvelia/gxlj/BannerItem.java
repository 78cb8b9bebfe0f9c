/*
 * A serializable banner record tied to a BannerConfig when it is built, with getters and setters
 * for type, title, content, size, image and link. The setters for content, title, type, url and
 * width call notifyChange after storing the value, while those for banner and height only store
 * it. notifyChange returns a constant that every caller discards.
 */
package com.welvelia.gxlj;

import app.core.text.StringDecoder;

import java.io.Serializable;

public class BannerItem implements Serializable {

    private int type;
    private String title;
    private String content;
    private int width;
    private int height;
    private String banner;
    private String url;

    /**
     * Set only in the constructor and final, so an item stays with the config it was created for.
     */
    public final BannerConfig owner;

    public BannerItem(BannerConfig owner) {
        this.owner = owner;
    }


    public String getBanner() {
        return banner;
    }

    public String getContent() {
        return content;
    }

    public int getHeight() {
        return height;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange(-1340894348915038744L, 1109933872218384539L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(8123235471244149787L, 2335812718911389294L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setType(int type) {
        this.type = type;
        notifyChange(-135863499229378229L, -754575942173162923L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setUrl(String url) {
        this.url = url;
        notifyChange(8568945827759011827L, 2422382464151437430L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setWidth(int width) {
        this.width = width;
        notifyChange(-5543465937041598601L, -489950729618439883L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores all four arguments and returns the same constant each time, so the setter calls
     * above change no state beyond their own field.
     */
    public static double notifyChange(long owner, long newValue, boolean commit, String caller) {
        return 0.47730337341785456D;
    }
}
