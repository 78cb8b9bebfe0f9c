package app.ads;

import app.ads.tracking.Analytics;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.welvelia.gxlj.AdEventReport;
import com.welvelia.gxlj.AdReport;
import com.welvelia.gxlj.ApiResponse;
import com.welvelia.gxlj.DeviceParams;
import com.welvelia.gxlj.SchemeToken;
import com.welvelia.gxlj.SensorTrackEvent;

import net.http.ResponseCallback;

import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * The SDK's HTTP service: plain requests through HttpRequester, and the calls to the app's server.
 */
public class UrlChecker {
    private static UrlChecker instance;
    private NativeApi requester;

    public static synchronized UrlChecker getInstance() {
        if (instance == null) {
            instance = new UrlChecker();
        }
        return instance;
    }

    public static UrlChecker getHttpClient() {
        return getInstance();
    }

    private synchronized NativeApi requester() {
        if (requester == null) {
            requester = new HttpRequester();
        }
        return requester;
    }

    private static String apiUrl() {
        return StringResources.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** Whether the url goes to one of the app's own hosts, whose bodies are encrypted. */
    public boolean isAllowedUrl(String url) {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        List<String> hosts = StringResources.getKeyList();
        return httpUrl != null && hosts != null && hosts.contains(httpUrl.host());
    }

    public void loadAd(String url, JSONObject params, ResponseCallback callback) {
        requester().sendRequest(url, params, callback);
    }

    public void showAd(String url, JSONObject params, ResponseCallback callback) {
        requester().postRequest(url, params, callback);
    }

    public void trackEvent(String url, String content, ResultListener4 listener) {
        requester().fetchText(url, content, listener);
    }

    public void sendEvent(String url, JSONObject params, ResultListener4 listener) {
        requester().uploadJson(url, params, listener);
    }

    public void reportEvent(String url, String content, ResultListener4 listener) {
        requester().loadFile(url, content, listener);
    }

    public Response execute(String url, JSONObject params, Map<String, String> headers) {
        return requester().execute2(url, params, headers);
    }

    public Response fetchResponse(String url, JSONObject params, Map<String, String> headers) {
        return requester().execute2(url, params, headers);
    }

    public String fetchString(String url, JSONObject params) {
        return requester().buildUrl(url, params);
    }

    public String postString(String url, String content) {
        return requester().readValue(url, content);
    }

    public String postStringWithParams(String url, String content, Map<String, String> headers) {
        return requester().download(url, content, headers);
    }

    /** Loads the server's start config for this device. */
    public void requestConfig(ResultListener4 listener) {
        requester().loadFile(apiUrl(), new DeviceParams().toJsonObj().toString(), listener);
    }

    /** Asks the server whether a newer version of the app is out. */
    public void requestUpdate(ResultListener4 listener) {
        requester().loadFile(apiUrl(), null, listener);
    }

    /** Signs the user in with the given parameters (a phone number, a verified token...). */
    public void login(JSONObject params, ResultListener4 listener) {
        requester().loadFile(apiUrl(), params == null ? null : params.toString(), listener);
    }

    /** Sends the token of a number verification to the server to be checked. */
    public void requestVerification(String token, ResultListener4 listener) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignored) {
        }
        requester().loadFile(apiUrl(), params.toString(), listener);
    }

    /** The scheme code and token the number verification starts with; null when the server gives none. */
    public SchemeToken getFusionAuthInfo() {
        String result = requester().download(apiUrl(), null, null);
        ApiResponse<SchemeToken> response = JsonUtils.fromJsonType(result, new TypeToken<ApiResponse<SchemeToken>>() {
        }.getType());
        return response == null ? null : response.getModel();
    }

    public void storeValue(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public void send(SensorTrackEvent event, ResultListener4 listener) {
        requester().loadFile(apiUrl(), event.toJsonObj().toString(), listener);
    }

    public void request(Map<String, Object> params, ResultListener4 listener) {
        requester().loadFile(apiUrl(), JsonUtils.toJsonString(params), listener);
    }

    public void post(Map<String, Object> params, ResultListener4 listener) {
        requester().loadFile(apiUrl(), JsonUtils.toJsonString(params), listener);
    }

    public void submitReport(AdReport report) {
        requester().loadFile(apiUrl(), report.toJsonObj().toString(), null);
    }

    public void reportAdEvent(AdEventReport report) {
        requester().loadFile(apiUrl(), JsonUtils.toJsonString(report), null);
    }

    /** An ad risk rule fired: reports it and, when the rule says so, closes the app's pages. */
    public void onRiskTriggered(boolean exitNow, String tag, String message) {
        JSONObject params = new JSONObject();
        try {
            params.put("tag", tag);
            params.put("message", message);
        } catch (Throwable ignored) {
        }
        Analytics.reportEvent("ad_risk", params);
        if (exitNow) {
            ActivityStackTracker.getInstance().finishAll();
        }
    }
}
