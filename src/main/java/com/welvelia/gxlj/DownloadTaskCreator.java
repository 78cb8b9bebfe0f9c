package com.welvelia.gxlj;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads DownloadTasks back from parcels. */
public class DownloadTaskCreator implements Parcelable.Creator<DownloadTask> {
    @Override
    public DownloadTask createFromParcel(Parcel parcel) {
        return new DownloadTask(parcel);
    }

    @Override
    public DownloadTask[] newArray(int size) {
        return new DownloadTask[size];
    }
}
