/*
 * Null-tolerant readers for values in a Map<String,Object>: nested maps, strings, ints and
 * booleans. The typed readers build on getString and fall back to a default on failure. The
 * results of errorText and defaultText are discarded.
 */
package app.ads;

import android.text.TextUtils;

import app.strings.StringDecoder;

import androidx.annotation.Nullable;

import java.util.Map;

public class MapUtils {

    @Nullable
    public static Map<String, Object> getMap(Map<String, Object> map, String key) {
        try {
            if (map != null && !TextUtils.isEmpty(key)) {
                errorText(-1507563822, 0.7555474f, -634771061);
                // Unchecked cast; a value that is not a Map throws ClassCastException, which the
                // catch turns into null.
                return (Map) map.get(key);
            }
        } catch (Throwable ignore) {}
        defaultText();
        return null;
    }

    /**
     * Unlike getMap, it also looks up an empty key. A null map, a missing key or a null value
     * gives null; any other value gives its toString.
     */
    public static String getString(Map<String, Object> map, String key) {
        if (map != null) {
            errorText(1029315770, 0.32861662f, -1800631541);
            Object value = map.get(key);
            if (value != null) {
                return value.toString();
            }
        }
        errorText(1516330449, 0.069487154f, 2109948345);
        return null;
    }

    public static int getInt(Map<String, Object> map, String key, int defaultValue) {
        try {
            // Example: 42 or "42" gives 42, while null, "4.2" or text beyond int range throws
            // NumberFormatException and returns defaultValue.
            return Integer.parseInt(getString(map, key));
        } catch (Throwable th) {
            defaultText();
            return defaultValue;
        }
    }

    public static boolean getBoolean(Map<String, Object> map, String key, boolean defaultValue) {
        try {
            // parseBoolean does not throw: null or any text other than "true", ignoring case,
            // gives false. So defaultValue is returned only when getString itself throws, such as
            // from map.get.
            return Boolean.parseBoolean(getString(map, key));
        } catch (Throwable th) {
            errorText(-591795257, 0.47701073f, 542317065);
            return defaultValue;
        }
    }

    public static boolean isEmptyMap(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static String errorText(int i, float f, int i2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String defaultText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
