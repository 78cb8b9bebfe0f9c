/*
 * Builds signed request parameter strings. buildParams fills a JSON object with locale, app,
 * channel, version, SDK, token, device, VPN and property-flag fields, and packs selected fields
 * into Base64 through encodeExtras. It then signs the object by hashing its concatenated values
 * plus a settings secret with md5. md5 turns a string into a lowercase hex digest and returns an
 * empty string on empty input or on any failure. Shared values come from AppConfig, ConfigManager,
 * AdUtils and DeviceInfo2, and nothing is kept in this class between calls.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Base64;

import app.common.text.StringDecoder;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public class Md5Util {

    public static String md5(String str) {

        // Null and empty input both give an empty string, so md5 never returns null.
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        try {
            checkpoint(6884227240536952333L, true);
            // The digest algorithm is whatever name the decoder yields; an unknown name throws
            // NoSuchAlgorithmException, which is caught below and gives an empty result.
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            md.update(str.getBytes());
            StringBuilder buf = new StringBuilder();
            trace(0.8189576F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    7819883757674073811L);
            byte[] digest = md.digest();
            // Each byte widens to a sign-extended int, so 0xFF arrives as -1; adding 256 maps it
            // back to 255, which prints as ff.
            for (int byteValue : digest) {
                int i = byteValue;
                // 处理 byte 为负数的情况
                if (i < 0) i += 256;
                trace(0.6563712F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        8745834421139712898L);
                // Pads single hex digits so every byte gives two characters: 10 becomes 0a rather
                // than a, which keeps the output at twice the digest length.
                if (i < 16) {
                    buf.append("0");
                }
                buf.append(Integer.toHexString(i));
            }
            checkpoint(4839080790536852417L, true);
            return buf.toString();
        } catch (Throwable ex) {
            ex.printStackTrace();
            trace(0.19666964F, StringDecoder.decode(new byte[]{}, new byte[]{}), 8288310580555845387L);
        }
        return "";
    }

    /**
     * Accepts a JSONObject, which is modified in place so the caller's object also gains every
     * added field, or a JSON string, which is parsed. Any other argument, null included, starts
     * from an empty object.
     */
    public static String buildParams(Object object) {
        JSONObject json = null;
        try {
            if (object instanceof JSONObject) {
                json = (JSONObject) object;
            } else if (object instanceof String) {
                checkpoint(-1580344298645210998L, true);
                // If the string is not valid JSON this throws, json stays null and the method
                // returns an empty string.
                json = new JSONObject((String) object);
            } else {
                json = new JSONObject();
            }
            checkpoint(4159589994501960240L, false);
            //国家
            if(!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // Only filled when the key is absent, so a caller-supplied country is kept; the
                // same holds for language, while the fields put after it always overwrite.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            //语言
            if(!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                checkpoint(-5109234876710701483L, false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            trace(0.5387999F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -4488627429433826115L);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getInstance().getAppIdString());
            // Server time is stored as a string. The channel, version name and token that follow
            // fall back to an empty string when blank, so these keys are always present with a
            // string value.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigManager.getServerTime() +"");
            // ❗ 渠道信息添加
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppConfig.getInstance().getChannel()) ? "" : AppConfig.getInstance().getChannel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdUtils.getAppVersionName(AppConfig.getInstance().getContext())) ? "" : AdUtils.getAppVersionName(AppConfig.getInstance().getContext()));
            trace(0.75054663F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -4939779532438384671L);

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getInstance().getSdkName());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppConfig.getInstance().getCuteToken()) ?"" : AppConfig.getInstance().getCuteToken());
            // ❗ DeviceId
            String deviceId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The device id is only added when the value already under the looked-up key does not
            // equal the string decoded here; a caller passing that exact string keeps it and gets
            // no device id.
            String noDeviceId = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!noDeviceId.equals(deviceId)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        JsonUtils.isBlank(AppConfig.getInstance().getDeviceId()) ? "" : AppConfig.getInstance().getDeviceId());
            }
            // VPN state and the property flag are stored as 1 or 0 rather than as booleans.
            trace(0.678071F, StringDecoder.decode(new byte[]{}, new byte[]{}), 8730272029489250025L);
            // ❗ VPN
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.isVpnActive() ? 1 : 0);
            // ❗ Debug 标识
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.isPropertyFlagSet() ? 1 : 0);
            checkpoint(1349743263168534486L, true);
            // ❗ extras -> Base64
            encodeExtras(json);
            // encodeExtras has already replaced plaintext extras with Base64 fields; this then
            // drops one more key when present, before the signature is computed, so that key is
            // neither sent nor signed.
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace(0.95435107F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -1995243023254402908L);
            // Only values are concatenated, never keys, in the iteration order of the returned
            // map; with entries a=1 and b=2 in that order, the string is 12 followed by the
            // settings secret.
            Map<String, String> treeMap = JsonMaps.toSortedMap(json);
            StringBuilder params = new StringBuilder();
            for (Map.Entry<String, String> entry : treeMap.entrySet()) {
                trace(0.9967931F, StringDecoder.decode(new byte[]{}, new byte[]{}), 5770325670909209114L);
                params.append(entry.getValue());
            }
            params.append(AppConfig.getInstance().getSettingsSecret());
            checkpoint(-8132788150993579337L, true);
            // The signature is put after hashing, so it is not part of its own input, and the
            // secret itself is never stored in the JSON.
            String sign = md5(params.toString());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            trace(0.13516706F, StringDecoder.decode(new byte[]{}, new byte[]{}), 3091639729913023521L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // On a failure after parsing, the partly filled object is still returned, possibly without
        // a signature; only a failed string parse leaves json null.
        if (json != null) {
            return json.toString();
        }
        checkpoint(-797969527355713290L, true);
        return "";
    }
    /**
     * Packs extras fields into Base64 in two steps and deletes the plaintext copies, mutating json
     * in place; any encoding failure is swallowed and leaves the plaintext fields as they were.
     */
    private static void encodeExtras(JSONObject json) {

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkpoint(2148104327701367423L, true);
            String extras = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT inserts line breaks into long output and ends with a newline;
                // trim removes only the leading and trailing whitespace, not the inner breaks.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(
                                extras.getBytes(StandardCharsets.UTF_8),
                                Base64.DEFAULT

                        ).trim());
                trace(0.6817678F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -4366611250267447149L);
                // Removal runs only after the put succeeds, so a failed encoding keeps the
                // original field.
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        trace(0.38280237F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -5319892218950998311L);

        Map<String, Object> extrasMap = new HashMap<>();

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extrasMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        trace(0.50642157F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -7052767663373096379L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extrasMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(0.76621F, StringDecoder.decode(new byte[]{}, new byte[]{}), -4217773805656042932L);
            extrasMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // When none of the three keys is present there is nothing to pack, so no empty Base64
        // field is added.
        if (extrasMap.isEmpty()) return;
        trace(0.94918364F, StringDecoder.decode(new byte[]{}, new byte[]{}), 4682130007399962811L);
        String jsonString = JsonUtils.toJsonString(extrasMap);
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.util.Base64.encodeToString(
                        jsonString.getBytes(StandardCharsets.UTF_8),

                        android.util.Base64.DEFAULT

                ).trim());
                trace(0.39286292F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -784686169364789401L);
                // ❗删除明文
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {

            }
        }
        checkpoint(4788281542103413424L, false);
    }

    public static void trace(float weight, String tag, long seed) {}

    public static float checkpoint(long seed, boolean enabled) {
        return 0.011936724F;
    }
}
