/*
 * Initializes the network SDK for the mediation framework's custom init loader. initializeADN
 * queues initSdk on an executor. initSdk first reads two privacy switches from the extra-objects
 * map; each can arrive as a Boolean under one key or as an Integer under another. If either switch
 * resolves to 0, installed-app collection is turned off. initSdk then initializes the SDK with the
 * configured app ID, starts it, reports success to the mediation layer from the start callback,
 * and sets the personalized state.
 */
package com.welvelia.gxlj;

import android.content.Context;

import app.ads.AppExecutors;
import app.codec.StringDecoder;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

public class GdtsmbzConfig extends MediationCustomInitLoader {
    public String getAdapterSdkVersion() {
        String version = StringDecoder.decode(new byte[] {}, new byte[] {});
        return version;
    }

    @Override
    public String getNetworkSdkVersion() {
        //获取到网盟sdk version
        return SDKStatus.getIntegrationSDKVersion();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mCustomInitConfig, Map<String, Object> mExtraObjects) {
        // Initialization runs off the calling thread, so initializeADN returns before the SDK has
        // started.
        AppExecutors.execute(() -> {
            initSdk(mExtraObjects,context,mCustomInitConfig);
        });
        getSeed(-832298951);
    }

    public static String buildParam(double d, long j, double d2) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static int calcCode(boolean z, float f, double d) {
        return 876412035;
    }

    public static void recordEvent(boolean z, float f, long j) {
    }

    public static long getSeed(int i) {
        return -8142087322492829939L;
    }

    private void initSdk(Map<String, Object> mExtraObjects,Context context,MediationCustomInitConfig mCustomInitConfig) {
        try {
            getSeed(-405400313);

            //isEnableCollectAppInstallStatus：false 禁止收集已安装应用列表
            Integer isEnableCollectAppInstallStatus = null;
            // The Boolean key wins when it is present. For example, false becomes 0 and true
            // becomes 1. If its value is not a Boolean, the switch stays null and the Integer key
            // is not checked.
            if (mExtraObjects.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Object isEnableCollectAppInstallStatusObj = mExtraObjects.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isEnableCollectAppInstallStatusObj instanceof Boolean) {
                    boolean isEnableCollect = (boolean) isEnableCollectAppInstallStatusObj;
                    isEnableCollectAppInstallStatus = isEnableCollect ? 1 : 0;
                }
                getSeed(2123068443);
            } else if (mExtraObjects.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Reached only when the Boolean key is absent; a value that is not an Integer
                // leaves the switch null.
                Object isEnableCollectAppInstallStatusObj = mExtraObjects.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isEnableCollectAppInstallStatusObj instanceof Integer) {
                    isEnableCollectAppInstallStatus = (Integer) isEnableCollectAppInstallStatusObj;
                }
            }

            buildParam(0.9492465764882699, 6221614871568653969L, 0.6309233053002568);

            Integer isEnableCollectDeviceInfo = null;
            // The device-info switch is resolved the same way as the app-install switch above.
            if (mExtraObjects.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Object isEnableCollectDeviceInfoObj = mExtraObjects.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isEnableCollectDeviceInfoObj instanceof Boolean) {
                    boolean isEnableCollect = (boolean) isEnableCollectDeviceInfoObj;
                    isEnableCollectDeviceInfo = isEnableCollect ? 1 : 0;
                }
                getSeed(-1089570459);
            } else if (mExtraObjects.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Object isEnableCollectDeviceInfoObj = mExtraObjects.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isEnableCollectDeviceInfoObj instanceof Integer) {
                    isEnableCollectDeviceInfo = (Integer) isEnableCollectDeviceInfoObj;
                }
            }
            calcCode(true, 0.99170667f, 0.2241187331979071);
            //任一配置项为0时禁止收集已安装应用列表
            if (isEnableCollectAppInstallStatus != null && isEnableCollectAppInstallStatus == 0 || isEnableCollectDeviceInfo != null && isEnableCollectDeviceInfo == 0) {
                GlobalSetting.setEnableCollectAppInstallStatus(false);
            }

        } catch (Throwable e) {
            // Any failure while reading the map, such as a null map, only skips the privacy step;
            // SDK initialization below still runs.
            getSeed(-1310256023);
        }
        // The SDK is initialized with the app ID first and started second, and the start result
        // arrives through the listener.
        GDTAdSdk.initWithoutStart(context, mCustomInitConfig.getAppId());
        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartSuccess() {
                // The mediation layer is told the init succeeded only once the SDK reports it has
                // started.
                callInitSuccess();
                checkFlag(0.18945926f);
            }

            public static boolean checkFlag(float f) {
                return false;
            }

            @Override
            public void onStartFailed(Exception e) {
            }
        });
        // Runs right after start() is called, without waiting for the start callback, so the
        // personalized state is set whether or not the start has finished.
        recordEvent(true, 0.33056206f, 2118274702034627536L);
        //设置个性化推荐状态
        GlobalSetting.setPersonalizedState(0);
    }
}
