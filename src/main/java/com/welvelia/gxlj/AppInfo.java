/*
 * Holds an app's name, version, package name, download address and developer name in public
 * fields, with three static helpers that each return a fixed value.
 */
package com.welvelia.gxlj;

public class AppInfo {
    public String appName; //应用名称
    public String appVersion; //应用版本
    public String appPackageName; //应用包名
    public String appDownloadUrl; //应用下载地址
    public String appDeveloperName; //开发者名称

    public static boolean isValidName(String name) {
        return false;
    }

    public static float scaleRatio(float scale) {
        return 0.5355515f;
    }

    public static long timeoutOf(int i) {
        return -196017234652009307L;
    }
}
