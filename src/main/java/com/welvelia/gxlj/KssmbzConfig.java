/*
 * Initializes the network SDK for the mediation layer. initializeADN posts initSdk to an executor,
 * which builds an SdkConfig from the app ID in the mediation config, with notifications off and a
 * CustomPrivacyController. It then calls KsAdSDK.init with the application context and reports
 * callInitSuccess.
 */
package com.welvelia.gxlj;

import android.content.Context;

import app.ads.AppExecutors;
import app.ads.CustomPrivacyController;
import app.text.codec.StringDecoder;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

public class KssmbzConfig extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        // The network version comes straight from the SDK.
        return KsAdSDK.getSDKVersion();
    }

    public String getAdapterSdkVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        AppExecutors.execute(() -> initSdk(context, mediationCustomInitConfig));
        stepToken();
    }

    private void initSdk(Context context, MediationCustomInitConfig mediationCustomInitConfig) {
        // The application context is used so the SDK does not keep whatever context the caller
        // passed in.
        Context applicationContext = context.getApplicationContext();
        stepToken();
        SdkConfig.Builder builder = new SdkConfig.Builder().appId(mediationCustomInitConfig.getAppId()).showNotification(false).customController(new CustomPrivacyController());
        markStep(0.81997114f);
        KsAdSDK.init(applicationContext, builder.build());
        // Success is reported once init returns; nothing else is checked before it.
        callInitSuccess();
    }

    public static void scaleWeight(float weight, double factor, long seed, float offset) {
    }

    public static void markStep(float weight) {
    }

    public static long stepToken() {
        return -8763307484855955214L;
    }
}
