/*
 * Starts the ad SDK once per instance, with mediation turned on, and reports how long the start
 * took. startInit checks the app id and records the first-launch flag through reportAppId. It then
 * builds the config from buildConfig, buildDataJson, buildUserInfo and buildCustomController, and
 * starts the SDK. The SDK's success or fail callback sends the timing event through reportInit and
 * then posts the result to the caller on the UI thread. Events are sent only when isReportEnabled
 * finds the template flag set to "1".
 */
package app.ads;

import app.ads.tracking.Analytics;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.core.text.StringDecoder;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.welvelia.gxlj.AppConfig2;
import com.welvelia.gxlj.AdConfigBean;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 封装穿山甲聚合 SDK 的初始化逻辑。
 * 主要负责构建配置、处理回调以及发送埋点。
 */
public class AdSdkInitializer {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Used for SDK initialisation and passed to AdUtils.getSystemSetting to obtain the publisher
     * device id.
     */
    private final Context context;
    /**
     * Set by reportAppId before the SDK starts and read later by reportInit when the start
     * callback fires; it stays false if reportAppId has not run.
     */
    private boolean firstLaunch;
    /**
     * One-shot guard. It is set before the app id is checked, so a call rejected for an empty app
     * id still blocks every later startInit on this instance.
     */
    private boolean initStarted;

    public AdSdkInitializer(Context context) {
        this.context = context;
    }

    /**
     * Static bridge that lets the anonymous start callback reach the private reporter; the elapsed
     * milliseconds are passed through unchanged.
     */
    public static void notifyInitFinished(AdSdkInitializer initializer, boolean success, long elapsed) {
        initializer.reportInit(success, elapsed);
    }

    /**
     * The log line is always written, but the event is sent only when reporting is enabled. Any
     * exception from the JSON puts is swallowed, so a partly filled object is still sent.
     */
    private void reportInit(boolean success, long elapsed) {
        // 发送初始化耗时
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!isReportEnabled()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), elapsed);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
        } catch (Throwable ignore) {

        }
        Analytics.reportEvent(action, jsonObject);
    }

    private void reportAppId(String appId) {
        String event = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The stored flag defaults to true when the key is absent.
        firstLaunch = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isReportEnabled()) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                // 首次启动标记
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
            } catch (Throwable ignore) {

            }
            Analytics.reportEvent(event, jsonObject);
        }
        // 首次启动标记
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        // These four values are read when the config is built, so later changes in AppConfig or
        // AppHelper do not reach the SDK.
        Map<String, Object> customMap = new HashMap<>();
        customMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getTurnValue());
        customMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAdTurnValue());
        customMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getInstance().isFtValid());
        customMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getInstance().isAftValid());
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildDataJson())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserInfo())
                        .setPublisherDid(AdUtils.getSystemSetting(context))
                        // 用于透传的额外参数
                        .setLocalExtra(customMap)
                        .build())
                .customController(buildCustomController())
                .build();
    }

    /**
     * Location, phone state, Wi-Fi state and audio recording are always refused. The list flag,
     * Android ID access and the privacy map all follow AppConfig.isFtValid, so that single flag
     * controls them together.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean alist() {
                return AppConfig.getInstance().isFtValid();
            }

            @Override
            public String getDevOaid() {
                // Supplies the app's own OAID when it is non-empty and otherwise falls back to the
                // SDK's default behaviour.
                String oaid = AppConfig.getInstance().getOaid();
                if (!AdUtils.isEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUseLocation() {
                // 是否申请定位权限
                return false;
            }

            @Override
            public Map<String, Object> userPrivacyConfig() {
                // 向SDK传递隐私配置
                Map<String, Object> privacyConfig = new HashMap<>();
                // Both branches write the same key; its value simply mirrors isFtValid.
                if (AppConfig.getInstance().isFtValid()) {
                    privacyConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                } else {
                    privacyConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                }
                return privacyConfig;
            }

            @Override
            public boolean isCanUsePhoneState() {
                // READ_PHONE_STATE
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                // ACCESS_WIFI_STATE
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return AppConfig.getInstance().isFtValid();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                // RECORD_AUDIO
                return false;
            }
        };
    }

    /**
     * Returns an empty JSON array when there is no config model or ritValue is zero or negative.
     * Otherwise it returns an array holding one object with two string fields, the second being
     * ritValue as text, for example 1024 becomes "1024".
     */
    private String buildDataJson() {
        JSONArray jsonArray = new JSONArray();
        AdConfigBean configModel = AppConfig.getInstance().getConfigModel();
        if (configModel != null) {
            int ritValue = configModel.getRitValue();
            if (ritValue > 0) {
                JSONObject sdkObject = new JSONObject();
                try {
                    sdkObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sdkObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable ignore) {

                }
                jsonArray.put(sdkObject);
            }
        }
        return jsonArray.toString();
    }

    private MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        // Device id and channel are always set, whether or not a config model exists.
        userInfo.setUserId(AppConfig.getInstance().getDeviceId());
        userInfo.setChannel(AppConfig.getInstance().getChannel());
        AdConfigBean configModel = AppConfig.getInstance().getConfigModel();
        if (configModel != null) {
            Map<String, String> dimension = configModel.getDimension();
            if (dimension != null) {
                // Entries with a null or empty key or value are dropped, and custom infos are set
                // only if at least one entry remains. For example, {"a":"1","b":""} gives
                // {"a":"1"}, while {"b":""} sets nothing.
                Map<String, String> copyMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        copyMap.put(key, value);
                    }
                }
                if (!copyMap.isEmpty()) {
                    userInfo.setCustomInfos(copyMap);
                }
            }
        }

        return userInfo;
    }


    private boolean isReportEnabled() {
        AdConfigBean configModel = AppConfig.getInstance().getConfigModel();
        if (configModel == null) {
            return false;
        }
        AppConfig2 template = configModel.getTemplate();
        // True only when both the config model and its template exist and getTrackMInit is exactly
        // "1"; TextUtils.equals treats a null value as not equal.
        return template != null && TextUtils.equals(template.getTrackMInit(), "1");
    }

    public void startInit(String appName, String appId, boolean debug, InitCallback callback) {
        if (initStarted) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        initStarted = true;
        // An empty or null app id fails at once with code -1, delivered on the calling thread
        // rather than posted to the UI thread.
        if (TextUtils.isEmpty(appId)) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + appId);
        // Captured before reportAppId and TTAdSdk.init, so the reported elapsed time includes both
        // of them.
        long startTime = System.currentTimeMillis();
        // Must run before the SDK starts so that firstLaunch is already set when reportInit reads
        // it from the callback.
        reportAppId(appId);
        TTAdSdk.init(context, buildConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The event is reported on the SDK's callback thread before the result is posted
                // to the UI thread.
                notifyInitFinished(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                AppExecutors.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                });
            }

            @Override
            public void fail(int code, String msg) {
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg);
                notifyInitFinished(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                AppExecutors.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onFailed(code, msg);
                    }
                });
            }
        });
    }

    /**
     * SDK results arrive on the UI thread; only the empty-app-id failure is called directly on the
     * caller's thread.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String message);
    }
}
