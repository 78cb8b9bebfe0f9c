package com.welvelia.gxlj;

import android.os.Parcel;
import android.os.Parcelable;

public class WidgetThemeCreator implements Parcelable.Creator<WidgetTheme> {

    @Override
    public WidgetTheme createFromParcel(Parcel source) {
        return new WidgetTheme(source);
    }

    @Override
    public WidgetTheme[] newArray(int size) {
        return new WidgetTheme[size];
    }
}
