package com.welvelia.gxlj;

import android.os.Parcel;
import android.os.Parcelable;

public class PhotoConfigCreator implements Parcelable.Creator<PhotoConfig> {

    @Override
    public PhotoConfig createFromParcel(Parcel source) {
        return new PhotoConfig(source);
    }

    @Override
    public PhotoConfig[] newArray(int size) {
        return new PhotoConfig[size];
    }

    public static long getSeed(float f, int i) {
        return -2638811219901290268L;
    }

    public static void setFlag(boolean z, float f) {
    }

    public static int getCode(long j, long j2, String str) {
        return -355155013;
    }

}
