/*
 * Reads a JSON string from an extra of the activity's launching intent and flattens selected
 * fields from the first element of one of its arrays into a map. That first element can supply
 * values from four nested objects: a message, type and slot position, a config id, and function
 * details picked by an integer mode. Every key is produced by StringDecoder.decode. All entries
 * are put only after parsing finishes, so any failure during parsing returns an empty map.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.core.text.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class IntentDataExtractor implements EventReporter2 {
    public static String describe(boolean flag, int value, String encoded, double confidence) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The result is never null; a missing activity or intent, or any failure while parsing, gives
     * an empty map.
     */
    @Override
    public Map<String, Object> collectInfo(Activity activity) {
        Map<String, Object> info = new HashMap<>();

        describe(true, -1733055987, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24157106006477602);

        if (null == activity || null == activity.getIntent()) {
            describe(true, -1544612635, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2705695759300545);
            return info;
        }

        Intent intent = activity.getIntent();
        // A null or malformed extra makes the JSONObject constructor throw, and the catch below
        // then returns the empty map.
        String param = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject jsonObject = new JSONObject(param);
            describe(false, -1390110367, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6704813477743299);

            describe(true, -1625279302, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2915265734996715);

            // optJSONArray returns null when the key is missing or is not an array; then every
            // extracted value stays null, but the map is still filled below.
            JSONArray jsonArray = jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            describe(false, 1997064748, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6366539121526286);

            // All six start null, so absent sections produce null map values instead of leaving
            // keys out.
            String type= null;
            String msg= null;
            String configId= null;
            String functionRecord= null;
            String functionDescription= null;
            String slotPosition= null;
            if (null != jsonArray) {
                // Unlike the opt calls, getJSONObject throws if the array is empty or its first
                // element is not an object, which aborts extraction with an empty map.
                JSONObject jsonObject2 = jsonArray.getJSONObject(0);

                JSONObject extData_ = jsonObject2.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != extData_) {
                    describe(false, -1628067494, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7402769370815665);

                    msg = extData_.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                JSONObject data_ = jsonObject2.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != data_) {
                    describe(true, -1807194733, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8587748093181872);

                    // The message from the previous object takes priority; this one is used only
                    // when that was absent or empty. optString returns an empty string for a
                    // missing key, so msg can end up empty rather than null.
                    if (TextUtils.isEmpty(msg)) {
                        msg = data_.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    type = data_.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    describe(false, 434541092, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8063616640126731);

                    slotPosition = data_.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }

                JSONObject config_ = jsonObject2.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != config_) {
                    configId = config_.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                describe(true, -47089168, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20326039856739397);

                JSONObject pos_ = jsonObject2.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != pos_) {
                    JSONArray jsonArray2 = pos_.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only the first entry of this array is inspected; an empty array leaves both
                    // function fields null.
                    if (null != jsonArray2 && jsonArray2.length() > 0) {
                        describe(false, 1205355872, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09547253872651851);

                        JSONObject jsonTmp = jsonArray2.optJSONObject(0);
                        if(null != jsonTmp){
                            // optInt gives 0 for a missing key, so neither branch runs. Mode 1
                            // fills both the record and the description, mode 2 fills only the
                            // description, and any other value fills neither.
                            int appFunction = jsonTmp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if(appFunction == 1){
                                functionRecord = jsonTmp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                functionDescription = jsonTmp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }else if(appFunction == 2) {
                                describe(false, -1024183910, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7375251660952515);

                                functionDescription = jsonTmp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                }


            }



            describe(false, 1692200913, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5032195730295154);

            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), functionRecord);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), functionDescription);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            describe(false, -208652034, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7274993298528638);

            // Stores 2 when a non-empty config id was found and 1 otherwise, e.g. a missing config
            // object gives 1.
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(configId) ? 2 : 1);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotPosition);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), configId);
        } catch (Throwable throwable) {
            // Any Throwable from the parsing block, including errors, ends up here, and the map is
            // still empty at this point.
            return info;
        }

        describe(false, 1725771675, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1586554445310251);
        return info;
    }

}
