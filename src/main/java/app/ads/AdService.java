/*
 * Declares the operations of an ad service: SDK setup, splash, feed, banner, interstitial and slot
 * display, reporting of events, errors, crashes and logs, and raw HTTP helpers. Most operations
 * report their outcome through a ResultListener4 or ResponseCallback. Among the instance methods,
 * only getSettings, executeHttp, buildUrl, encodeParam and requestText return a value directly.
 */
package app.ads;

import com.welvelia.gxlj.AdReport;
import com.welvelia.gxlj.AdItem;
import com.welvelia.gxlj.AdSlotConfig;
import com.welvelia.gxlj.RiskRequest;

import net.http.ResponseCallback;

import java.util.Map;

import okhttp3.Response;

import org.json.JSONObject;

public interface AdService {
    void initSdk(ResultListener4 callback);

    void postRequest(String url, JSONObject params, ResponseCallback callback);

    void getRequest(String url, JSONObject params, ResponseCallback callback);

    void requestSplash(ResultListener4 callback);

    void setListener(AdListener listener);

    void setAdapter(AdReport adapterIn);

    AdItem getSettings();

    void putExtra(String key, JSONObject jsonObject);

    void setRetryCount(String amsId, int count);

    void reportError(JSONObject jsonObject, ResultListener4 callback);

    void reportCrash(JSONObject jsonObject, ResultListener4 callback);

    void prefetch(ResultListener4 callback);

    void sendEvent(String event, String amsId, JSONObject jsonObject);

    void loadFeed(JSONObject jsonObject, ResultListener4 callback);

    void showAd(AdSlotConfig adSlot, ResultListener4 callback);

    void loadInterstitial(RiskRequest riskInfo, ResultListener4 callback);

    void fetchTemplate(String templateId, String hash, ResultListener4 callback);

    void sendHeartbeat(JSONObject request, ResultListener4 callback);

    void queryStatus(String requestId, ResultListener4 callback);

    void uploadLog(JSONObject logs, ResultListener4 callback);

    void clearCache();

    /**
     * Unlike postRequest and getRequest, this hands back the okhttp Response itself rather than
     * reporting through a callback.
     */
    Response executeHttp(String url, JSONObject params, Map<String, String> extraHeaders);

    String buildUrl(String baseUrl, JSONObject params);

    String encodeParam(String key, String value);

    void downloadFile(String url, String dest, ResultListener4 callback);

    void submitForm(String formUrl, JSONObject data, ResultListener4 callback);

    void fetchConfigList(JSONObject params, ResultListener4 callback);

    void batchUpload(Map<String, Object> payload, ResultListener4 callback);

    void checkUpdate(String currentVersion, ResultListener4 callback);

    void loadBanner(AdListener listener, ResultListener4 callback);

    String requestText(String url, String method, Map<String, String> headers);

    void registerCallback(ResultListener4 callback);

    void fetchBanner(JSONObject request, ResultListener4 callback);

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    static int mixFlags(int x, float f, boolean b) {
        return 2026488143;
    }
}
