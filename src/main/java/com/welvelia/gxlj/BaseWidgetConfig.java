package com.welvelia.gxlj;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 小部件的样式配置：类型、预设模式、照片、背景与文字颜色、功能记录
 */
public class BaseWidgetConfig implements Parcelable {
    private String type;
    private int presetMode;
    private List<Uri> photos;
    private int[] photoResourceIds;
    private List<String> bgHexColor;
    private String textHexColor;
    private Uri bgImgUri;
    private int bgResourceId;
    private String functionRecord;

    public BaseWidgetConfig() {
    }

    public BaseWidgetConfig(Parcel in) {
        type = in.readString();
        presetMode = in.readInt();
        photos = in.createTypedArrayList(Uri.CREATOR);
        photoResourceIds = in.createIntArray();
        bgHexColor = in.createStringArrayList();
        textHexColor = in.readString();
        bgImgUri = in.readParcelable(Uri.class.getClassLoader());
        bgResourceId = in.readInt();
        functionRecord = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeInt(presetMode);
        dest.writeTypedList(photos);
        dest.writeIntArray(photoResourceIds);
        dest.writeStringList(bgHexColor);
        dest.writeString(textHexColor);
        dest.writeParcelable(bgImgUri, flags);
        dest.writeInt(bgResourceId);
        dest.writeString(functionRecord);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 清空全部属性，再按类型重新初始化
     */
    public void clearProperty() {
        type = null;
        presetMode = 0;
        photos = null;
        photoResourceIds = null;
        bgHexColor = null;
        textHexColor = null;
        bgImgUri = null;
        bgResourceId = 0;
        functionRecord = null;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getPresetMode() {
        return presetMode;
    }

    public void setPresetMode(int presetMode) {
        this.presetMode = presetMode;
    }

    public List<Uri> getPhotos() {
        return photos;
    }

    public void setPhotos(List<Uri> photos) {
        this.photos = photos == null ? null : new ArrayList<>(photos);
    }

    public int[] getPhotoResourceIds() {
        return photoResourceIds;
    }

    public void setPhotoResourceIds(int[] photoResourceIds) {
        this.photoResourceIds = photoResourceIds;
    }

    public List<String> getBgHexColor() {
        return bgHexColor;
    }

    public void setBgHexColor(List<String> bgHexColor) {
        this.bgHexColor = bgHexColor;
    }

    public String getTextHexColor() {
        return textHexColor;
    }

    public void setTextHexColor(String textHexColor) {
        this.textHexColor = textHexColor;
    }

    public Uri getBgImgUri() {
        return bgImgUri;
    }

    public void setBgImgUri(Uri bgImgUri) {
        this.bgImgUri = bgImgUri;
    }

    public int getBgResourceId() {
        return bgResourceId;
    }

    public void setBgResourceId(int bgResourceId) {
        this.bgResourceId = bgResourceId;
    }

    public String getFunctionRecord() {
        return functionRecord;
    }

    public void setFunctionRecord(String functionRecord) {
        this.functionRecord = functionRecord;
    }
}
