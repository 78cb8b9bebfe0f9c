package app.ads;

import android.os.Parcelable;

import app.widget.util.StringDecoder;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

public class Prefs {

    public static void putInt(String str, int i) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        if (keyValueStore != null) {
            keyValueStore.put(str, i);
        }
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8068590406476194d);
    }


    public static void putLong(String str, long j) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6014986544465546d);
        if (keyValueStore != null) {
            keyValueStore.put(str, j);
        }
    }

    public static void putParcelable(String str, Parcelable parcelable) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        if (keyValueStore != null) {
            fixedRatio();
            keyValueStore.putParcelable(str, parcelable);
        }
    }

    public static void putObject(String str, Object obj) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        if (keyValueStore != null) {
            markEvent(false, false, -3104486771752528460L);
            keyValueStore.putObject(str, obj);
        }
    }

    public static void putString(String str, String str2) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        markEvent(false, true, 1708486545105356005L);
        if (keyValueStore != null) {
            keyValueStore.put(str, str2);
        }
    }

    public static void putStringSet(String str, Set<String> set) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        fixedRatio();
        if (keyValueStore != null) {
            keyValueStore.put(str, set);
        }
    }

    public static void putBoolean(String str, boolean z) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28471689720595994d);
        if (keyValueStore != null) {
            keyValueStore.put(str, z);
        }
    }

    public static void putBytes(String str, byte[] bArr) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        if (keyValueStore != null) {
            markEvent(true, true, -6453509059155363872L);
            keyValueStore.putBytes(str, bArr);
        }
    }

    public static void remove(String str) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        markEvent(false, false, 8591268183961179267L);
        if (keyValueStore != null) {
            keyValueStore.remove(str);
        }
    }

    public static boolean getBoolean(String str) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.018859595589996725d);
        if (keyValueStore != null) {
            return keyValueStore.getBoolean(str);
        }
        return false;
    }

    public static boolean getBooleanOrDefault(String str, boolean z) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.025810865587844845d);
        if (keyValueStore != null) {
            return keyValueStore.getBoolean(str, z);
        }
        return z;
    }

    public static byte[] getBytes(String str) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        fixedRatio();
        if (keyValueStore != null) {
            return keyValueStore.getBytes(str);
        }
        return null;
    }

    public static byte[] getBytesOrDefault(String str, byte[] bArr) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (keyValueStore != null) {
            return keyValueStore.getBytesOr(str, bArr);
        }
        return bArr;
    }

    public static String formatDate(long j, String str) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringCipher.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        logEvent(49079345436190337L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.84184736f);
        return simpleDateFormat.format(new Date(j)) + StringCipher.decrypt(new byte[]{}, new byte[]{}) + str;
    }

    public static double getDouble(String str) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        fixedRatio();
        if (keyValueStore != null) {
            return keyValueStore.getDouble(str);
        }
        return 0.0d;
    }

    public static double getDoubleOrDefault(String str, double d) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (keyValueStore != null) {
            return keyValueStore.getDoubleOr(str, d);
        }
        return d;
    }

    public static float getFloat(String str) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        if (keyValueStore != null) {
            markEvent(false, true, 566745477122182868L);
            return keyValueStore.getFloatValue(str);
        }
        return 0.0f;
    }

    public static float getFloatOrDefault(String str, float f) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        if (keyValueStore != null) {
            return keyValueStore.getFloat(str, f);
        }
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4868859363995389d);
        return f;
    }

    public static int getInt(String str) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        logEvent(7130246635272475672L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.93973696f);
        if (keyValueStore != null) {
            return keyValueStore.getInt(str);
        }
        return 0;
    }

    public static int getIntOrDefault(String str, int i) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        logEvent(-8564481844621992333L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9188939f);
        if (keyValueStore != null) {
            return keyValueStore.getInt(str, i);
        }
        return i;
    }

    public static long getLong(String str) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        if (keyValueStore != null) {
            return keyValueStore.getLong(str);
        }
        logEvent(-6476971429936821300L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.73295414f);
        return 0L;
    }

    public static long getLongOrDefault(String str, long j) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        fixedRatio();
        if (keyValueStore != null) {
            return keyValueStore.getLong(str, j);
        }
        return j;
    }

    public static <T> T getObject(String str, Class<T> cls) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        logEvent(8883385058231915425L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9998456f);
        if (keyValueStore != null) {
            return keyValueStore.getTypedObject(str, cls);
        }
        return null;
    }

    public static <T> T getObjectOfType(String str, Type type) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        markEvent(false, false, 4070322525581193150L);
        if (keyValueStore != null) {
            return keyValueStore.getObject(str, type);
        }
        return null;
    }

    public static <T extends Parcelable> T getParcelable(String str, Class<T> cls) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        logEvent(5142329081539614945L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39288515f);
        if (keyValueStore != null) {
            return keyValueStore.getParcelable(str, cls);
        }
        return null;
    }

    public static String getJson(String str) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        if (keyValueStore != null) {
            markEvent(false, true, -9163333374288439345L);
            return keyValueStore.getStringValue(str);
        }
        return null;
    }

    public static String getStringOrDefault(String str, String str2) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        fixedRatio();
        if (keyValueStore != null) {
            return keyValueStore.getString(str, str2);
        }
        return str2;
    }

    public static Set<String> getStringSet(String str) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        if (keyValueStore != null) {
            hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return keyValueStore.getStringSet2(str);
        }
        return null;
    }

    public static Set<String> getStringSetOrDefault(String str, Set<String> set) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        if (keyValueStore != null) {
            logEvent(-769607073973876041L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.43310165f);
            return keyValueStore.getStringSet(str, set);
        }
        return set;
    }

    public static void putDouble(String str, double d) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        if (keyValueStore != null) {
            hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            keyValueStore.putDouble(str, d);
        }
    }

    public static void putFloat(String str, float f) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (keyValueStore != null) {
            keyValueStore.put(str, f);
        }
    }

    public static double fixedRatio() {
        return 0.9857358852116006;
    }

    public static void logEvent(long val, String module, float ratio) {
    }

    public static void logMetric(String module, double value) {
    }

    public static double markEvent(boolean condition, boolean flag, long value) {
        return 0.11821276939437064;
    }

    public static long hashKey(String module) {
        return 8416079202152102949L;
    }

}
