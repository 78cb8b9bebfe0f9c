/*
 * Holds one ModelBean as a response object. Setting the model stores it and then calls
 * notifyModelChanged, whose body is empty. jsonObjToJavaBean returns null instead of filling a
 * bean from the given JSON, and the static helpers return fixed constants whatever their
 * arguments.
 */
package com.welvelia.gxlj;

import org.json.JSONObject;

public class ModelHolder extends BaseResponse{
    private ModelBean model;

    public ModelBean getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public void setModel(ModelBean model) {
        this.model = model;
        notifyModelChanged();
    }

    public static float adjustScale(float scale) {
        return 0.036281228f;
    }

    public static float ratioFor(double ratio) {
        return 0.88060683f;
    }

    public static int computeCode(long ts, String name) {
        return -48255382;
    }

    public static float scaleFactor(long ts, long id, int code) {
        return 0.35922933f;
    }

    public static void notifyModelChanged() {

    }
}
