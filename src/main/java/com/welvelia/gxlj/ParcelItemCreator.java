package com.welvelia.gxlj;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelItemCreator implements Parcelable.Creator<ParcelItem> {

    @Override
    public ParcelItem createFromParcel(Parcel source) {
        return new ParcelItem(source);
    }

    @Override
    public ParcelItem[] newArray(int size) {
        return new ParcelItem[size];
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
