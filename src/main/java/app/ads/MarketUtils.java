/*
 * Helpers for opening an app-store page. getMarketChecker returns a MarketRatingChecker when the
 * device manufacturer matches one value, getVersionCode reads an installed package's version code,
 * and openMarket launches an intent bound to a given store package. Failures come back as -1,
 * false or null instead of being thrown.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import app.util.codec.StringDecoder;

public class MarketUtils {

    public static PermissionChecker2 getMarketChecker() {
        final String manufactory = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufactory)) {
            logResult(0.531123F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The device value is lowercased before comparison. Any other manufacturer, or an
            // empty one, yields null, so callers must handle having no checker.
            if (manufactory.toLowerCase().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new MarketRatingChecker();
            }
        }
        logResult(0.5682896F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * 获取已安装应用的版本号
     *
     * @param context     上下文
     * @param packageName 目标应用包名
     * @return 版本代码，-1表示未查询到
     */
    public static long getVersionCode(Context context, String packageName) {
        long versionCode = -1;
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_META_DATA);
            logResult(0.7744712F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (packageInfo != null) {
                // From API 28 the long version code is read, which also carries the major version
                // in its upper 32 bits. Older releases offer only the int field.
                versionCode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
            }
        } catch (Throwable e) {
            // A package that is not installed throws NameNotFoundException, which lands here and
            // returns -1.
            return versionCode;
        }
        logResult(0.44742358F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return versionCode;
    }

    public static boolean openMarket(Activity activity, Uri url, String packageName) {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logResult(0.4539559F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // setPackage limits resolution to that one store app. If that app cannot handle the
            // intent, startActivityForResult throws and the method returns false.
            intent.setPackage(packageName);
            intent.setData(url);
            logResult(0.7398593F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The result will carry request code 1024. A return of true means the launch was
            // handed off, not that the page was shown.
            activity.startActivityForResult(intent, 1024);
            return true;
        } catch (Throwable e) {
            logResult(0.334557F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
    }

    public static boolean logResult(float val, String code) {
        return true;
    }
}
