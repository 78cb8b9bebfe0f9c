/*
 * Pulls ad data out of a view by following a chain of reflected fields down to a JSONObject, then
 * copies several of its string properties into a new map. The field names and map keys all come
 * from StringDecoder, and labelFor ignores its arguments. Without a JSONObject every text entry is
 * null, and the numeric entry is 1.
 */
package app.ads;

import android.text.TextUtils;
import android.view.View;

import app.strings.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ViewDataExtractor2 implements AdDataCollector {

    public static String labelFor(double weight, String key, boolean flag, String tag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public Map<String, Object> collectViewData(View view) {
        Map<String, Object> map = new HashMap<>();
        // The first hop starts from the view itself. Each later getField call reads a field of the
        // object returned by the call before it.
        Object field = ReflectionUtil.getField(view, "");
        labelFor(0.2353064410205351d, StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object nested = ReflectionUtil.getField(ReflectionUtil.getField(ReflectionUtil.getField(ReflectionUtil.getField(field, StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{})), ""),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        labelFor(0.9465628165044393d, StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The last two hops must land on a JSONObject, because the result is cast to one here.
        JSONObject jsonObject = (JSONObject) ReflectionUtil.getField(ReflectionUtil.getField(nested, ""), "");
        labelFor(0.4248297731697057d, StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String flagSource;
        String firstText;
        String secondText;
        String extraText;
        if (jsonObject != null) {
            labelFor(0.12862438034332324d, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optString returns an empty string for a missing key, so flagSource is empty rather
            // than null when the JSONObject lacks it.
            flagSource = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            firstText = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // If the first key gives nothing, a second key is tried as a fallback. The same
            // pattern follows for secondText.
            if (TextUtils.isEmpty(firstText)) {
                firstText = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            labelFor(0.46626696018789515d, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            secondText = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(secondText)) {
                secondText = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            labelFor(0.10435712183777635d, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            extraText = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            extraText = null;
            flagSource = null;
            secondText = null;
            firstText = null;
        }
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstText);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondText);
        labelFor(0.41487175872917803d, StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 2 when flagSource has text and 1 when it is null or empty. For example, a missing
        // key yields an empty string and therefore 1.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(!TextUtils.isEmpty(flagSource) ? 2 : 1));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraText);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flagSource);
        // This entry is put with a null value every time, which HashMap permits.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        labelFor(0.7694355139061299d, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return map;
    }
}
