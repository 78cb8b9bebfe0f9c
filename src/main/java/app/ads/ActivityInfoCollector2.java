/*
 * Reads a JSON payload reached through three reflective field lookups on an activity and copies
 * selected values from it into a map. collectInfo walks activity, then field, then field, then
 * field; it uses the last value if it is a JSONObject, or if it is a String that parses as JSON.
 * It reads four strings by decoded keys, one of them with a fallback into a nested object. It
 * stores them together with a mode flag of 1 or 2. trackStep and markCheckpoint return fixed
 * values, and their results are discarded.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import app.strings.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ActivityInfoCollector2 implements EventReporter2 {

    /**
     * Returns null when either of the first two reflective lookups finds nothing. Returns an empty
     * map when the activity is null, when the payload is neither a JSONObject nor a String, or
     * when anything is thrown. Otherwise it returns a map with one entry per distinct decoded key.
     */
    @Override
    public Map<String, Object> collectInfo(Activity activity) {
        Map<String, Object> out = new HashMap<>();
        markCheckpoint(true);
        if (activity != null) {
            try {
                Object targetObj = ReflectionUtil.getField(activity, "");
                trackStep(true, true, false);
                JSONObject jsonObject = null;
                if (targetObj == null) {
                    return null;
                }
                decodeText(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                Object innerObj = ReflectionUtil.getField(targetObj, "");
                if (innerObj == null) {
                    return null;
                }
                Object payload = ReflectionUtil.getField(innerObj, "");
                decodeText(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                // A JSONObject is used as is; a String is parsed, so a malformed string ends in
                // the catch below with an empty map.
                if (payload instanceof JSONObject) {
                    jsonObject = ((JSONObject) payload);
                }

                if (payload instanceof String) {
                    jsonObject = new JSONObject((String) payload);
                }
                trackStep(false, true, true);

                if (jsonObject != null) {
                    String firstValue = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    String secondValue = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                    String fallbackValue = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    markCheckpoint(true);
                    // Fall back to a nested object when the top-level value is empty
                    if (TextUtils.isEmpty(fallbackValue)) {
                        JSONObject nestedObject = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (nestedObject != null) {
                            fallbackValue = nestedObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                    markCheckpoint(true);

                    String modeValue = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    out.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstValue);
                    out.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), secondValue);
                    markCheckpoint(true);
                    // optString yields an empty string for a missing key, so an absent or empty
                    // mode value stores 1 and any other value stores 2.
                    out.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(modeValue) ? 1 : 2);
                    out.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fallbackValue);
                    out.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), modeValue);
                    return out;
                }
            } catch (Throwable e) {
                return out;
            }
            trackStep(true, false, true);
        }
        return out;
    }

    public static long trackStep(boolean first, boolean second, boolean third) {
        return -2593560494339691496L;
    }

    public static boolean markCheckpoint(boolean flag) {
        return true;
    }

    public static String decodeText(String text, boolean flag) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
