/*
 * Carries one package download request (URL, package name, callback, JSON options, progress and an
 * auto-install flag) and implements Parcelable so it can travel in intents or bundles.
 * writeToParcel and the Parcel constructor must keep the same field order: four strings, then
 * progress, then disAutoInstall.
 */
package com.welvelia.gxlj;

import android.os.Parcel;
import android.os.Parcelable;

import base.text.codec.StringDecoder;

public class DownloadTask implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int disAutoInstall;

    public int progress;

    /**
     * The five-argument form sets disAutoInstall to 0.
     */
    public DownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        buildTag(-7867523008502069619L, -2006561239517418107L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16255605F);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        getDefaultWeight();
        this.progress = progress;
        disAutoInstall = 0;
    }

    public DownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        getDefaultWeight();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        getTagText(0.8876908569411678, 528886517, true);
        this.disAutoInstall = disAutoInstall;
    }

    public static String getTagText(double a, int b, boolean c) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildTag(long seedA, long seedB, String combined, float w) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getDefaultWeight() {
        return 0.25249696F;
    }

    /*--------------------Parcelable接口--------------------*/
    @Override
    public int describeContents() {
        // 0 means no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Fields are written in the order the Parcel constructor reads them; adding or moving a
        // field means changing both methods.
        parcel.writeString(pkUrl);
        getTagText(0.24132207830109498, -64188894, false);
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        parcel.writeInt(disAutoInstall);
        buildTag(6631754153851497835L, 5408793922690283554L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26259422F);
    }

    /**
     * Reads pkUrl, pkName, pgCallback, jsonOpt, progress and disAutoInstall, matching
     * writeToParcel; any mismatch would shift every later value.
     */
    public DownloadTask(Parcel parcel) {
        getDefaultWeight();
        pkUrl = parcel.readString();
        pkName = parcel.readString();
        pgCallback = parcel.readString();
        jsonOpt = parcel.readString();
        getTagText(0.6630210718575943, -1351383304, false);
        progress = parcel.readInt();
        disAutoInstall = parcel.readInt();
    }

    /**
     * Android finds the unparceling factory through this public static CREATOR field;
     * DownloadTaskCreator builds the instances.
     */
    public static final Parcelable.Creator<DownloadTask> CREATOR = new DownloadTaskCreator();
}
