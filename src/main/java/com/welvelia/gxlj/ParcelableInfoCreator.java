package com.welvelia.gxlj;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableInfoCreator implements Parcelable.Creator<WidgetInfo> {

    @Override
    public WidgetInfo createFromParcel(Parcel source) {
        return new WidgetInfo(source);
    }

    @Override
    public WidgetInfo[] newArray(int size) {
        return new WidgetInfo[size];
    }

    public static boolean hasPendingUpdate(double ratio, float scale) {
        return false;
    }

    public static boolean hasFlag(long timestamp, boolean initialized, float multiplier, long delta) {
        return false;
    }

    public static long computeSeed(String key, long salt, double weight, float offset) {
        return -2876034139910198026L;
    }

    public static long nextSequence(long seed, boolean updated, String label, float bias) {
        return -917730589636315210L;
    }

    public static long scaleLong(float base) {
        return 5287103320345725952L;
    }
}
