package app.ads;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.welvelia.gxlj.AdItem;

public class AdUtils {

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.trim().isEmpty();
    }

    public static boolean hasAdId(AdItem adItem) {
        return adItem != null && !isNullOrEmpty(adItem.getAdId()) && !isNullOrEmpty(adItem.getChannel());
    }

    public static boolean isConfigFlagEnabled() {
        return ConfigManager.isSynced();
    }

    public static String resolveChannel(String sdkName, String customSdkName) {
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String resolveCodeString(int networkFirmId) {
        return networkFirmId > 0 ? String.valueOf(networkFirmId) : "";
    }

    /** A network ad with no readiness call of its own: ready once loaded. */
    public static MediationConstant.AdIsReadyStatus checkAdReady(Object ad) {
        return ad == null ? MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY
                : MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }
}
