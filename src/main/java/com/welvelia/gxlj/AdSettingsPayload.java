/*
 * Parses a JSON settings object into four optional sections: account info, ad configuration, text
 * info and icon. jsonToObject handles each top-level key in its own block, and the blocks do not
 * depend on each other. A section's bean is created only when its key maps to a JSON object, so an
 * absent or non-object value leaves that field as it was. Inside a section, each field is assigned
 * only when its key is present, so missing keys keep the bean's defaults. The class is
 * Serializable, so a filled payload can be passed where Java serialization is used.
 */
package com.welvelia.gxlj;


import app.util.text.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public class AdSettingsPayload implements Serializable {
    /**
     * A section field is only ever assigned, never cleared. A second jsonToObject call whose JSON
     * lacks a section keeps the section from the earlier call.
     */
    public AccountInfo accountInfo;
    public AdConfigBean adConfig;
    public TextInfo textInfo;
    public IconInfo icon;


    /**
     * Expects a non-null argument, because the first has() call dereferences it. Unknown top-level
     * keys are ignored, and no exception is thrown for a missing or wrongly typed key.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject accountInfoJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(0.7687206965592672, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2044148473013968,
                    -4210934948373822999L);
            // optJSONObject returns null when the value is a string, number or array, so has()
            // being true does not guarantee a section.
            if (accountInfoJson != null) {
                // The bean is created before any inner key is checked. An empty object {}
                // therefore still produces a non-null accountInfo with default fields.
                accountInfo = new AccountInfo();
                if (accountInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt coerces the value: a string "3" yields 3, and a non-numeric value
                    // yields 0 rather than throwing.
                    accountInfo.visible = accountInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trace(0.0868869079892508, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.5540273188969447, -4121256165240269579L);
                if (accountInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        trace(0.9220310006660386, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.04548524765257611, -7461175321854312011L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJson != null) {
                // As with accountInfo, an empty section object still yields a non-null adConfig.
                adConfig = new AdConfigBean();
                trace(0.04612195712956779, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.489751076076701,
                        3988605571531650424L);
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time=adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Each inner field is tested separately, so a partial object such as one with only
                // the code key sets adCode and leaves time and adType at their defaults.
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode=adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trace(0.2845868114961182, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.04670075147534758, -3617327887379761372L);
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType=adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        trace(0.2334841318673082, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.6572361150185525, -4194886174031773529L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textInfoJson != null) {
                // textInfo follows the same pattern: the bean is created for any object value, and
                // preDesc, number and unit are copied only when present.
                textInfo = new TextInfo();
                trace(0.011172835400689363, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.47228987407015743, -923885159585299397L);
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc=textInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trace(0.19819311299577858, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.8572299824078813, -5237988056488007411L);
                    textInfo.number=textInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit=textInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        trace(0.3938588051142452, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.1369455379102199, -241017545798389152L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject accountInfoJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other three sections, the icon bean is created only when the inner key is
            // present. An object without that key leaves icon null.
            if (accountInfoJson != null && accountInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new IconInfo();
                trace(0.7950547703213883, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.2783382138478804, -4762611444091015671L);
                // optString turns a non-string value into its text form, so a numeric value
                // arrives as its digits.
                icon.iconUrl=accountInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trace(0.5494721591919532, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4498290423431448,
                -3762082858702114063L);
    }

    public static long trace(double first, String text, double second, long value) {
        return 5587974978557994345L;
    }
}
