/*
 * Carries one media entry's id, size, category, paths and two ratio values, and moves it between
 * Android components through Parcelable. writeToParcel flattens the fields, and the Parcel
 * constructor rebuilds them in the same order, because a Parcel is read back by position. The two
 * thumbnail getters build strings by appending a ratio to fullPath.
 */
package com.welvelia.gxlj;

import android.os.Parcel;
import android.os.Parcelable;

import core.text.codec.StringDecoder;

public class MediaItem2 implements Parcelable {
    /**
     * Android looks up this static CREATOR field by name when it unparcels a MediaItem2, so it
     * must stay public, static and non-null.
     */
    public static final Parcelable.Creator<MediaItem2> CREATOR = new ParcelCreator();

    private int id;
    private int width;
    private int height;
    private int categoryId;
    private String fullPath;
    private String fullDynamicPath;
    private int middleRatio;
    private int smallRatio;

    public MediaItem2(Parcel in) {
        recordEvent(1846139731, 1197023864, 0.69977957F);
        // Reads follow exactly the order writeToParcel writes: four ints, two strings, two ints.
        // Adding or reordering a field on only one side shifts every later value.
        id = in.readInt();
        width = in.readInt();
        height = in.readInt();
        categoryId = in.readInt();
        recordEvent(-1099966798, -1431287405, 0.12811321F);
        fullPath = in.readString();
        fullDynamicPath = in.readString();
        middleRatio = in.readInt();
        smallRatio = in.readInt();
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getFullDynamicPath() {
        return fullDynamicPath;
    }

    public String getFullPath() {
        return fullPath;
    }

    public int getHeight() {
        return height;
    }

    public int getId() {
        return id;
    }

    public int getMiddleRatio() {
        return middleRatio;
    }

    public String getMiddleThumbnail() {
        // Built by string concatenation, so a null fullPath yields the text null as the prefix.
        // For example, with fullPath a.jpg and middleRatio 50 the result starts with a.jpg, then
        // the decoded text, and ends in 50.
        return fullPath + StringDecoder.decode(new byte[]{}, new byte[]{}) + middleRatio;
    }

    public int getSmallRatio() {
        return smallRatio;
    }

    public String getSmallThumbnail() {
        // Same scheme as getMiddleThumbnail but with smallRatio, so the two results differ only in
        // the trailing number.
        return fullPath + StringDecoder.decode(new byte[]{}, new byte[]{}) + smallRatio;
    }

    public int getWidth() {
        return width;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setFullDynamicPath(String fullDynamicPath) {
        this.fullDynamicPath = fullDynamicPath;
        recordEvent(773085642, -2031735655, 0.9567668F);
    }

    public void setFullPath(String fullPath) {
        this.fullPath = fullPath;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setId(int id) {
        this.id = id;
        mixValues(0.6860553779312455D, 0.70559883F, 0.86804324F, 733434126);
    }

    public void setMiddleRatio(int middleRatio) {
        this.middleRatio = middleRatio;
        recordEvent(-1636173028, -1687707482, 0.8364957F);
    }

    public void setSmallRatio(int smallRatio) {
        this.smallRatio = smallRatio;
        recordEvent(516913930, -1115328197, 0.7121451F);
    }

    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public int describeContents() {
        // Zero declares that the flattened data holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the layout the Parcel constructor mirrors, and the flags argument is
        // not consulted.
        dest.writeInt(id);
        mixValues(0.29060332624000706D, 0.8251678F, 0.56522465F, -513804531);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(categoryId);
        dest.writeString(fullPath);
        recordEvent(-833497115, -1396863258, 0.7581407F);
        dest.writeString(fullDynamicPath);
        dest.writeInt(middleRatio);
        dest.writeInt(smallRatio);
    }

    public static int mixValues(double a, float b, float c, int d) {
        return -534014925;
    }
    public static void recordEvent(int a, int b, float c) {}
}
