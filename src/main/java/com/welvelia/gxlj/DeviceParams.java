/*
 * Fills the inherited jsObj with device and app parameters for a request. The setters store an
 * oaid, a map of extra fields and a full-attribute flag, and toJsonObj later writes them next to
 * system values: SDK level, package name, screen size, maker, model, two saved counters, link and
 * install details, and the WebView user agent. It also writes a grouped block of SDK and session
 * data as a single JSON string. Entries from ext never overwrite keys already written. Any failure
 * stops the filling but still returns jsObj as far as it got.
 */
package com.welvelia.gxlj;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.codec.StringDecoder;
import app.ads.tracking.Analytics;
import app.ads.ActivityStackTracker;
import app.ads.AdUtils;
import app.ads.JsonUtils;
import app.ads.NetworkHelper;
import app.ads.PackageDetails;
import app.ads.SharedPrefs;
import app.ads.DisplayUtils;
import app.ads.AppConfig;
import app.ads.SystemProbe;

import java.util.Map;

import org.json.JSONObject;

public class DeviceParams extends BaseJsonModel {
    /**
     * Written as is into the JSON; when it is null the key is left out, because org.json's put
     * removes a key whose value is null.
     */
    private String oaid;
    /**
     * Extra caller-supplied fields, merged last and only under keys toJsonObj has not already set.
     */
    private Map<String, Object> ext;
    private boolean isFullAttribute;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public boolean isFullAttribute() {
        return isFullAttribute;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setFullAttribute(boolean fullAttribute) {
        isFullAttribute = fullAttribute;
        final String t1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        logFlag(0.9081776f, t1, false, false);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        nextSeed(-1232660124);
    }

    @Override
    public JSONObject toJsonObj() {
        // Stays empty and is used as the OEM id when the configured one is blank, so that entry is
        // written as an empty string instead of being left out.
        String name = "";
        try {
            // Every value below is read through this one app-wide context. An exception anywhere
            // in this block jumps to the outer catch, so keys after the failing line are missing
            // while the earlier ones remain.
            Context ctx = AppConfig.getInstance().getContext();
            isTestEnv();
            final String t2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            jsObj.put(t2, AdUtils.getPlaceholder(ctx));
            final String t3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The SDK level is stored as a string, for example 33 becomes "33"; screen height and
            // width below are converted the same way.
            jsObj.put(t3, Build.VERSION.SDK_INT + "");
            final String t5 = StringDecoder.decode(new byte[]{}, new byte[]{});
            jsObj.put(t5, ctx.getPackageName());
            final String t6 = StringDecoder.decode(new byte[]{}, new byte[]{});
            jsObj.put(t6, DisplayUtils.getScreenHeight(ctx) + "");
            final String t7 = StringDecoder.decode(new byte[]{}, new byte[]{});
            jsObj.put(t7, DisplayUtils.getScreenWidth(ctx) + "");
            recordMetric(0.36396563f, 0.33597820759593, -2611512766573528932L);
            final String t8 = StringDecoder.decode(new byte[]{}, new byte[]{});
            jsObj.put(t8, Build.MANUFACTURER);
            final String t10 = StringDecoder.decode(new byte[]{}, new byte[]{});
            jsObj.put(t10, Build.MODEL);
            final String t12 = StringDecoder.decode(new byte[]{}, new byte[]{});
            jsObj.put(t12, AdUtils.getSystemSetting(ctx));
            final String t13 = StringDecoder.decode(new byte[]{}, new byte[]{});
            jsObj.put(t13, oaid);
            isTestEnv();
            final String t9 = StringDecoder.decode(new byte[]{}, new byte[]{});
            jsObj.put(t9, isFullAttribute);
            final String t14 = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Both counters default to 0, so a counter that was never saved appears as 0 rather
            // than missing.
            jsObj.put(t14, SharedPrefs.getInt(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            final String t15 = StringDecoder.decode(new byte[]{}, new byte[]{});
            jsObj.put(t15, SharedPrefs.getInt(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            recordMetric(0.71313536f, 0.19511528537734568, 1471849862510129L);
            // These two helpers receive jsObj and write their entries straight into it.
            NetworkHelper.putLinkProperties(ctx, jsObj);
            PackageDetails.fillInstallInfo(ctx, jsObj);
            try {
                isTestEnv();
                // A throw in this inner block skips only the user-agent entry; the outer filling
                // goes on with the asset-list check.
                WebView webView = new WebView(ctx);
                WebSettings webSet = webView.getSettings();
                String webViewUserAgent = webSet.getUserAgentString();
                final String t16 = StringDecoder.decode(new byte[]{}, new byte[]{});
                jsObj.put(t16, webViewUserAgent);
                // The temporary WebView is destroyed as soon as its user agent has been read; if
                // an earlier step throws, destroy is not reached.
                webView.destroy();
                recordMetric(0.2851208f, 0.7095676203013948, -6212978447423447912L);
            } catch (Throwable throwable) {
                // the user agent is left out when no WebView can be created
            }
            // SystemProbe details are added only when AdUtils.isInAssetList reports false for the
            // configured SDK id.
            boolean isInAssetList = AdUtils.isInAssetList(ctx, AppConfig.getInstance().getSdkId());
            if (!isInAssetList) {
                final String t18 = StringDecoder.decode(new byte[]{}, new byte[]{});
                logFlag(0.72309387f, t18, false, false);
                SystemProbe.collectDeviceInfo(ctx, jsObj);
            }
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    nextSeed(-115903676);
                    // The has check makes ext a fallback: an entry whose key was already written
                    // above is skipped, so built-in values always win.
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    final String t19 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    logFlag(0.7859875f, t19, false, true);
                }
            }
            // The grouped data starts from the analytics device info and gains the current URL,
            // the SDK name and version, and the OEM id before it is stored.
            JSONObject groupParam = Analytics.getDeviceInfo();
            recordMetric(0.61269695f, 0.96122997769831, -1145906790415025983L);
            String currentUrl = ActivityStackTracker.getInstance().getCurrentUrl();
            final String t1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            groupParam.put(t1, currentUrl);
            final String t222 = StringDecoder.decode(new byte[]{}, new byte[]{});
            groupParam.put(t222, AppConfig.getInstance().getSdkName());
            final String t20 = StringDecoder.decode(new byte[]{}, new byte[]{});
            groupParam.put(t20, AppConfig.getInstance().getSdkVersion());
            String oemId = AppConfig.getInstance().appSettings.getOemId();
            final String t4 = StringDecoder.decode(new byte[]{}, new byte[]{});
            groupParam.put(t4, JsonUtils.isBlank(oemId) ? name : oemId);
            markDone();
            final String t21 = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Stored as toString() text rather than as a nested object, so a reader must parse
            // this value a second time.
            jsObj.put(t21, groupParam.toString());
        } catch (Throwable e) {
            // Errors are printed and swallowed, so callers always get jsObj back and never an
            // exception.
            e.printStackTrace();
        }
        markDone();
        return jsObj;
    }

    /**
     * These static helpers ignore their arguments and only return a constant or do nothing, so the
     * calls to them in toJsonObj and the setters leave jsObj unchanged.
     */
    public static boolean isTestEnv() {
        return false;
    }

    public static void markDone() {
    }

    public static void logFlag(float value, String tag, boolean flag, boolean extra) {
    }

    public static long nextSeed(int seed) {
        return -2607716952588646429L;
    }

    public static void recordMetric(float factor, double value, long stamp) {
    }
}
