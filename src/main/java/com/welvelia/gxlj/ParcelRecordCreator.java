package com.welvelia.gxlj;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelRecordCreator implements Parcelable.Creator<ParcelRecord> {
    @Override
    public ParcelRecord createFromParcel(Parcel in) {
        return new ParcelRecord(in);
    }

    @Override
    public ParcelRecord[] newArray(int size) {
        return new ParcelRecord[size];
    }


}
