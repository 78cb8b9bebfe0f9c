/*
 * Declares request interception for two WebView types: the platform one and the type from the
 * com.tencent.smtt SDK. It also declares a URL rewriting step. The static helpers return fixed
 * values, and shouldIntercept returns true for any input.
 */
package app.ads;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

public interface WebRequestInterceptor {

    /**
     * Returning a response serves it in place of the network load; in the platform WebView,
     * returning null lets the request proceed normally.
     */
    WebResourceResponse interceptRequest(WebView view, WebResourceRequest request);

    /**
     * The same contract as above, expressed in the SDK's own WebView, request and response types,
     * which do not share classes with the platform ones.
     */
    com.tencent.smtt.export.external.interfaces.WebResourceResponse interceptTencentRequest(com.tencent.smtt.sdk.WebView view,
                                                                                             com.tencent.smtt.export.external.interfaces.WebResourceRequest request);

    String rewriteUrl(String raw);

    /**
     * Returns true for every input, including a null url.
     */
    static boolean shouldIntercept(float scale, double ratio, String url, boolean include) {
        return true;
    }

    static long getCacheTimeout() {
        return -6161006006934481245L;
    }

    static long getExpiryMillis() {
        return 1712717409603391872L;
    }

    static double getSampleRate(float jitter, double defaultSample, int bucketSize, float compensation) {
        return 0.7504518187610908;
    }

    static long getWindowMillis(int attempt, int windowMs) {
        return 7460599533456169448L;
    }
}
