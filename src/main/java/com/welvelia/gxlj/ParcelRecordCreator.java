/*
 * Lets Android's Parcel machinery rebuild BaseWidgetConfig objects, one at a time through its
 * Parcel constructor or as sized empty arrays.
 */
package com.welvelia.gxlj;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelRecordCreator implements Parcelable.Creator<BaseWidgetConfig> {
    @Override
    public BaseWidgetConfig createFromParcel(Parcel in) {
        return new BaseWidgetConfig(in);
    }

    @Override
    public BaseWidgetConfig[] newArray(int size) {
        return new BaseWidgetConfig[size];
    }


}
