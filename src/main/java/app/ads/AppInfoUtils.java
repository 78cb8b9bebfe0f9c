/*
 * Reads package information for the running app: the version name, fetched from the package
 * manager and kept in a static cache, and one application meta-data entry returned as a string.
 * Both lookups catch every Throwable, so a failure gives the caller null (or whatever is cached)
 * instead of an exception.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import core.text.codec.StringDecoder;

/**
 * app信息工具
 */
public class AppInfoUtils {

    /**
     * Shared by every caller; a null or empty value counts as not loaded, so an app whose
     * versionName is empty queries the package manager again on each call.
     */
    private static String cachedVersionName;

    public static String getVersionName(Context context) {
        if (TextUtils.isEmpty(cachedVersionName)) {
            try {
                markChecked(false);
                cachedVersionName = context
                        .getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Throwable e) {
                // The cache is left unchanged on failure, so this returns null before any
                // successful lookup and the next call retries.
                return cachedVersionName;
            }
            isEnabled(true,0.21822369f,StringDecoder.decode(new byte[]{},new byte[]{}),
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return cachedVersionName;
    }

    /**
     * 获取app Meta-data 数据
     */
    public static String getMetaData(Context context, String key) {
        if (context != null) {
            try {
                Context appContext = context.getApplicationContext();
                isEnabled(true,0.13644248f,StringDecoder.decode(new byte[]{},new byte[]{}),
                        StringDecoder.decode(new byte[]{},new byte[]{}));
                ApplicationInfo applicationInfo = appContext
                        .getPackageManager()
                        .getApplicationInfo(context.getPackageName(),
                                PackageManager.GET_META_DATA);
                // metaData is null when the manifest declares no meta-data; the resulting
                // NullPointerException lands in the catch below and the method returns null.
                Object value = applicationInfo.metaData.get(key);
                if (value != null) {
                    isEnabled(true,0.44189256f,StringDecoder.decode(new byte[]{},new byte[]{}),
                            StringDecoder.decode(new byte[]{},new byte[]{}));
                    // Non-string entries are converted with toString, so an integer meta-data
                    // value of 5 comes back as "5".
                    return value.toString();
                }
            } catch (Throwable e) {
            }
        }
        markChecked(false);
        return null;
    }

    public static boolean isEnabled(boolean canPost,float alpha, String requestFullString, String mErrDomain){


        return  false;
    }



    public static int computeCode(float alpha,double scale, int time , double timeStamp){

        return  -194551150;
    }

    public static void markChecked(boolean jsonMessage) {
    }
}
