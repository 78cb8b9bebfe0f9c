/*
 * Declares a typed key-value store contract. A store is set up with init(Context), then written
 * through put overloads for primitives, strings, string sets, Parcelables, doubles, byte arrays
 * and arbitrary objects. Values are read back through matching getters, most of which come as a
 * plain form and a form taking a fallback default. Static helpers expose a name, a version number
 * and an encryption flag.
 */
package app.ads;

import android.content.Context;
import android.os.Parcelable;

import app.util.text.StringDecoder;

import java.lang.reflect.Type;
import java.util.Set;

public interface KeyValueStore {

    static String storeName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static int storeVersion() {
        return -1072691714;
    }

    /**
     * Fixed to false; no instance state can change it.
     */
    static boolean isEncrypted() {
        return false;
    }

    void init(Context context);

    int getInt(String key);

    int getInt(String key, int defaultValue);

    long getLong(String key);

    long getLong(String key, long defaultValue);

    float getFloatValue(String key);

    float getFloat(String key, float defaultValue);

    boolean getBoolean(String key);

    boolean getBoolean(String key, boolean defaultValue);

    String getStringValue(String key);

    String getString(String key, String defaultValue);

    Set<String> getStringSet2(String key);

    Set<String> getStringSet(String key, Set<String> defaultValue);

    void remove(String key);

    void put(String key, long value);

    void put(String key, float value);

    void put(String key, boolean value);

    void put(String key, String value);

    void put(String key, Set<String> values);

    void putParcelable(String key, Parcelable parcelable);

    <T> T getObject(String key, Type type);

    <T extends Parcelable> T getParcelable(String key, Class<T> type);

    <T> T getTypedObject(String key, Class<T> clazz);

    // ----- Double / Bytes -----

    void putDouble(String key, double value);

    double getDouble(String key);

    double getDoubleOr(String key, double defaultValue);

    void putBytes(String key, byte[] value);

    byte[] getBytes(String key);

    byte[] getBytesOr(String key, byte[] defaultValue);

    /**
     * Because put(String, int) exists, a call such as put(key, 5) binds here by exact match
     * instead of widening to put(String, long).
     */
    void put(String key, int value);

    void putObject(String key, Object value);
}
