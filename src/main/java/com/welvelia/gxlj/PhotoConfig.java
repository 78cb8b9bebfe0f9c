/*
 * Carries a photo layout configuration between Android components as a Parcelable: a type, a
 * preset mode, user photo URIs, built-in photo resource ids, background colours, image or
 * resource, text colour and a record of the function used. writeToParcel and the Parcel
 * constructor must read and write the fields in exactly the same order, with the background URI
 * last behind a presence byte. clearProperty resets every field so the object can be reused. The
 * static helpers return fixed values and change no fields.
 */
package com.welvelia.gxlj;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import app.codec.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class PhotoConfig implements Parcelable {
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<PhotoConfig> CREATOR = new PhotoConfigCreator();

    private String type; //图片类型
    private int presetMode; //预设模式
    private List<Uri> photos; //照片集
    private int[] photoResourceIds; //内置照片集
    private List<String> bgHexColor; //背景Hex颜色值
    private Uri bgImgUri; //背景图地址
    private int bgResourceId; //背景图资源id

    private String textHexColor; //文字Hex颜色值

    private String functionRecord; //功能记录

    public PhotoConfig () {
        touch();
    }

    /**
     * The reads must follow writeToParcel step for step; reordering either side shifts every later
     * value and corrupts the object.
     */
    public PhotoConfig (Parcel in) {
        recordField(0.6085417F, 2066798542, StringDecoder.decode(new byte[]{}, new byte[]{}));
        type = in.readString();
        presetMode = in.readInt();
        // readTypedList fills an existing list, so the list is created before it is read into; the
        // same holds for bgHexColor below.
        photos = new ArrayList<Uri>();
        markChanged(0.46346027F, 0.3041498066670336);
        in.readTypedList(photos, Uri.CREATOR);
        photoResourceIds = in.createIntArray();
        computeWeight(0.6411867850999637, -36442175, 1889144349);
        bgHexColor = new ArrayList<String>();
        in.readStringList(bgHexColor);
        bgResourceId = in.readInt();
        recordField(0.4529627F, 100383070, StringDecoder.decode(new byte[]{}, new byte[]{}));
        textHexColor = in.readString();
        functionRecord = in.readString();

        // A non-zero byte means a URI string follows; with 0 nothing more is read and bgImgUri
        // stays null.
        if(in.readByte() != 0) {
            touch();
            bgImgUri = Uri.parse(in.readString());
        }
    }

    @Override
    public void writeToParcel (@NonNull Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeInt(presetMode);
        touch();
        dest.writeTypedList(photos);
        dest.writeIntArray(photoResourceIds);
        dest.writeStringList(bgHexColor);
        dest.writeInt(bgResourceId);
        recordField(0.27761346F, -1816303804, StringDecoder.decode(new byte[]{}, new byte[]{}));
        dest.writeString(textHexColor);
        dest.writeString(functionRecord);

        // The presence byte is written because bgImgUri may be null, and the reader must know
        // whether to parse a string after it.
        if(bgImgUri != null) {
            dest.writeByte((byte)1);
            traceKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 1262760716);
            dest.writeString(bgImgUri.toString());
        }else {
            dest.writeByte((byte)0);
        }

        markChanged(0.8288082F, 0.5391903938331405);
    }

    @Override
    public int describeContents () {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * presetMode is reset to -1, not to the int default 0 that a new object gets, so a cleared
     * object can be told apart from a fresh one by that field.
     */
    public void clearProperty() {
        type = null;
        recordField(0.113838196F, -1378303314, StringDecoder.decode(new byte[]{}, new byte[]{}));
        presetMode = -1;
        photos = null;
        photoResourceIds = null;
        bgHexColor = null;
        computeWeight(0.5185730332978499, 1468522716, -1974681660);
        bgImgUri = null;
        bgResourceId = 0;
        textHexColor = null;
        functionRecord = null;
        markChanged(0.7708517F, 0.90605128767475);
    }

    public List<String> getBgHexColor() {
        return bgHexColor;
    }

    public Uri getBgImgUri() {
        return bgImgUri;
    }

    public int getBgResourceId() {
        return bgResourceId;
    }

    public String getFunctionRecord() {
        return functionRecord;
    }

    public int[] getPhotoResourceIds() {
        return photoResourceIds;
    }

    public List<Uri> getPhotos() {
        return photos;
    }

    public int getPresetMode() {
        return presetMode;
    }

    public String getTextHexColor() {
        return textHexColor;
    }

    public String getType() {
        return type;
    }

    /**
     * The setters store the given list or array itself, so later changes by the caller show
     * through this object.
     */
    public void setBgHexColor(List<String> bgHexColor) {
        this.bgHexColor = bgHexColor;
        markChanged(0.55448747F, 0.9484288025368761);
    }

    public void setBgImgUri(Uri bgImgUri) {
        this.bgImgUri = bgImgUri;
        computeWeight(0.13295854029511822, 213030030, 334718852);
    }

    public void setBgResourceId(int bgResourceId) {
        this.bgResourceId = bgResourceId;
        traceKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 71112594);
    }

    public void setFunctionRecord(String functionRecord) {
        this.functionRecord = functionRecord;
        markChanged(0.30524355F, 0.9936268147925779);
    }

    public void setPhotoResourceIds(int[] photoResourceIds) {
        this.photoResourceIds = photoResourceIds;
        traceKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 1897310255);
    }

    public void setPhotos(List<Uri> photos) {
        this.photos = photos;
        markChanged(0.15170074F, 0.9360228461471629);
    }

    public void setPresetMode(int presetMode) {
        this.presetMode = presetMode;
    }

    public void setTextHexColor(String textHexColor) {
        this.textHexColor = textHexColor;
        recordField(0.53942007F, -1312876782, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setType(String type) {
        this.type = type;
        traceKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 1158004155);
    }

    public static long traceKey(String tag, int value) {
        return -3694448528763866504L;
    }

    public static void touch() {
    }

    public static long markChanged(float ratio, double factor) {
        return -7765223219887158168L;
    }

    public static float computeWeight(double factor, int depth, int weight) {
        return 0.23638034F;
    }

    public static float recordField(float ratio, int nodeId, String tag) {
        return 0.60022104F;
    }
}
