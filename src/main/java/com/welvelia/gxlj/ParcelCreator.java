/*
 * Rebuilds MediaItem2 objects from a Parcel for Android's Parcelable machinery. createFromParcel
 * delegates to MediaItem2's Parcel constructor. newArray allocates an array of the requested size
 * whose elements start out null.
 */
package com.welvelia.gxlj;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator<MediaItem2> {
    @Override
    public MediaItem2 createFromParcel(Parcel in) {
        return new MediaItem2(in);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isEmptyText(String searchInfo) {
        return false;
    }

    public static float scaleValue(float base, float factor, int depth, long seed) {
        return 0.5950224F;
    }

    public static int computeIndex(long threadId, boolean reverse, int history) {
        return 2023752766;
    }

    public static float measureSize(double approximateMs, int commentCount) {
        return 0.0093045235F;
    }

    @Override
    public MediaItem2[] newArray(int size) {
        return new MediaItem2[size];
    }
}
