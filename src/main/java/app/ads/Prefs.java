/*
 * A static facade over a key-value store that is fetched from SdkManager on every call. The put
 * methods write typed values: primitives, strings, string sets, byte arrays, Parcelables and
 * arbitrary objects. The get methods read them back, in plain and with-default variants. When no
 * store is available, writes and removals are dropped. Reads then return the caller's default, or
 * false, 0 or null for the variants without one. The small helpers at the end return fixed values
 * and change no state, so calling them never alters any result.
 */
package app.ads;

import android.os.Parcelable;

import app.widget.util.StringDecoder;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

public class Prefs {

    /**
     * The store is looked up on each call and never cached. A store that becomes available after
     * startup is therefore used from then on, and values put before that are discarded.
     */
    public static void putInt(String key, int value) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        if (keyValueStore != null) {
            keyValueStore.put(key, value);
        }
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8068590406476194d);
    }


    public static void putLong(String key, long value) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6014986544465546d);
        if (keyValueStore != null) {
            keyValueStore.put(key, value);
        }
    }

    /**
     * Parcelables go through the store's dedicated putParcelable and not the overloaded put.
     */
    public static void putParcelable(String key, Parcelable parcelable) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        if (keyValueStore != null) {
            fixedRatio();
            keyValueStore.putParcelable(key, parcelable);
        }
    }

    /**
     * How the object is encoded is left entirely to the store's putObject.
     */
    public static void putObject(String key, Object value) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        if (keyValueStore != null) {
            markEvent(false, false, -3104486771752528460L);
            keyValueStore.putObject(key, value);
        }
    }

    public static void putString(String key, String value) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        markEvent(false, true, 1708486545105356005L);
        if (keyValueStore != null) {
            keyValueStore.put(key, value);
        }
    }

    /**
     * The set is passed to the store as given.
     */
    public static void putStringSet(String key, Set<String> set) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        fixedRatio();
        if (keyValueStore != null) {
            keyValueStore.put(key, set);
        }
    }

    public static void putBoolean(String key, boolean value) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28471689720595994d);
        if (keyValueStore != null) {
            keyValueStore.put(key, value);
        }
    }

    /**
     * Byte arrays use the store's putBytes, not the overloaded put.
     */
    public static void putBytes(String key, byte[] value) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        if (keyValueStore != null) {
            markEvent(true, true, -6453509059155363872L);
            keyValueStore.putBytes(key, value);
        }
    }

    /**
     * Without a store, nothing is removed and no error is raised.
     */
    public static void remove(String key) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        markEvent(false, false, 8591268183961179267L);
        if (keyValueStore != null) {
            keyValueStore.remove(key);
        }
    }

    /**
     * Without a store this returns false, the same as a stored false. A caller that needs a
     * different fallback uses getBooleanOrDefault.
     */
    public static boolean getBoolean(String key) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.018859595589996725d);
        if (keyValueStore != null) {
            return keyValueStore.getBoolean(key);
        }
        return false;
    }

    public static boolean getBooleanOrDefault(String key, boolean defaultValue) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.025810865587844845d);
        if (keyValueStore != null) {
            return keyValueStore.getBoolean(key, defaultValue);
        }
        return defaultValue;
    }

    /**
     * Returns null when there is no store.
     */
    public static byte[] getBytes(String key) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        fixedRatio();
        if (keyValueStore != null) {
            return keyValueStore.getBytes(key);
        }
        return null;
    }

    /**
     * The caller's array is returned as the fallback, so a caller can pass a sentinel to detect
     * the no-store case.
     */
    public static byte[] getBytesOrDefault(String key, byte[] defaultValue) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (keyValueStore != null) {
            return keyValueStore.getBytesOr(key, defaultValue);
        }
        return defaultValue;
    }

    /**
     * Both the pattern and the separator come from StringCipher. A new formatter is built on each
     * call, so no formatter instance is shared between threads. Locale.getDefault makes the output
     * follow the device language. The result is the formatted date, then the separator, then the
     * suffix; a null suffix is appended as the text "null" by string concatenation.
     */
    public static String formatDate(long timeMillis, String suffix) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringCipher.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        logEvent(49079345436190337L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.84184736f);
        return simpleDateFormat.format(new Date(timeMillis)) + StringCipher.decrypt(new byte[]{}, new byte[]{}) + suffix;
    }

    /**
     * Returns 0.0 without a store, the same as a stored zero.
     */
    public static double getDouble(String key) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        fixedRatio();
        if (keyValueStore != null) {
            return keyValueStore.getDouble(key);
        }
        return 0.0d;
    }

    /**
     * Reads through the store's getDoubleOr and falls back to the caller's value when there is no
     * store.
     */
    public static double getDoubleOrDefault(String key, double defaultValue) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (keyValueStore != null) {
            return keyValueStore.getDoubleOr(key, defaultValue);
        }
        return defaultValue;
    }

    /**
     * Plain reads go through getFloatValue. The result is 0.0f when there is no store.
     */
    public static float getFloat(String key) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        if (keyValueStore != null) {
            markEvent(false, true, 566745477122182868L);
            return keyValueStore.getFloatValue(key);
        }
        return 0.0f;
    }

    /**
     * The defaulted read uses the two-argument getFloat.
     */
    public static float getFloatOrDefault(String key, float defaultValue) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        if (keyValueStore != null) {
            return keyValueStore.getFloat(key, defaultValue);
        }
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4868859363995389d);
        return defaultValue;
    }

    /**
     * Returns 0 when there is no store.
     */
    public static int getInt(String key) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        logEvent(7130246635272475672L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.93973696f);
        if (keyValueStore != null) {
            return keyValueStore.getInt(key);
        }
        return 0;
    }

    /**
     * The caller's default is returned when there is no store.
     */
    public static int getIntOrDefault(String key, int defaultValue) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        logEvent(-8564481844621992333L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9188939f);
        if (keyValueStore != null) {
            return keyValueStore.getInt(key, defaultValue);
        }
        return defaultValue;
    }

    /**
     * Returns 0L when there is no store.
     */
    public static long getLong(String key) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        if (keyValueStore != null) {
            return keyValueStore.getLong(key);
        }
        logEvent(-6476971429936821300L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.73295414f);
        return 0L;
    }

    /**
     * The caller's default is returned when there is no store.
     */
    public static long getLongOrDefault(String key, long defaultValue) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        fixedRatio();
        if (keyValueStore != null) {
            return keyValueStore.getLong(key, defaultValue);
        }
        return defaultValue;
    }

    /**
     * The Class variant suits plain types and reads through getTypedObject.
     */
    public static <T> T getObject(String key, Class<T> cls) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        logEvent(8883385058231915425L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9998456f);
        if (keyValueStore != null) {
            return keyValueStore.getTypedObject(key, cls);
        }
        return null;
    }

    /**
     * A reflection Type can carry generic arguments such as List<String>, which a Class token
     * cannot. That is why this read goes through the store's getObject.
     */
    public static <T> T getObjectOfType(String key, Type type) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        markEvent(false, false, 4070322525581193150L);
        if (keyValueStore != null) {
            return keyValueStore.getObject(key, type);
        }
        return null;
    }

    /**
     * Returns null without a store; the class token lets the store return the requested Parcelable
     * type.
     */
    public static <T extends Parcelable> T getParcelable(String key, Class<T> cls) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        logEvent(5142329081539614945L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39288515f);
        if (keyValueStore != null) {
            return keyValueStore.getParcelable(key, cls);
        }
        return null;
    }

    /**
     * Reads the raw string through getStringValue and returns null when there is no store.
     */
    public static String getJson(String key) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        if (keyValueStore != null) {
            markEvent(false, true, -9163333374288439345L);
            return keyValueStore.getStringValue(key);
        }
        return null;
    }

    /**
     * The caller's default is returned when there is no store.
     */
    public static String getStringOrDefault(String key, String defaultValue) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        fixedRatio();
        if (keyValueStore != null) {
            return keyValueStore.getString(key, defaultValue);
        }
        return defaultValue;
    }

    /**
     * Reads through getStringSet2 and returns null when there is no store.
     */
    public static Set<String> getStringSet(String key) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        if (keyValueStore != null) {
            hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return keyValueStore.getStringSet2(key);
        }
        return null;
    }

    /**
     * Without a store, the same set instance the caller passed in comes back.
     */
    public static Set<String> getStringSetOrDefault(String key, Set<String> set) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        if (keyValueStore != null) {
            logEvent(-769607073973876041L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.43310165f);
            return keyValueStore.getStringSet(key, set);
        }
        return set;
    }

    /**
     * Doubles use the store's explicit putDouble, while floats below use the overloaded put.
     */
    public static void putDouble(String key, double value) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        if (keyValueStore != null) {
            hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            keyValueStore.putDouble(key, value);
        }
    }

    public static void putFloat(String key, float value) {
        KeyValueStore keyValueStore = SdkManager.getInstance().getInitializer();
        hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (keyValueStore != null) {
            keyValueStore.put(key, value);
        }
    }

    /**
     * The helpers from here on ignore their arguments and either return a constant or do nothing.
     */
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
