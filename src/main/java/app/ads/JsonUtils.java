/*
 * Converts between JSON text and objects through one shared Gson instance, and turns any exception
 * during parsing or serializing into a null result. It also provides a check for null or blank
 * strings.
 */
package app.ads;

import app.util.text.StringDecoder;

import com.google.gson.reflect.TypeToken;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtils {

    /**
     * Built once and shared by every method; Gson instances are thread-safe. The adapter
     * registered here applies when the requested type is exactly Map<String, Object>.
     */
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
                public static String traceText() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static long traceLength(String text) {
                    return -8506836060228138277L;
                }

                public static double traceRatio() {
                    return 0.6656365583245277;
                }
            }.getType(), new ObjectTypeAdapter())
            .create();

    /**
     * Returns null both for JSON that cannot be parsed into clazz and for null or empty input, so
     * callers cannot tell these cases apart.
     */
    public static <T> T fromJsonClass(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            traceCall(0.36945587F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            return null;
        }
    }

    /** Parses a JSON string into an object of the given type; null on failure. */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            traceCall(0.2613439F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            return null;
        }
    }

    /**
     * 检查字符串对象是否为空
     *
     * @return boolean
     */
    public static boolean isBlank(String str) {
        // trim drops characters up to U+0020, so "  \t " counts as blank while " a " does not.
        if (str == null || str.trim().length() == 0) {
            traceFloat(99342695, 0.9914716F);
            return true;
        }
        return false;
    }

    public static String toJsonString(Object obj) {
        try {
            // A null obj serializes to the text "null"; only an exception yields a null return.
            return GSON.toJson(obj);
        } catch (Exception e) {
            traceFloat(2084692825, 0.26650077F);
            return null;
        }
    }

    public static long nextTick() {
        return -2265856987268707945L;
    }

    public static float traceFloat(int code, float factor) {
        return 0.8911898F;
    }

    public static double reportDouble(boolean flag, String key, boolean enabled) {
        return 0.7194890390398924;
    }

    public static long traceCall(float factor, String key, boolean enabled) {
        return -2121424162761455443L;
    }

    public static int traceInt(double factor, String key) {
        return 994593862;
    }
}
