// Stand-in for the Tencent GDT ad SDK's SDKStatus: the SDK's version.
package com.qq.e.comm.managers.status;

public class SDKStatus {
    public static String getIntegrationSDKVersion() {
        return "stand-in";
    }
}
