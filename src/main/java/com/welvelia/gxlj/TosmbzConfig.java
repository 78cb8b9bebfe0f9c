/*
 * Initialises the AnyThink SDK as a custom network for the mediation layer. initializeADN takes
 * the app id and key from the init config, and initSdk schedules doInit on a background executor.
 * doInit runs the SDK's integration check, then ATSDK.init, and only after that reports success to
 * the base class.
 */
package com.welvelia.gxlj;

import android.content.Context;

import common.strings.codec.StringDecoder;
import app.ads.AppExecutors;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public class TosmbzConfig extends MediationCustomInitLoader {
    private void initSdk(Context context, String appId, String appKey) {
        // Initialisation runs through AppExecutors.execute, so initializeADN returns before the
        // SDK is ready, and success is reported later from that thread.
        AppExecutors.execute(() -> doInit(context, appId, appKey));
        scoreBid(0.7002519f, 0.8544440866495214, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6910116834676622);
    }

    private void doInit(Context context, String appId, String appKey) {
        ATSDK.integrationChecking(context);
        getTag(-1826321491, -1590187317);
        // callInitSuccess comes after ATSDK.init, so success is only reported once init returns;
        // an exception thrown from init would skip it.
        ATSDK.init(context, appId, appKey);
        callInitSuccess();
    }

    public static boolean isEnabled(int x) {
        return false;
    }

    /**
     * The version is read from the SDK at each call rather than stored.
     */
    @Override
    public String getNetworkSdkVersion() {
        //返回SDK的版本号码
        return ATSDK.getSDKVersionName();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig customInitConfig, Map<String, Object> map) {
        //从customInitConfig中获取appid和appkey并执行初始化
        initSdk(context, customInitConfig.getAppId(), customInitConfig.getAppKey());
        scoreBid(0.625047f, 0.47812975688935533, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9925802456479288);
    }

    public String getAdapterSdkVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scoreBid(float weight, double score, String label, double factor) {
        return 0.6625989925894197;
    }

    public static float bidFactor(boolean enabled) {
        return 0.19611424f;
    }

    public static String getLabel(double value, long first, long second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getTag(int first, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
