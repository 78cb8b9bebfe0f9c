/*
 * Response type that adds a ModelInfo model to BaseResponse. jsonObjToJavaBean returns null for
 * any JSON rather than a parsed object, so the model gets here only through setModel; the static
 * helpers ignore their arguments and return constants.
 */
package com.welvelia.gxlj;

import org.json.JSONObject;

public class ModelInfoBean extends BaseResponse {
    private ModelInfo model;

    public ModelInfo getModel() {
        return model;
    }

    public void setModel(ModelInfo model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static float computeScore(long time, int count, boolean flag, int index) {
        return 0.8742244f;
    }

    public static int getMaxRetry(boolean flag) {
        return 1324830421;
    }

    public static boolean checkValue(float value, String tag) {
        return true;
    }

    public static void recordState(boolean flag, float factor, double value, long time) {
    }
}
