// Stand-in for the Tencent GDT ad SDK's GlobalSetting: the app's privacy settings for the SDK.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    private static boolean enableCollectAppInstallStatus = true;
    private static int personalizedState;

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        enableCollectAppInstallStatus = enable;
    }

    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }
}
