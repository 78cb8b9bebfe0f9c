/*
 * Abstract base for models serialized to JSON. The constructor starts jsObj with the default
 * Locale's country and language, so every subclass instance carries them before its own fields are
 * added. toGenernalJsonObj builds a separate object of client details from the AppConfig singleton
 * and AdUtils: token, app id, channel, version name, SDK name, device id, country and language.
 * Subclasses supply the final object through toJsonObj.
 */
package com.welvelia.gxlj;

import app.ads.AdUtils;
import app.ads.JsonUtils;
import app.ads.AppConfig;
import lib.text.codec.StringDecoder;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseJsonModel {
    /**
     * Created in the constructor, so it is non-null for any instance unless a subclass reassigns
     * it.
     */
    public JSONObject jsObj;

    public BaseJsonModel() {
        jsObj = new JSONObject();
        // Any exception from put is caught and dropped, leaving jsObj with only the keys added
        // before the failure.
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            decoyDouble(8686263781633037785L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {

        }
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject genernaljsObj = new JSONObject();
        try {
            decoyDouble(-1022548536592226924L);
            String token = AppConfig.getInstance().getCuteToken();
            // Blank values become an empty string so the key is always written; org.json's put
            // removes the key when given a null value.
            genernaljsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(token) ? "" : token);
            genernaljsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AppConfig.getInstance().getAppIdString()) ? ""
                    : AppConfig.getInstance().getAppIdString());
            genernaljsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AppConfig.getInstance().getChannel()) ? ""
                    : AppConfig.getInstance().getChannel());
            genernaljsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdUtils.getAppVersionName(AppConfig.getInstance().getContext())) ? ""
                    : AdUtils.getAppVersionName(AppConfig.getInstance().getContext()));
            // Unlike its neighbours this value has no blank check, so a null SDK name leaves the
            // key out.
            genernaljsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getInstance().getSdkName());
            decoyDouble(-3765368441823166675L);
            genernaljsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AppConfig.getInstance().getDeviceId()) ?  ""
                    : AppConfig.getInstance().getDeviceId());
            genernaljsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            genernaljsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {

        }
        decoyLong(false, false, 0.61660594F);
        // Returned even after a JSONException, holding only the keys put before it.
        return genernaljsObj;
    }

    // Filler methods that only return fixed values.
    public static long decoyLong(boolean z, boolean z1, float f) {
        return -5958679534161543067L;
    }

    public static float decoyFloat() {
        return 0.3835491F;
    }

    public static double decoyDouble(long l) {
        return 0.9543627542494163;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static String decoyString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public abstract JSONObject toJsonObj();
}
