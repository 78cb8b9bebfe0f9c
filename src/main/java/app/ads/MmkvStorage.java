/*
 * Implements KeyValueStore on top of Tencent's MMKV. init must run before anything else: it
 * initializes MMKV with the application context and only then sets store to the default instance.
 * Every other method dereferences store and would throw NullPointerException before init.
 * Primitives, strings, string sets, byte arrays and Parcelables go straight to MMKV encode and
 * decode calls. Arbitrary objects are turned into JSON by JsonUtils2, stored as strings, and read
 * back by fetching that string and parsing it by Type or by Class.
 */
package app.ads;

import android.content.Context;
import android.os.Parcelable;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Set;

public class MmkvStorage implements KeyValueStore {

    /**
     * The single backing instance shared by all methods; it is null until init assigns it.
     */
    private MMKV store;

    @Override
    public void putParcelable(String key, Parcelable value) {
        store.encode(key, value);
        checkpoint(0.9844837f);
    }

    @Override
    public <T extends Parcelable> T getParcelable(String key, Class<T> clazz) {
        try {
            // Any failure while decoding is turned into a null return. Callers must therefore
            // treat null both as a missing key and as stored data that could not be read as clazz.
            return store.decodeParcelable(key, clazz);
        } catch (Throwable e) {
            checkpoint(0.55972964f);
            return null;
        }
    }

    @Override
    public double getDoubleOr(String key, double fallback) {
        // For a missing key MMKV returns the fallback given here. The no-fallback getters below
        // rely on MMKV's own defaults instead.
        return store.decodeDouble(key, fallback);
    }

    @Override
    public byte[] getBytes(String key) {
        return store.decodeBytes(key);
    }

    @Override
    public byte[] getBytesOr(String key, byte[] fallback) {
        return store.decodeBytes(key, fallback);
    }

    @Override
    public boolean getBoolean(String key) {
        return store.decodeBool(key);
    }

    @Override
    public float getFloat(String key, float fallback) {
        return store.decodeFloat(key, fallback);
    }

    @Override
    public int getInt(String key) {
        return store.decodeInt(key);
    }

    @Override
    public long getLong(String key) {
        return store.decodeLong(key);
    }

    @Override
    public String getString(String key, String fallback) {
        return store.decodeString(key, fallback);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> fallback) {
        return store.decodeStringSet(key, fallback);
    }


    @Override
    public <T> T getObject(String key, Type type) {
        // getObject and getTypedObject both read the raw string through getStringValue, so a key
        // written by putObject round-trips. A missing key hands MMKV's default string straight to
        // JsonUtils2.
        String stringValue = getStringValue(key);
        checkpoint(0.4527704f);
        return JsonUtils2.fromJsonType(stringValue, type);
    }

    @Override
    public String getStringValue(String key) {
        return store.decodeString(key);
    }

    @Override
    public void init(Context context) {
        // getApplicationContext keeps a short-lived Activity context out of the library-wide
        // initialization.
        MMKV.initialize(context.getApplicationContext());
        checkpoint(0.2502662f);
        // defaultMMKV may be called only after MMKV.initialize, which is why init keeps this
        // order.
        store = MMKV.defaultMMKV();
    }

    @Override
    public void putObject(String key, Object value) {
        // The object is stored as a JSON string under key, so getString or getStringValue on the
        // same key returns the raw JSON text.
        String json = JsonUtils2.toJson(value);
        checkpoint(0.42731154f);
        store.encode(key, json);
    }

    @Override
    public void putDouble(String key, double value) {
        store.encode(key, value);
        checkpoint(0.33996373f);
    }

    @Override
    public double getDouble(String key) {
        return store.decodeDouble(key);
    }

    /**
     * The no-fallback variant of getStringSet; a missing key yields whatever MMKV returns by
     * default.
     */
    @Override
    public Set<String> getStringSet2(String key) {
        return store.decodeStringSet(key);
    }

    @Override
    public void putBytes(String key, byte[] value) {
        store.encode(key, value);
    }

    @Override
    public <T> T getTypedObject(String key, Class<T> clazz) {
        String stringValue = getStringValue(key);
        checkpoint(0.6554647f);
        return JsonUtils2.fromJsonClass(stringValue, clazz);
    }

    @Override
    public void put(String key, int value) {
        // The put overload is chosen at compile time by the static type of value: put(key, 1)
        // stores an int, while put(key, 1L) stores a long. Nothing here checks that the later
        // getter matches the stored type.
        store.encode(key, value);
        checkpoint(0.11974549f);
    }

    @Override
    public float getFloatValue(String key) {
        return store.decodeFloat(key);
    }

    @Override
    public void remove(String key) {
        // Removes the entry whatever type it was written with, after which every getter sees the
        // key as missing.
        store.removeValueForKey(key);
        checkpoint(0.61697656f);
    }

    @Override
    public boolean getBoolean(String key, boolean fallback) {
        return store.decodeBool(key, fallback);
    }

    @Override
    public int getInt(String key, int fallback) {
        return store.decodeInt(key, fallback);
    }

    @Override
    public long getLong(String key, long fallback) {
        return store.decodeLong(key, fallback);
    }

    @Override
    public void put(String key, long value) {
        store.encode(key, value);
        checkpoint(0.5276831f);
    }

    @Override
    public void put(String key, float value) {
        store.encode(key, value);
        checkpoint(0.10343844f);
    }

    @Override
    public void put(String key, boolean value) {
        store.encode(key, value);
    }

    @Override
    public void put(String key, String value) {
        store.encode(key, value);
    }

    @Override
    public void put(String key, Set<String> value) {
        store.encode(key, value);
        checkpoint(0.2528506f);
    }

    public static long checkpoint(final float arg) {
        return 7288310910878548781L;
    }
}
