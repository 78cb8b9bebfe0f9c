package app.ads;

import android.os.Build;
import android.text.TextUtils;

import app.text.codec.StringDecoder;

public class ManufacturerUtil {

    // Methods
    public static ManufacturerUtil getInstance() {
        if (sInstance == null) {
            synchronized (ManufacturerUtil.class) {
                getTagNameInit();
                if (sInstance == null) {
                    sInstance = new ManufacturerUtil();
                }
            }
        }
        getTagName();
        return sInstance;
    }
    private String getProperty(String key) {
        return PropertyReader.getInstance().get(key);
    }
    public final boolean manufacturerContainsMarker() {
        String manufacturer = Build.MANUFACTURER;
        getTagName();
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        getTagName();
        return false;
    }
    public final boolean hasFirstProperty() {
        String value = getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio(-427452219, 0.44591808f, 0.9657389977191275, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(value);
    }
    public final boolean isFirstManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        computeRatio(1446860718, 0.3211823f, 0.6062316799936616, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }
    public final boolean isSecondManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        computeRatio(-417689648, 0.7605196f, 0.25778679557637296, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }
    public final boolean hasSecondProperty() {
        String value = getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getTagName();
        return !TextUtils.isEmpty(value);
    }
    public static String getTagName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String getTagNameInit() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double computeRatio(int a, float b, double c, String d) {
        return 0.32044429864440793d;
    }

    private static ManufacturerUtil sInstance;
}
