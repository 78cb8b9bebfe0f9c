// Stand-in for the Pangle (CSJ) ad SDK's TTCustomController: the app's answers on which device data the SDK may use.
package com.bytedance.sdk.openadsdk;

import java.util.Map;

public abstract class TTCustomController {
    public abstract boolean alist();

    public String getDevOaid() {
        return null;
    }

    public abstract boolean isCanUseLocation();

    public abstract Map<String, Object> userPrivacyConfig();

    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseWifiState();

    public abstract boolean isCanUseAndroidId();

    public abstract boolean isCanUsePermissionRecordAudio();
}
