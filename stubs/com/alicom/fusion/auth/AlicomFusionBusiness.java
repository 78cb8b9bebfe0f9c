// Stand-in for Alibaba Cloud's fusion-auth (phone-number sign-in) AlicomFusionBusiness: no carrier sign-in service is reachable here, so the token is refused and every scene ends unverified.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private static final String UNAVAILABLE = "-1";

    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    /** The service checks the token once a callback is set: here it always refuses it. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (callBack != null && token != null) {
            callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(UNAVAILABLE, "phone-number sign-in is not available"));
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (callBack != null) {
            callBack.onTemplateFinish(new AlicomFusionEvent(UNAVAILABLE, "phone-number sign-in is not available"));
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean passed) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
        token = null;
    }
}
