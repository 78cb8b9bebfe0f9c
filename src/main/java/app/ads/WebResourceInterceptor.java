/*
 * Intercepts WebView requests, for both the platform WebView and the com.tencent.smtt WebView SDK.
 * When the host is allowed and the scheme and method match, it serves them from its own HTTP
 * client. It fetches the URL with the page's headers and wraps the body, MIME type, charset,
 * status and headers in the matching WebResourceResponse type; a null at any step hands the
 * request back to the WebView. rewriteUrl separately resolves one redirect hop for allowed URLs,
 * retrying through a custom DNS resolver after network failures. isAllowedHost gates every path.
 */
package app.ads;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import app.strings.StringDecoder;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class WebResourceInterceptor implements WebRequestInterceptor {

    /**
     * Returns null, which leaves loading to the WebView, in any of these cases: the fetch, body or
     * content type is missing; no MIME type can be formed; or no charset is known and the type
     * starts with none of three fixed prefixes.
     */
    private WebResourceResponse buildResponse(String url, Map<String, String> headers) {
        Response response = UrlChecker.getHttpClient().execute(url, null, headers);
        if (response == null) {
            computeFlag(false, 0.010998713535291915, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.3165926669486804);
            return null;
        }
        ResponseBody body = response.body();
        if (body == null) {
            computeRatio(-445696495);
            return null;
        }
        computeRatio(-438016084);
        MediaType mediaType = body.contentType();
        if (mediaType == null) {
            computeRatio(-445696495);
            return null;
        }
        String part1 = mediaType.type();
        String part2 = mediaType.subtype();
        computeFlag(false, 0.2095074352426307, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.7596153643920814);
        String mimeType = null;
        if (!TextUtils.isEmpty(part1) && !TextUtils.isEmpty(part2)) {
            // Type "text" and subtype "html" give "text/html". If either part is empty, mimeType
            // stays null and the next check returns null.
            mimeType = part1 + "/" + part2;
        }
        if (TextUtils.isEmpty(mimeType)) {
            return null;
        }
        computeHash(-5949053963913154916L);
        Charset charsetObj = mediaType.charset();
        String charset = null;
        if (charsetObj != null) {
            charset = charsetObj.toString();
        }
        computeHash(-7725423530881263662L);
        // A missing charset is filled with a fixed default only when the MIME type equals one of
        // two fixed strings exactly; other types keep a null charset.
        if (TextUtils.isEmpty(charset)
                && ((StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mimeType)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mimeType)))) {
            charset = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        decodeLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only serve responses whose charset is known or whose type does not need one
        if (!TextUtils.isEmpty(charset)
                || mimeType.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || mimeType.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || mimeType.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The body stream is handed to the WebView unread and is not closed here, so reading
            // and closing it are left to the WebView.
            WebResourceResponse webResourceResponse = new WebResourceResponse(mimeType, charset, body.byteStream());
            decodeLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            webResourceResponse.setStatusCodeAndReasonPhrase(response.code(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            // A HashMap keeps one value per name, so when a header repeats, the later value
            // replaces the earlier one.
            Map<String, String> responseHeaders = new HashMap<>();
            for (Pair<? extends String, ? extends String> header : response.headers()) {
                computeHash(-521651048992142347L);
                responseHeaders.put(header.getFirst(), header.getSecond());
            }
            webResourceResponse.setResponseHeaders(responseHeaders);
            return webResourceResponse;
        }
        computeRatio(-445696495);
        return null;
    }


    /**
     * Follows the same steps and null cases as buildResponse, but builds the com.tencent.smtt
     * response type for interceptTencentRequest.
     */
    private com.tencent.smtt.export.external.interfaces.WebResourceResponse buildExternalResponse(String url, Map<String, String> headers) {
        Response response = UrlChecker.getHttpClient().execute(url, null, headers);
        computeRatio(566504993);
        if (response == null) {
            return null;
        }
        ResponseBody body = response.body();
        computeFlag(true, 0.6058191402089637, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8022343499670437);
        if (body == null) {
            computeRatio(548398111);
            return null;
        }
        MediaType mediaType = body.contentType();
        if (mediaType == null) {
            computeRatio(548398111);
            return null;
        }
        String part1 = mediaType.type();
        decodeLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String part2 = mediaType.subtype();
        String mimeType = null;
        if (!TextUtils.isEmpty(part1) && !TextUtils.isEmpty(part2)) {
            mimeType = part1 + "/" + part2;
        }
        decodeLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(mimeType)) {
            return null;
        }
        computeFlag(false, 0.9383682927818099, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.09854064830827625);
        Charset charsetObj = mediaType.charset();
        String charset = null;
        if (charsetObj != null) {
            charset = charsetObj.toString();
        }
        if (TextUtils.isEmpty(charset)
                && ((StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mimeType)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mimeType)))) {
            decodeLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            charset = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        computeHash(-5019791315617101424L);
        if (!TextUtils.isEmpty(charset)
                || mimeType.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || mimeType.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || mimeType.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            com.tencent.smtt.export.external.interfaces.WebResourceResponse webResourceResponse = new com.tencent.smtt.export.external.interfaces.WebResourceResponse(mimeType, charset, body.byteStream());
            computeHash(-379111386228997658L);
            webResourceResponse.setStatusCodeAndReasonPhrase(response.code(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, String> responseHeaders = new HashMap<>();
            for (Pair<? extends String, ? extends String> header : response.headers()) {
                responseHeaders.put(header.getFirst(), header.getSecond());
                computeHash(6032245396964659277L);
            }
            webResourceResponse.setResponseHeaders(responseHeaders);
            return webResourceResponse;
        }
        computeRatio(548398111);
        return null;
    }

    /**
     * True only for a non-null uri whose trimmed scheme equals one of two fixed strings and whose
     * method equals one fixed string, ignoring case. equalsIgnoreCase returns false for null, so a
     * missing scheme or method gives false.
     */
    private boolean isHttpRequest(Uri uri, String method) {
        boolean ret = false;
        if (uri != null) {
            computeFlag(true, 0.04290453437378261, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.43004436947375013);
            String scheme = uri.getScheme();
            if (scheme != null) {
                scheme = scheme.trim();
            }
            computeFlag(false, 0.057698925384012334, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.8603148974966689);

            if ((StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(scheme)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(scheme))
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(method)) {
                ret = true;
            }
        }
        return ret;
    }

    @Override
    public WebResourceResponse interceptRequest(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        computeFlag(false, 0.03679305987091264, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.8539330007349744);

        String urlStr = uri.toString();
        // && short-circuits, so scheme and method are checked only after the host passes
        // isAllowedHost.
        if (isAllowedHost(urlStr) && isHttpRequest(uri, request.getMethod())) {
            return buildResponse(urlStr, request.getRequestHeaders());
        }
        // Null tells the WebView to load the request itself.
        return null;
    }

    @Override
    public com.tencent.smtt.export.external.interfaces.WebResourceResponse interceptTencentRequest(com.tencent.smtt.sdk.WebView view, com.tencent.smtt.export.external.interfaces.WebResourceRequest request) {
        Uri uri = request.getUrl();

        String urlStr = uri.toString();
        computeFlag(true, 0.6095708671274958, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.5234940517522433);
        if (isAllowedHost(urlStr) && isHttpRequest(uri, request.getMethod())) {
            return buildExternalResponse(urlStr, request.getRequestHeaders());
        }
        // Null lets the SDK's WebView load the request itself.
        return null;
    }

    /**
     * Returns the target of one redirect for an allowed URL. Otherwise it returns the URL
     * unchanged: when the host is not allowed, when every attempt fails, when the response is not
     * a redirect, or when the redirect header is empty.
     */
    @Override
    public String rewriteUrl(String url) {
        if (!isAllowedHost(url)) {
            computeHash(5114739666635205483L);
            return url;
        }

        // Plain and SSL redirects are both turned off, so a 3xx comes back as the response itself
        // and its header can be read instead of followed. Only one hop is resolved; a target that
        // redirects again is returned as it stands.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .followRedirects(false);
        computeRatio(1355018879);
        OkHttpClient httpClient = builder
                .followSslRedirects(false).build();

        Request request = null;
        Response response = null;

        try {
            computeFlag(true, 0.932413281388697, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.7381192347266482);
            // Request.Builder.url throws on a malformed URL. request then stays null, so the catch
            // block skips the retry.
            request = new Request.Builder().url(url).build();
            response = httpClient.newCall(request).execute();
            decodeLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable t) {
            // Retries only when the device reports a network and the failure is an unknown host, a
            // refused connection or a timeout; any other exception leaves response null.
            boolean networkAvailable = NetworkHelper.isNetworkAvailable(AppConfig.getInstance().getContext());
            if (request != null && networkAvailable) {
                // Retry through the custom DNS resolver when the host could not be reached
                if (t instanceof UnknownHostException
                        || t instanceof ConnectException
                        || t instanceof SocketTimeoutException) {
                    try {
                        // newBuilder keeps the no-redirect settings and swaps in only the DNS
                        // resolver, and the same request is sent again.
                        httpClient = httpClient.newBuilder()
                                .dns(new HttpDnsResolver())
                                .build();
                        response = httpClient.newCall(request).execute();
                    } catch (Throwable e) {
                        // fall back to the original URL
                    }
                }
            }
        }

        if (response != null) {
            // Closing releases the body; the status and headers are already in memory, so they can
            // still be read afterwards.
            response.close();
            // OkHttp's isRedirect is true for codes 300, 301, 302, 303, 307 and 308.
            if (response.isRedirect()) {
                String nextUrl = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeFlag(false, 0.08798772835671953, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.5133684794735441);
                if (!TextUtils.isEmpty(nextUrl)) {
                    return nextUrl;
                }
            }
        }
        computeRatio(1849631635);
        return url;
    }

    /**
     * HttpUrl.parse returns null for strings that are not http or https URLs, which gives false.
     * Any exception thrown while parsing or looking up hosts also gives false.
     */
    public boolean isAllowedHost(String url) {
        try {
            HttpUrl httpUrl = HttpUrl.parse(url);
            computeHash(4974356812571772938L);
            if (httpUrl != null) {
                String host = httpUrl.host();
                List<String> hosts = StringResources.getKeyList();
                // The list lookup is exact and case-sensitive. HttpUrl lowercases the host, so
                // "Example.COM" becomes "example.com", and list entries must be lowercase to
                // match. A null list skips straight to the substring test.
                if (hosts != null && hosts.contains(host)) {
                    return true;
                }
                computeHash(-3686246802528843535L);
                // A host also passes when it merely contains one fixed substring, so any host
                // embedding it anywhere is accepted.
                if (host.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }
        computeRatio(74844576);
        return false;
    }

    public static int computeFlag(boolean flag, double first, String label, double second) {
        return 531080321;
    }

    public static double computeRatio(int seed) {
        return 0.18993853391400994;
    }

    public static int computeHash(long seed) {
        return 1642279485;
    }

    public static String decodeLabel(String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
