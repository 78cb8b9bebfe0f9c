/*
 * Routes ad and task requests from a calling Activity to in-app screens, external apps and a
 * download window, and reads ad and user settings from AppConfig. Most entry points parse a JSON
 * string into a page configuration or a task model, put it in an Intent extra and start one of
 * several Activity classes; a JSON parse failure is caught and that launch is skipped. Navigation
 * helpers first send an AdEventReport through reportAction, built from fields of a JSON string.
 * The install flow compares a target version with the installed one and either opens the app or
 * falls back to launchPanel. All members are static and the class keeps no fields of its own.
 */
package app.ads;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import app.codec.StringDecoder;

import com.welvelia.gxlj.AdEventReport;
import com.welvelia.gxlj.AdTaskInfo;
import com.welvelia.gxlj.AdConfigBean;
import com.welvelia.gxlj.DownloadWindow;
import com.welvelia.gxlj.DownloadWindowConfig;
import com.welvelia.gxlj.PageConfigBuilder;
import com.welvelia.gxlj.PageTaskInfo;
import com.welvelia.gxlj.RewardAdActivity;
import com.welvelia.gxlj.TaskTypeFourActivity;
import com.welvelia.gxlj.TaskTypeThreeActivity;
import com.welvelia.gxlj.TaskTypeTwoActivity;
import com.welvelia.gxlj.WebPageActivity;
import com.welvelia.gxlj.WebViewActivity;
import com.welvelia.gxlj.WebViewActivity2;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public class AppRouter {

    /**
     * Delegates to Md5Util.buildParams and returns its result unchanged.
     */
    public static String formatText(String s) {

        String b = Md5Util.buildParams(s);

        return b;
    }

    // ===== 上报 =====
    private static void reportAction(String tk, String methodName, String paramValue,
                                     int isSuccess) {
        // Sends no report when tk is null or empty, so callers may pass a blank token to skip
        // reporting.
        if (AdUtils.isNullOrEmpty(tk)) {
            return;
        }
        try {
            placeholder();
            // tk must be a JSON object string; a malformed one raises JSONException, which is
            // printed and swallowed, so a bad token never reaches the caller as an error.
            JSONObject jsonObject = new JSONObject(tk);
            AdEventReport reportBuilder = AdEventReport.create().actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ?
                            "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ?
                            "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            markStep();
            AdEventReport filledBuilder = reportBuilder.code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ?
                            "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(methodName).paramValue(paramValue);
            placeholder();
            // isSuccess is mapped three ways: any negative value sends an empty return value, any
            // positive value sends "1" and zero sends "0". For example, launchApp passes 1 or 0
            // from its install check, while startPage and launchPanel pass -1 and so report an
            // empty string.
            filledBuilder.returnValue(isSuccess < 0 ? "" : isSuccess > 0 ? "1" : "0").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep();
    }

    // ===== 缓存 key-value =====
    public static void storeValue(Activity activity, String key, String value) {
        // Storage is handled entirely by AdUtils.
        AdUtils.saveValue(key, value);
        markStep();
    }

    public static String readValue(Activity activity, String key) {
        return AdUtils.readStoredValue(key);
    }

    public static void removeValue(Activity activity, String key) {
        AdUtils.removeStoredValue(key);
    }

    // ===== 事件 =====
    public static void logEvent(String tk) {
        // The registry key is a decoded prefix joined with Md5Util.md5(tk), so each token gets its
        // own entry and calling again with the same token updates that entry rather than adding
        // another.
        CallbackRegistry.getInstance().updateEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + Md5Util.md5(tk), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logAction(String tk) {
        // Builds its key from tk the same way logEvent does, but with its own decoded prefix and
        // value.
        CallbackRegistry.getInstance().updateEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + Md5Util.md5(tk), StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep();
    }

    // ===== 页面 =====
    private static String buildPageConfigByType(String pageType) {
        // A null or empty type, or one matching none of the three decoded names, falls through and
        // returns null, which openPage treats as "start nothing".
        if (!AdUtils.isNullOrEmpty(pageType)) {
            markStep();
            // The comparisons run in order and the first match wins; each branch joins
            // StringResources.getSummaryText() with its own suffix to form the URL and passes its
            // own decoded JSON as the page options.
            if (pageType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildPage(StringResources.getSummaryText() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            markStep();
            if (pageType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildPage(StringResources.getSummaryText() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            markStep();
            if (pageType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildPage(StringResources.getSummaryText() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        computeMetric(-1947083996, StringDecoder.decode(new byte[]{}, new byte[]{}), 1452920955);
        return null;
    }

    /**
     * Returns the built config string, or null when tk is not valid JSON. Callers test for null
     * before starting any Activity.
     */
    private static String buildPage(String url, String tk) {
        try {
            PageConfigBuilder configBuilder = new PageConfigBuilder();
            markStep();
            JSONObject object = new JSONObject(tk);
            // The URL is always set; every other option below is applied only when its key is
            // present, so absent keys leave whatever PageConfigBuilder uses by default.
            configBuilder.url(url);
            if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholder();
                configBuilder.title(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // optInt and optBoolean coerce the stored value, so a key present with an
                // unconvertible value yields 0 or false instead of an error.
                configBuilder.orientation(object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholder();
                configBuilder.hasRefresh(object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                configBuilder.hasBack(object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            computeMetric(-1295580433, StringDecoder.decode(new byte[]{}, new byte[]{}), -750832777);
            if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                configBuilder.hasClose(object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                configBuilder.hasInterceptBackBtn(object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            computeMetric(2054262665, StringDecoder.decode(new byte[]{}, new byte[]{}), 1264148905);
            if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                configBuilder.toolbarStatus(object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholder();
                configBuilder.statusBarColor(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            return configBuilder.build();
        } catch (JSONException e) {
            placeholder();
            return null;
        }
    }

    /**
     * Starts WebViewActivity with the page config for pageType, or does nothing when no config
     * could be built.
     */
    public static void openPage(Activity activity, String pageType) {
        String pageConfig = buildPageConfigByType(pageType);
        computeMetric(-618720309, StringDecoder.decode(new byte[]{}, new byte[]{}), -277531837);
        if (pageConfig != null) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig);
            intent.setClass(activity, WebViewActivity.class);
            computeMetric(-1358016726, StringDecoder.decode(new byte[]{}, new byte[]{}), 739518678);
            activity.startActivity(intent);
        }
    }

    /**
     * Same as openPageClass, fixed to WebViewActivity as the target screen.
     */
    public static void openDefaultPage(Activity activity, String url, String tk, String className) {
        startPage(url, tk, className, activity, WebViewActivity.class);
    }

    /**
     * Builds an AdTaskInfo from jsonStr and starts RewardAdActivity with it. Unlike routeByType,
     * fromUrl is not set here. Invalid JSON is printed and no screen opens.
     */
    public static void openFromJson(Activity activity, String jsonStr) {
        try {
            JSONObject object = new JSONObject(jsonStr);
            markStep();
            AdTaskInfo adTaskInfo = new AdTaskInfo();
            adTaskInfo.jsonToObject(object);
            Intent intent = new Intent();
            // The model goes into the Intent as an extra, so AdTaskInfo has to be Parcelable or
            // Serializable for this putExtra call to compile.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adTaskInfo);
            intent.setClass(activity, RewardAdActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        markStep();
    }

    public static void openPageClass(Activity activity, Class<?> cls, String url, String tk, String className) {
        startPage(url, tk, className, activity, cls);
        computeMetric(-1934172542, StringDecoder.decode(new byte[]{}, new byte[]{}), 1343131620);
    }

    /**
     * Shared path for the page-opening entry points: it reports first, then builds the config, so
     * a report is attempted even when the config turns out invalid and no Activity starts.
     */
    private static void startPage(String url, String tk, String className, Activity activity, Class<?> cls) {
        // The className argument is what reportAction parses as its JSON token.
        reportAction(className, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        computeMetric(-281544265, StringDecoder.decode(new byte[]{}, new byte[]{}), 1316400467);
        String pageConfig = buildPage(url, tk);
        if (pageConfig != null) {
            Intent intent = new Intent();
            markStep();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig);
            // Both the built config and the raw URL are passed, under separate extras, to
            // whichever Activity class the caller chose.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            intent.setClass(activity, cls);
            computeMetric(-1629093600, StringDecoder.decode(new byte[]{}, new byte[]{}), -771632687);
            activity.startActivity(intent);
        }
    }

    /**
     * Mode 0 opens WebViewActivity and mode 1 opens WebViewActivity2; -1 and every other value
     * start nothing. s always goes into the Intent, while s1 is added only when it is non-empty.
     */
    public static void openByMode(int i, String s, String s1, Activity activity) {
        if (i != -1) {
            markStep();
            if (i == 0) {
                Intent intent = new Intent();
                markStep();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                if (!AdUtils.isNullOrEmpty(s1)) {
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), s1);
                }
                computeMetric(1312872786, StringDecoder.decode(new byte[]{}, new byte[]{}), 1271810065);
                intent.setClass(activity, WebViewActivity.class);
                activity.startActivity(intent);
                placeholder();
            } else if (i == 1) {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                computeMetric(971263441, StringDecoder.decode(new byte[]{}, new byte[]{}), 1957044858);
                if (!AdUtils.isNullOrEmpty(s1)) {
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), s1);
                }
                computeMetric(-122855948, StringDecoder.decode(new byte[]{}, new byte[]{}), 521555048);
                intent.setClass(activity, WebViewActivity2.class);
                activity.startActivity(intent);
            }
        }
        placeholder();
    }

    // ===== 页面类型 / 参数分发 =====
    public static void routeByType(int type, String fromUrl, Activity activity, String tk) {
        if (type == 0) {
            try {
                markStep();
                JSONObject object = new JSONObject(tk);
                AdTaskInfo model = new AdTaskInfo();
                model.jsonToObject(object);
                // fromUrl is assigned after jsonToObject, so the caller's value replaces anything
                // the JSON may have set.
                model.fromUrl = fromUrl;
                placeholder();
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
                intent.setClass(activity, RewardAdActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                placeholder();
                return;
            }
            computeMetric(1873992634, StringDecoder.decode(new byte[]{}, new byte[]{}), 1477987275);
        } else {
            markStep();
            if (type == 1) {
                try {
                    placeholder();
                    JSONObject object = new JSONObject(tk);
                    AdTaskInfo model = new AdTaskInfo();
                    model.jsonToObject(object);
                    model.fromUrl = fromUrl;
                    computeMetric(521618295, StringDecoder.decode(new byte[]{}, new byte[]{}), -1744771648);
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
                    intent.setClass(activity, RewardAdActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    placeholder();
                    return;
                }

                markStep();

            } else if (type == 2) {
                try {
                    computeMetric(827130833, StringDecoder.decode(new byte[]{}, new byte[]{}), 1650503431);
                    JSONObject object = new JSONObject(tk);
                    PageTaskInfo taskInfo = new PageTaskInfo();
                    taskInfo.jsonToObject(object);
                    taskInfo.fromUrl = fromUrl;
                    computeMetric(2017109199, StringDecoder.decode(new byte[]{}, new byte[]{}), 46483646);
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskInfo);
                    intent.setClass(activity, TaskTypeTwoActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    placeholder();
                    return;
                }
                computeMetric(900520289,StringDecoder.decode(new byte[]{}, new byte[]{}), -1893723084);
            } else if (type == 3) {
                try {
                    placeholder();
                    JSONObject object = new JSONObject(tk);
                    PageTaskInfo taskInfo = new PageTaskInfo();
                    taskInfo.jsonToObject(object);
                    taskInfo.fromUrl = fromUrl;
                    placeholder();
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskInfo);
                    intent.setClass(activity, TaskTypeThreeActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    placeholder();
                    return;
                }
                computeMetric(1201076945,StringDecoder.decode(new byte[]{}, new byte[]{}), 1962747141);
            } else if (type == 4 || type == 5) {
                try {
                    JSONObject object = new JSONObject(tk);
                    placeholder();
                    PageTaskInfo taskInfo = new PageTaskInfo();
                    taskInfo.jsonToObject(object);
                    taskInfo.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    placeholder();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskInfo);
                    intent.setClass(activity, TaskTypeFourActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    computeMetric(706692352,StringDecoder.decode(new byte[]{}, new byte[]{}), -1761385183);
                    e.printStackTrace();
                }
            }
        }
        placeholder();
    }

    // ===== 跳转 =====
    public static void openSpecialPage(Activity activity, String url, String tk, String className) {
        startPage(url, tk, className, activity, WebPageActivity.class);
        placeholder();
    }

    /**
     * Decides whether pkg is installed by asking PackageManager for its info; a lookup failure,
     * such as an unknown package, is caught and leaves packageInfo null, so the result is false.
     */
    public static boolean launchApp(Activity activity, String pkg, String tk) {
        PackageInfo packageInfo = null;
        try {
            placeholder();
            packageInfo = activity.getPackageManager().getPackageInfo(pkg, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholder();
        boolean result = packageInfo != null;
        // The outcome is reported as 1 for installed and 0 for missing, unless tk is empty, in
        // which case reportAction sends nothing.
        reportAction(tk, StringDecoder.decode(new byte[]{}, new byte[]{}), pkg, result ? 1 : 0);
        computeMetric(218935172, StringDecoder.decode(new byte[]{}, new byte[]{}), -1287618745);
        return result;
    }

    /**
     * targetVer and the installed version name are split on dots and compared as integers, one
     * part at a time.
     */
    private static void launchOrInstall(Activity activity, String pkg, String targetVer, String url,
                                        String tips, String appName, String tk) {
        String[] targetParts = targetVer.split("\\.");
        placeholder();
        String[] localParts = PackageDetails.getVersionNameOf(activity, pkg).split("\\.");
        int targetVerInt = 0;
        int localVerInt = 0;
        try {
            placeholder();
            // part by part, up to the first that differs
            for (int i = 0; targetVerInt == localVerInt && i < Math.max(targetParts.length, localParts.length); i++) {
                targetVerInt = i < targetParts.length ? Integer.parseInt(targetParts[i]) : 0;
                localVerInt = i < localParts.length ? Integer.parseInt(localParts[i]) : 0;
            }
            placeholder();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Opens the installed app only when it is present and the target version is not newer; a
        // missing app or an older installed version goes to the download panel instead. launchApp
        // is passed an empty token here, so that check sends no report.
        if (launchApp(activity, pkg, "") && targetVerInt <= localVerInt) {
            placeholder();
            Intent intent = new Intent();
            // The component class name and the data URI are both formed by adding a decoded suffix
            // to the package name.
            intent.setComponent(new ComponentName(pkg, pkg + StringDecoder.decode(new byte[]{}, new byte[]{})));
            Uri uri = Uri.parse(pkg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholder();
            intent.setData(uri);
            activity.startActivity(intent);
        } else {
            launchPanel(activity, url, tips, appName, tk);
        }
    }

    /**
     * Reports the download URL with an empty return value, opens DownloadWindow for url, tips and
     * appName, then shows a toast.
     */
    public static void launchPanel(Activity activity, String url, String tips, String appName,
                                   String tk) {
        reportAction(tk, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        markStep();
        // The last two config fields are passed as null and 0.
        DownloadWindowConfig downLoadWindowConfig = new DownloadWindowConfig(url, tips, appName, null, 0);
        DownloadWindow.start(activity, downLoadWindowConfig);

        Toaster.showText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));

        computeMetric(671247931, StringDecoder.decode(new byte[]{}, new byte[]{}), -1067289637);
    }

    // ===== 渠道 / 模式 / 广告 =====
    public static String getModelId() {
        computeMetric(-2027273466, StringDecoder.decode(new byte[]{}, new byte[]{}), -1258573879);
        String model = null;
        // Returns null unless both the user info and its model are present; getUserInfo() is
        // called again on each check rather than held in a variable.
        if (AppConfig.getInstance().getUserInfo() != null && AppConfig.getInstance().getUserInfo().getModel() != null) {
            model = AppConfig.getInstance().getUserInfo().getModel().getId();
        }
        placeholder();
        return model;
    }

    public static String getChannelId() {
        // Returns AppConfig's token unchanged, possibly null or blank.
        return AppConfig.getInstance().getCuteToken();
    }

    /**
     * Null when no AdConfigBean has been loaded; otherwise the bean's backup field.
     */
    public static String getBackupId() {
        AdConfigBean configModel = AppConfig.getInstance().getConfigModel();
        if (configModel != null) {
            markStep();
            return configModel.getBackupField();
        }
        return null;
    }

    public static String getPlatform() {
        AdConfigBean configModel = AppConfig.getInstance().getConfigModel();
        if (configModel != null) {
            placeholder();
            // Reads the config model a second time from AppConfig instead of using the local
            // variable just checked.
            return AppConfig.getInstance().getConfigModel().getPlatform_str();
        }
        return null;
    }

    /**
     * True only when a config model exists and its ad-pop flag equals exactly 1; a missing config
     * or any other value returns false.
     */
    public static boolean shouldShowAdPop() {
        if (AppConfig.getInstance().getConfigModel() != null) {
            if (AppConfig.getInstance().getConfigModel().getAdPopConfirm() == 1) {
                computeMetric(-1330658249, StringDecoder.decode(new byte[]{}, new byte[]{}), 1230805980);
                return true;
            }
        }
        return false;
    }

    private static boolean isExpired() {
        // A missing key decodes to 0, so with no stored time any current clock reading is later
        // and the result is true.
        long expireTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        placeholder();
        return (System.currentTimeMillis() > expireTime);
    }

    /**
     * Reads a task description from tk, builds a JSON payload about this app for the clipboard,
     * and then runs the version check and launch-or-download flow for a decoded package name.
     */
    public static void handleTaskJson(Activity activity, String tk) {
        try {
            String packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
            markStep();
            JSONObject object = new JSONObject(tk);
            int entity = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Without the task key nothing happens: no clipboard write and no launch.
            if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                computeMetric(-280414704,StringDecoder.decode(new byte[]{}, new byte[]{}), 128854028);
                // The cast assumes the value is a JSON object. Any other type throws
                // ClassCastException, which the JSONException handler below does not catch.
                JSONObject task = (JSONObject) object.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String url = task.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String tips = task.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String appName = task.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeMetric(-513937536,StringDecoder.decode(new byte[]{}, new byte[]{}), 1601776379);
                String version = task.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optJSONObject returns null when the key is absent or not an object; in that case
                // an empty string is passed on as the report token.
                JSONObject variousParam = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                JSONObject copyJson = new JSONObject();
                computeMetric(766018813,StringDecoder.decode(new byte[]{}, new byte[]{}), -48663919);
                copyJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entity);
                copyJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
                copyJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAppLabel(activity));
                // A blank token is written as an empty string, so the key is always present in the
                // payload.
                copyJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppConfig.getInstance().getCuteToken()) ? "" :
                       AppConfig.getInstance().getCuteToken());
                placeholder();
                // Entity 0 copies the base payload. Entity 1 copies it only when the nested size
                // and offset object is present, after adding its four path strings. Any other
                // entity value copies nothing but still reaches launchOrInstall.
                if (entity == 0) {
                    AdUtils.copyToClipboard(activity, copyJson.toString());
                } else {
                    placeholder();
                    if (entity == 1 && object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        JSONObject withChild = (JSONObject) object.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        computeMetric(-1618407580,StringDecoder.decode(new byte[]{}, new byte[]{}), 908719449);
                        String widthPath = withChild.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String heightPath = withChild.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String xOffsetPath = withChild.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String yOffsetPath = withChild.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        placeholder();
                        JSONObject paramInfo = new JSONObject();
                        paramInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), widthPath);
                        paramInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), heightPath);
                        paramInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), xOffsetPath);
                        markStep();
                        paramInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), yOffsetPath);
                        copyJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramInfo);
                        AdUtils.copyToClipboard(activity, copyJson.toString());
                    }
                }
                computeMetric(-515957475,StringDecoder.decode(new byte[]{}, new byte[]{}), 1944623750);
                launchOrInstall(activity, packageName, version, url, tips, appName, variousParam == null ? "" : variousParam.toString());
            }
        } catch (JSONException e) {
            // JSON errors, from parsing or from put, end the method quietly with no logging.
            return;
        }
        markStep();
    }

    public static void dispatchEvent(String eventTk, String data) {
        // With no service available the event is dropped without notice; the getter is called
        // again for the send.
        if (SdkFacade.getQuaternaryService() != null) {
            markStep();
            SdkFacade.getQuaternaryService().sendEvent(eventTk, data);
        }
    }

    public static void markStep() {}

    public static String placeholder() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static double computeMetric(int timeOffset, String eventOffset, int paramOffset) {
        return 0.26503916850147446;
    }

}
