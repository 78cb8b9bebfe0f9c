package app.ads;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.welvelia.gxlj.AdConfigBean;
import com.welvelia.gxlj.ModelBean;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.ads.tracking.Analytics;
import app.oaid.OaidCache;

/**
 * The SDK's state: the Application, the start config the app gives (AdRequest2: sourceId = app id,
 * sourceName = SDK name, adUnitId = SDK id, extras "channel", "secret", "oem_id", "value"), the server's
 * config model and the signed-in user.
 */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();
    private static final String PREFS = "app_config";

    public final AppSettings appSettings = new AppSettings();
    private final List<ActionListener> initListeners = new ArrayList<>();
    private final OaidCache oaidCache = new OaidCache();
    private Application context;
    private AdRequest2 request;
    private AdConfigBean configModel;
    private ModelBean userInfo;
    private AdPositionGuard callback;
    private Runnable pendingRunnable;
    private boolean started;
    private boolean loaded;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public class AppSettings {
        public String getModelJson() {
            return AppConfig.this.getModelJson();
        }

        public String getOemId() {
            return extra("oem_id");
        }

        public String getValue() {
            return extra("value");
        }
    }

    public void initCore(Application context, AdRequest2 config) {
        this.context = context;
        this.request = config;
    }

    public void init(Application context, AdRequest2 config, ActionListener listener) {
        initCore(context, config);
        addInitListener(listener);
        if (started) {
            return;
        }
        started = true;
        new AdSdkInitializer(context).startInit(getSdkName(), getAppIdString(), false, new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                loaded = true;
                for (ActionListener l : new ArrayList<>(initListeners)) {
                    l.onComplete();
                }
                if (pendingRunnable != null) {
                    pendingRunnable.run();
                    pendingRunnable = null;
                }
            }

            @Override
            public void onFailed(int code, String message) {
                started = false;
                for (ActionListener l : new ArrayList<>(initListeners)) {
                    l.onError(code, message);
                }
                initListeners.remove(listener);
            }
        });
    }

    public void addInitListener(ActionListener listener) {
        if (listener != null && !initListeners.contains(listener)) {
            initListeners.add(listener);
        }
    }

    public void setCallback(AdPositionGuard callback) {
        this.callback = callback;
    }

    public void setPendingRunnable(Runnable runnable) {
        if (loaded && runnable != null) {
            runnable.run();
            return;
        }
        this.pendingRunnable = runnable;
    }

    public Context getContext() {
        return context;
    }

    public boolean isStarted() {
        return started;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public AdConfigBean getConfigModel() {
        return configModel;
    }

    public AdConfigBean getConfig() {
        return configModel;
    }

    public ModelBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(ModelBean userInfo) {
        this.userInfo = userInfo;
    }

    public String getModelJson() {
        return userInfo == null ? null : new Gson().toJson(userInfo);
    }

    public String getModelId() {
        return userInfo == null || userInfo.getModel() == null ? null : userInfo.getModel().getId();
    }

    public String getCuteToken() {
        return getModelId();
    }

    public String getAccountId() {
        return getModelId();
    }

    /** Consent to the privacy terms, which every data use waits for. */
    public boolean isFtValid() {
        return ConsentHelper.hasConsent();
    }

    /** A signed-in user. */
    public boolean isAftValid() {
        return !TextUtils.isEmpty(getCuteToken());
    }

    public boolean isPersonalizedAllowed() {
        return isFtValid();
    }

    public int getOptRatio() {
        return configModel == null ? 0 : configModel.getOptRatio();
    }

    public String getAppIdString() {
        return request == null ? null : request.getSourceId();
    }

    public String getSdkName() {
        return request == null ? null : request.getSourceName();
    }

    public String getSdkId() {
        return request == null ? null : request.getAdUnitId();
    }

    public String getSdkVersion() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Throwable e) {
            return null;
        }
    }

    public String getChannel() {
        if (configModel != null && !TextUtils.isEmpty(configModel.getChannel())) {
            return configModel.getChannel();
        }
        return extra("channel");
    }

    public String getSettingsSecret() {
        return extra("secret");
    }

    public String getOaid() {
        return oaidCache.getOaid();
    }

    @SuppressLint("HardwareIds")
    public String getDeviceId() {
        if (context == null) {
            return null;
        }
        SharedPreferences prefs = prefs();
        String id = prefs.getString("device_id", null);
        if (TextUtils.isEmpty(id)) {
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (TextUtils.isEmpty(id)) {
                id = UUID.randomUUID().toString();
            }
            prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }

    /** Reports that an ad network served an ad of the given type, once the user has consented. */
    public void checkConsentAndReport(String network, int adType) {
        if (!isFtValid() || TextUtils.isEmpty(network)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("network", network);
            params.put("ad_type", adType);
        } catch (Throwable ignored) {
        }
        Analytics.reportEvent("ad_network_used", params);
    }

    private String extra(String key) {
        Map<String, Object> extras = request == null ? null : request.getExtras();
        Object value = extras == null ? null : extras.get(key);
        return value == null ? null : value.toString();
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
