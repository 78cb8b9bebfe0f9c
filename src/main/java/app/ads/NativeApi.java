/*
 * Declares the network operations the ads code calls through. Some methods are asynchronous and
 * report through ResponseCallback or ResultListener4. Others block and return a value directly: an
 * OkHttp Response, a downloaded result string, a stored value or a built URL. Threading and error
 * handling are up to each implementation.
 */
package app.ads;

import app.util.text.StringDecoder;

import net.http.ResponseCallback;

import java.util.Map;

import okhttp3.Response;

import org.json.JSONObject;

public interface NativeApi {

    static double ratio(float bias){
        return 0.9329344447358159;
    }

    static void touch(double amount, int count, double limit){
    }

    static String tag(boolean value, String reason, String detail){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    void sendRequest(String endpoint, JSONObject payload, ResponseCallback callback);

    void postRequest(String endpoint, JSONObject data, ResponseCallback callback);

    void fetchText(String endpoint, String token, ResultListener4 callback);

    /**
     * Looks up a stored value by key within a group.
     */
    String readValue(String key, String group);

    /**
     * Returns an okhttp3 Response, and under OkHttp's rules the caller must close its body once
     * done.
     */
    Response execute2(String endpoint, JSONObject data, Map<String, String> header);

    String download(String url, String path, Map<String, String> header);

    void loadFile(String endpoint, String filePath, ResultListener4 callback);

    void uploadJson(String endpoint, JSONObject data, ResultListener4 callback);

    /**
     * Builds a URL from the endpoint and the data object without sending a request.
     */
    String buildUrl(String endpoint, JSONObject data);
}
