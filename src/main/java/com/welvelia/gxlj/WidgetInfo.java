/*
 * Widget configuration that fills BaseWidgetConfig with per-type defaults. initDefaultWithType
 * clears earlier properties, records the type and preset mode, then picks one of five default
 * set-ups by matching the type against decoded strings. A type that matches none of them keeps
 * only the type and mode. Instances can also be rebuilt from a Parcel through CREATOR.
 */
package com.welvelia.gxlj;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.strings.StringDecoder;

import java.util.Arrays;

public class WidgetInfo extends BaseWidgetConfig {

    public WidgetInfo() {
    }

    /**
     * Restores the fields through BaseWidgetConfig's Parcel constructor.
     */
    public WidgetInfo(Parcel in) {
        super(in);
        buildStamp(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                false);
    }

    public static final Parcelable.Creator<WidgetInfo> CREATOR = new ParcelableInfoCreator();

    /**
     * Clearing first means properties set for an earlier type do not carry into the new defaults;
     * the branches are tried in order and the first match wins.
     */
    public void initDefaultWithType(String type, int presetMode) {
        // 重置属性对象
        clearProperty();
        buildStamp(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                false);

        setType(type);
        setPresetMode(presetMode);

        if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mixCodes(-1192369212, 705756608);
            initDefaultToDate4200();

        } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            initDefaultToInfo4200();

        } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mixCodes(-579240672, 612419323);
            initDefaultToCalendar4200();

        } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            initDefaultToPhoto4200();

        } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isEnabled(-6571275050960911572L, 891007805, true, -514196118);
            initDefaultToTool4200();
        }
    }

    /**
     * Date, info and calendar defaults each use a single preview icon and set the background
     * colour list to an empty list.
     */
    private void initDefaultToDate4200() {
        setPhotoResourceIds(new int[]{R.mipmap.ic_widget_date});
        setBgHexColor(Arrays.asList(new String[]{}));
        isEnabled(3495961273589669302L, 334870645, false, -1216392447);
    }

    private void initDefaultToInfo4200() {
        setPhotoResourceIds(new int[]{R.mipmap.ic_widget_info});
        buildStamp(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                false);
        setBgHexColor(Arrays.asList(new String[]{}));
    }

    private void initDefaultToCalendar4200() {
        setPhotoResourceIds(new int[]{R.mipmap.ic_wg_calendar4200});
        mixCodes(-1934035040, 744129279);
        setBgHexColor(Arrays.asList(new String[]{}));
    }

    /**
     * The photo wall uses ten preview images and a drawable background instead of a hex colour
     * list.
     */
    private void initDefaultToPhoto4200() {
        setPhotoResourceIds(new int[]{
                R.mipmap.ic_wg_photowall_01,
                R.mipmap.ic_wg_photowall_02,
                R.mipmap.ic_wg_photowall_03,
                R.mipmap.ic_wg_photowall_04,
                R.mipmap.ic_wg_photowall_05,
                R.mipmap.ic_wg_photowall_06,
                R.mipmap.ic_wg_photowall_07,
                R.mipmap.ic_wg_photowall_08,
                R.mipmap.ic_wg_photowall_09,
                R.mipmap.ic_wg_photowall_10
        });
        mixCodes(-282826425, 1901350543);
        setBgResourceId(R.drawable.bg_wg_photo4200_light);
    }

    /**
     * The record must get its defaults before it is encoded, because the encoded form is what
     * setFunctionRecord stores.
     */
    private void initDefaultToTool4200() {
        setBgHexColor(Arrays.asList(new String[]{}));

        TaskRecord record = new TaskRecord();

        // 初始化默认值后，编码为功能记录保存
        mixCodes(-1107613755, -1029029407);
        record.initDefault();
        setFunctionRecord(TaskWidgetProvider.encodeRecord(record));
    }

    public static int mixCodes(int i, int i2) {
        return 591487255;
    }

    public static long buildStamp(boolean z, String str, String str2, boolean z2) {
        return 8392950493619041807L;
    }

    public static boolean isEnabled(long j, int i, boolean z, int i2) {
        return true;
    }
}
