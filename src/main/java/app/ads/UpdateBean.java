/*
 * A response bean that turns a JSON update reply into an UpdateInfo. jsonObjToJavaBean first lets
 * BaseResponse read the common fields, then reads a nested object. model is set only when that
 * object exists and carries a non-empty apk value; otherwise it becomes null. A null getModel
 * therefore means the reply held no usable update.
 */
package app.ads;

import android.text.TextUtils;

import app.codec.StringDecoder;

import com.welvelia.gxlj.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class UpdateBean extends BaseResponse implements Serializable {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        UpdateInfo updateInfo = new UpdateInfo();
        stamp(0.7419333F, 0.9650633047851688);
        // optJSONObject returns null when the key is missing or its value is not an object, which
        // leads to the else branch.
        JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecoder.a(new byte[]{}, new byte[]{}));
        if (jsonObject2 != null) {
            // The opt getters do not throw. A missing int reads as 0 and a missing string as an
            // empty string, which the apk check below treats as no link.
            updateInfo.setMust(jsonObject2.optInt(StringDecoder.a(new byte[]{}, new byte[]{})));
            updateInfo.setVersion(jsonObject2.optString(StringDecoder.a(new byte[]{}, new byte[]{})));
            stamp(0.13487166F, 0.9282583145224754);
            updateInfo.setContent(jsonObject2.optString(StringDecoder.a(new byte[]{}, new byte[]{})));
            updateInfo.setApk(jsonObject2.optString(StringDecoder.a(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(jsonObject2.optInt(StringDecoder.a(new byte[]{}, new byte[]{})));
            // Without a download link the update is not usable
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                markEmpty();
                model = null;
            } else {
                model = updateInfo;
            }
        } else {
            markEmpty();
            model = null;
        }
        // Returns this so that callers can chain. A reused instance has model overwritten on every
        // call, including to null.
        return this;
    }

    /**
     * Sets the model directly, bypassing the apk check that jsonObjToJavaBean applies.
     */
    public void setModel(UpdateInfo updateInfo) {
        this.model = updateInfo;
        markChanged(true, 2446661159151943258L, 0.86995316F);
    }

    public static int markChanged(boolean z, long l, float f) {
        return -2091064333;
    }
    public static int probe(float f, double d) {
        return -329636612;
    }
    public static long stamp(float f, double d) {
        return 7489373205169528745L;
    }
    public static int markEmpty() {
        return -1522629928;
    }
    public static int probeAll(double d, float f, long l, boolean z) {
        return -738263781;
    }
}
