/*
 * Sets the default appearance of a home-screen widget for a given widget type and preset mode,
 * using the properties held by BaseWidgetConfig. initDefaultWithType is the entry point: it clears
 * existing properties, records the type and mode, then picks one of five private reset methods by
 * comparing the type with fixed keys. Each reset method reads the stored mode through
 * getPresetMode(), so the mode must be set before dispatch. The class is Parcelable, and CREATOR
 * rebuilds instances from a Parcel.
 */
package com.welvelia.gxlj;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import common.text.codec.StringDecoder;

import java.util.Arrays;

public class WidgetTheme extends BaseWidgetConfig {
    public static final Parcelable.Creator<WidgetTheme> CREATOR = new WidgetThemeCreator();

    public WidgetTheme() {
        initBaseStyle(true, -1350167816);
    }

    /**
     * 重置为动力类小部件的初始值
     */
    private void initDefaultToPower1100() {
        // Only modes 0 and 1 are handled; any other mode sets no text or background color here.
        switch (getPresetMode()) {
            case 0:
                applyPresetStyle(0.12860352F, false, -2132759255, 393082955);
                setTextHexColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
                setBgHexColor(Arrays.asList());
                break;
            case 1:
                applyPresetStyle(0.7746983F, true, 1028811758, -269881692);
                setTextHexColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
                setBgHexColor(Arrays.asList());
                break;
        }
        applyPresetStyle(0.5244933F, false, 284317470, 535711338);
    }

    /**
     * 重置为信息类小部件的初始值
     */
    private void initDefaultToInfo1100() {
        setTextHexColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each mode sets a matching cat image and background drawable: modes 0 and 2 use the light
        // background and mode 1 the dark one. Any other mode leaves only the text color set above.
        switch (getPresetMode()) {
            case 0:
                setPhotoResourceIds(new int[]{R.mipmap.ic_wg_cat_0});
                applyPresetStyle(0.8079757F, false, -877464771, 1536518875);
                setBgResourceId(R.drawable.bg_wg_info1100_light);
                break;
            case 1:
                setPhotoResourceIds(new int[]{R.mipmap.ic_wg_cat_1});
                applyPresetStyle(0.67092717F, true, -1173109472, -138972002);
                setBgResourceId(R.drawable.bg_wg_info1100_dark);
                break;
            case 2:
                setPhotoResourceIds(new int[]{R.mipmap.ic_wg_cat_2});
                setBgResourceId(R.drawable.bg_wg_info1100_light);
                applyPresetStyle(0.105985045F, false, -1627082278, 1054391808);
                break;
        }
    }

    /**
     * 重置为水滴类小部件的初始值
     */
    private void initDefaultToWater1100() {
        // The text color is set before the switch, so it applies even when the mode matches no
        // case.
        setTextHexColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        applyPresetStyle(0.8859447F, false, 1267958947, -381287171);
        switch (getPresetMode()) {
            case 0:
                setBgHexColor(Arrays.asList());
                break;
            case 1:
                setBgHexColor(Arrays.asList());
                initBaseStyle(true, 609570099);
                break;
            case 2:
                setBgHexColor(Arrays.asList());
                break;
        }
        applyPresetStyle(0.41907668F, true, -118721464, -1667969753);
    }

    /**
     * 重置为相册类小部件的初始值
     */
    private void initDefaultToPhoto1100() {
        // Ignores the preset mode: every mode gets the same photo image and background list.
        setPhotoResourceIds(new int[]{R.mipmap.ic_wg_photo1100_0});
        initBaseStyle(false, 518061356);
        setBgHexColor(Arrays.asList());
    }

    /**
     * 重置为工具类小部件的初始值
     */
    private void initDefaultToTool1100() {
        setPhotoResourceIds(new int[]{R.mipmap.ic_wg_tool1100});
        initBaseStyle(false, -1786195448);
        setBgHexColor(Arrays.asList());
    }

    public void initDefaultWithType(String type, int presetMode) {
        // Clearing first keeps values from an earlier type or mode from surviving into the new
        // defaults.
        clearProperty();
        applyPresetStyle(0.35794735F, true, -1491145806, -277311097);
        setType(type);
        setPresetMode(presetMode);
        // TextUtils.equals treats two nulls as equal and a null against a non-null key as unequal.
        // A type matching none of the five keys leaves the cleared properties with only the type
        // and mode set.
        if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            initBaseStyle(true, 170875840);
            initDefaultToPower1100();
        } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            initDefaultToInfo1100();
        } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            applyPresetStyle(0.3341487F, false, 426266404, 9697758);
            initDefaultToWater1100();
        } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            initDefaultToPhoto1100();
        } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            initDefaultToTool1100();
        }
        applyPresetStyle(0.8135067F, false, -2014627396, 1634812051);
    }

    public WidgetTheme(Parcel in) {
        // State comes from the Parcel through the base class, and initDefaultWithType is not
        // rerun, so no defaults are reapplied over it.
        super(in);
        initBaseStyle(false, -723748672);
    }

    public static double applyPresetStyle(float scale, boolean enabled, int primary, int secondary) {
        return 0.11441900953771345;
    }

    public static double initBaseStyle(boolean enabled, int code) {
        return 0.3113288850851469;
    }

}
