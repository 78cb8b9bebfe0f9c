package app.track.sdk;

import android.app.Application;

import app.ads.ResultListener4;
import app.ads.tracking.Analytics;

import java.util.Map;

import org.json.JSONObject;

/** The app's tracking facade: hands events, uploads and device-info requests to the app's event sender. */
public final class TrackSdk {
    private static final String UPLOAD_EVENT = "upload";
    private static final String TOKEN_EVENT = "token";
    private static Application application;
    private static SdkConfig config;

    public static void init(Application app, SdkConfig sdkConfig) {
        application = app;
        config = sdkConfig;
    }

    public static boolean isInitialized() {
        return application != null;
    }

    public static void register(InitListener listener) {
        if (application == null || config == null) {
            listener.onInitFailed(-1, "not initialized");
        } else {
            listener.onInitSucceeded(config.getAppId());
        }
    }

    public static void track(String eventName, Map<String, Object> properties) {
        Analytics.reportEvent(eventName, new JSONObject(properties));
    }

    public static void upload(Map<String, Object> properties, TokenCallback callback) {
        Analytics.reportEventWithCallback(UPLOAD_EVENT, new JSONObject(properties), toListener(callback));
    }

    public static void fetchToken(Map<String, String> params, TokenCallback callback) {
        Analytics.reportEventWithCallback(TOKEN_EVENT, new JSONObject(params), toListener(callback));
    }

    public static String getVersion() {
        try {
            return application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return null;
        }
    }

    private static ResultListener4 toListener(TokenCallback callback) {
        if (callback == null) {
            return null;
        }
        return new ResultListener4() {
            @Override
            public void onSuccess(String source) {
                callback.onSuccess(source);
            }

            @Override
            public void onError(int code, String status, String msg) {
                callback.onError(code, msg);
            }
        };
    }
}
