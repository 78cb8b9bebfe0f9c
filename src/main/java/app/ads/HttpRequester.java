/*
 * Sends GET, POST and PUT requests for the NativeApi interface through OkHttp and reports results
 * either through callbacks or, for the blocking variants, as a returned string. The constructor
 * builds one base client with interceptors, then derives a long-timeout client for RequestTask
 * calls and a client that resolves hosts through HttpDnsResolver. Because both are made with
 * newBuilder, they keep the base client's interceptors, proxy setting and connection pool.
 * Asynchronous calls go through enqueue, which retries once on the DNS client after a lookup,
 * connect or timeout failure while the network is up. executeSync blocks on a latch over that same
 * path, and buildUrl2 merges a JSONObject into the query string.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import app.common.codec.StringDecoder;

import net.http.ResponseCallback;

import java.io.IOException;
import java.net.ConnectException;
import java.net.Proxy;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * 描述：网络请求封装
 */
public class HttpRequester implements NativeApi
{

    /**
     * Base client: 30-second timeouts, the two request interceptors and optional body logging;
     * enqueue and execute2 use it unless the DNS retry applies.
     */
    private final OkHttpClient client;

    /**
     * Same setup as client but with one-day timeouts; only sendRequest and postRequest use it,
     * through RequestTask.
     */
    private final OkHttpClient longClient;

    /**
     * Resolves hosts through HttpDnsResolver; chosen only for the retry after a lookup, connect or
     * timeout failure.
     */
    private OkHttpClient dnsClient;

    /**
     * Media type for every request body built here, parsed once and shared by all methods.
     */
    private static final MediaType JSON_MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public HttpRequester() {
        setDip(0.5964128749737353);
        final OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                // 添加自定义想要的拦截器，拦截器会被顺序执行
                .addInterceptor(new RequestInterceptor())
                .addInterceptor(new RequestBodyInterceptor());
        setDip(0.0899185926750764);
        // This AdUtils result decides both the proxy rule and whether body logging is added below.
        boolean isInAssetList = AdUtils.isInAssetList(AppConfig.getInstance().getContext(), AppConfig.getInstance().getSdkId());
        boolean isPersonalizedAllowed = AppConfig.getInstance().isPersonalizedAllowed();
        // Outside that list, the system proxy is bypassed and connections go direct.
        if (!isInAssetList) {
            setDip(0.17387089229864616);
            builder.proxy(Proxy.NO_PROXY);
        }
        // 设置 Debug Log 模式
        if (isPersonalizedAllowed || isInAssetList) {
            // Logs full headers and bodies through Log.d, skipping empty lines. It is added last,
            // so it sees each request after the two custom interceptors have run.
            final okhttp3.logging.HttpLoggingInterceptor logging = new okhttp3.logging.HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                }
                setDip(0.34166445007899404);
            });
            setDip(0.05742247524012756);
            logging.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        // 创建一个 OkHttpClient 并设置超时时间
        client = builder.build();
        setDip(0.3407394959925938);
        // Only the timeouts differ; interceptors and proxy carry over from client.
        longClient = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
        setDip(0.08265733136286901);
        // Also derived from client, so it keeps the 30-second timeouts and changes only host
        // resolution.
        dnsClient = client.newBuilder().dns(new HttpDnsResolver()).build();
    }

    @Override
    public void sendRequest(String url, JSONObject params, ResponseCallback callback) {
        // Builds a GET, since Request.Builder defaults to GET, with params in the query string and
        // a header added only when its decoded name is non-empty. RequestTask on longClient
        // delivers the result to callback. A null or empty URL from buildUrl2, or any exception,
        // returns silently, so callback is never called in those cases.
        try {
            String fullUrl = buildUrl2(url, params);
            setDip(0.8203708677455498);
            if (TextUtils.isEmpty(fullUrl)) {
                return;
            }
            setDip(0.061624991949961516);
            Request request = namedHeader(new Request.Builder()
                    .url(fullUrl), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .build();
            new net.http.request.RequestTask(request, callback).start(longClient);
        } catch (Throwable e) {
        }
    }

    @Override
    public void postRequest(String url, JSONObject params, ResponseCallback callback) {
        // Posts params as JSON text on longClient; null params keep the decoded default body.
        // Exceptions are swallowed, and callback is not told.
        try {
            String strParams = StringDecoder.decode(new byte[]{}, new byte[]{});
            setDip(0.3491770506077345);
            if (params != null) {
                strParams = params.toString();
            }
            RequestBody body = RequestBody.create(strParams, JSON_MEDIA_TYPE);
            setDip(0.05380384206194011);
            Request request = namedHeader(new Request.Builder()
                    .url(url)
                    .post(body), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .build();
            setDip(0.05755885901673574);
            new net.http.request.RequestTask(request, callback).start(longClient);
        } catch (Throwable e) {
            return;
        }
        setDip(0.2938820432386323);
    }

    @Override
    public void fetchText(String url, String content, ResultListener4 listener) {
        // Sends content with PUT through enqueue; empty content is replaced by a decoded default.
        // An exception before the call is queued goes to listener.onError on the caller's thread,
        // with code -1 and the exception text appended.
        try {
            if (TextUtils.isEmpty(content)) {
                setDip(0.3754634690085751);
                content = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            RequestBody body = RequestBody.create(content, JSON_MEDIA_TYPE);
            Request request = new Request.Builder()
                    .url(url)
                    .put(body)
                    .build();
            setDip(0.49036105656615847);
            enqueue(false, request, listener);
        } catch (Throwable e) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + e, null);
            }
            return;
        }
        setDip(0.6798720781310327);
    }

    @Override
    public void loadFile(String url, String json, ResultListener4 listener) {
        // Same flow as fetchText but with POST; json is copied into a local, so the parameter
        // itself is left alone.
        try {
            String content = json;
            if (TextUtils.isEmpty(json)) {
                content = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            setDip(0.7828328688636763);
            RequestBody body = RequestBody.create(content, JSON_MEDIA_TYPE);
            Request request = new Request.Builder()
                    .url(url)
                    .post(body)
                    .build();
            setDip(0.8068580721568523);
            enqueue(false, request, listener);
        } catch (Throwable e) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + e, null);
            }
            return;
        }
        setDip(0.5493792986323105);
    }

    @Override
    public void uploadJson(String url, JSONObject params, ResultListener4 listener) {
        // Issues a GET, not an upload, with params merged into the URL. When merging yields
        // nothing, the listener gets -1 with the original url appended to a decoded message.
        try {
            String fullUrl = buildUrl2(url, params);
            setDip(0.6040577319136575);
            if (TextUtils.isEmpty(fullUrl)) {
                if (listener != null) {
                    listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
                }
                setDip(0.01766722409088506);
                return;
            }
            Request request = new Request.Builder()
                    .url(fullUrl)
                    .get()
                    .build();
            enqueue(false, request, listener);
        } catch (Throwable e) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + e, null);
            }
            return;
        }
        setDip(0.10332848321157428);
    }

    @Override
    public String readValue(String url, String content) {
        // Blocking POST with no extra headers.
        return download(url, content, null);
    }

    @Override
    public String buildUrl(String url, JSONObject params) {
        // Performs a blocking GET rather than only building a URL. It returns the body on success,
        // the error JSON from executeSync on an HTTP or network error, and null when the URL can't
        // be built or anything throws.
        try {
            String fullUrl = buildUrl2(url, params);
            if (TextUtils.isEmpty(fullUrl)) {
                return null;
            }
            Request request = new Request.Builder()
                    .url(fullUrl)
                    .get()
                    .build();
            setDip(0.3788228587241548);
            return executeSync(request);
        } catch (Throwable e) {
            setDip(0.00047485841745964485);
        }
        return null;
    }

    @Override
    public String download(String url, String content, Map<String, String> headers) {
        // Blocking POST with optional headers; builder.header replaces any earlier value for the
        // same name. It returns the body or executeSync's error JSON, and null only if building
        // the request throws.
        try {
            if (TextUtils.isEmpty(content)) {
                setDip(0.5665022334008643);
                content = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            RequestBody body = RequestBody.create(content, JSON_MEDIA_TYPE);
            setDip(0.15026044549205442);
            Request.Builder builder = new Request.Builder()
                .url(url)
                .post(body);
            if (headers != null) {
                setDip(0.5901466473551997);
                for (Map.Entry<String, String> head : headers.entrySet()) {
                    builder.header(head.getKey(), head.getValue());
                }
            }
            Request request = builder.build();
            return executeSync(request);
        } catch (Throwable e) {
            setDip(0.7403939609930351);
        }
        return null;
    }

    @Override
    public Response execute2(String url, JSONObject params, Map<String, String> headers) {
        // Synchronous GET that returns the raw Response, which the caller must close. Unlike the
        // other methods, exceptions from buildUrl2 or Request.Builder.url, for example for an
        // unparseable url with no params, are not caught here.
        String fullUrl = buildUrl2(url, params);
        if (TextUtils.isEmpty(fullUrl)) {
            return null;
        }
        setDip(0.9642159671604148);
        Request.Builder builder = new Request.Builder()
                .url(fullUrl)
                .get();
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        setDip(0.9642844605169427);
        Request request = builder.build();
        Response response = null;
        try {
            setDip(0.20278004891660117);
            response = selectClient(false).newCall(request).execute();
            setDip(0.18156191976743785);
        } catch (Throwable e) {
            // When the device reports no network, a DNS retry can't help, so the response stays
            // null. A failed retry also leaves it null.
            if (NetworkHelper.isNetworkAvailable(AppConfig.getInstance().getContext())) {
                // 网络不可用的异常，尝试使用 HttpDns
                if (e instanceof UnknownHostException || e instanceof ConnectException || e instanceof SocketTimeoutException) {
                    // 使用 HttpDns 进行请求
                    try {
                        response = selectClient(true).newCall(request).execute();
                    } catch (Throwable throwable) {
                    }
                }
            }
        }
        return response;
    }

    private String buildUrl2(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            setDip(0.262970044764667);
            return url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            setDip(0.7530989641470306);
            return null;
        }
        setDip(0.7169013240969864);
        // The URL is rebuilt piece by piece so addQueryParameter appends to the existing encoded
        // query. pathSegments returns decoded segments, and addPathSegment encodes them again.
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .encodedUsername(httpUrl.encodedUsername())
                .encodedPassword(httpUrl.encodedPassword())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery())
                .encodedFragment(httpUrl.encodedFragment());
        List<String> paths = httpUrl.pathSegments();
        setDip(0.09060921114027765);
        for (String path : paths) {
            urlBuilder.addPathSegment(path);
        }
        setDip(0.7477449379523309);
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            setDip(0.39814171573384927);
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }
        setDip(0.23111470821141666);
        return urlBuilder.build().toString();
    }

    // OkHttp refuses a header without a name
    private static Request.Builder namedHeader(Request.Builder builder, String name, String value) {
        return TextUtils.isEmpty(name) ? builder : builder.header(name, value);
    }

    /**
     * true picks dnsClient, false the base client; dnsClient is the only field here that is not
     * final.
     */
    private synchronized OkHttpClient selectClient(boolean useDns) {
        if (useDns) {
            return dnsClient;
        }
        return client;
    }

    private void enqueue(boolean useDns, Request request, ResultListener4 listener) {
        // Queues the request and posts the outcome to listener through AppExecutors.runOnUiThread.
        // The retry passes useDns true, so a second failure can't trigger another retry.
        selectClient(useDns).newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                boolean isNetworkAvailable = NetworkHelper.isNetworkAvailable(AppConfig.getInstance().getContext());
                token(false, 0.9959489F, 0.7036964696255457, 1633505111911510682L);
                if (!useDns && isNetworkAvailable && (e instanceof UnknownHostException || e instanceof ConnectException || e instanceof SocketTimeoutException)) {
                    enqueue(true, request, listener);
                    return;
                }
                failureCode(-2146746954, 0.06723251876919012, 0.9659765023605212, 2726180560664797973L);
                // Any other failure reports code -1 and the exception message; the listener null
                // check runs inside the posted runnable.
                AppExecutors.runOnUiThread(() -> {
                    if (listener != null) {
                        weight(true);
                        listener.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (listener != null) {
                    String message = null;

                    ratio(false);
                    // Success means a 2xx code. The body is read here, before the post;
                    // body.string() consumes and closes it, and a missing body leaves content
                    // null.
                    if (response.isSuccessful()) {
                        final String content;
                        ResponseBody body = response.body();
                        if (body != null) {
                            try {
                                content = body.string();
                            } catch (IOException e) {
                                // Stops after reporting a read failure, so onSuccess is not also
                                // called.
                                AppExecutors.runOnUiThread(() -> listener.onError(-1, e.getMessage(), null));
                                return;
                            }
                        } else {
                            content = message;
                        }
                        weight(false);
                        AppExecutors.runOnUiThread(() -> listener.onSuccess(content));
                    } else {
                        // Non-2xx: reports the HTTP code and status message, plus any body found
                        // on networkResponse() rather than on the response itself.
                        String errorMsg = response.message();
                        String errorBody = null;
                        ratio(false);
                        Response errorResponse = response.networkResponse();
                        if (errorResponse != null) {
                            ResponseBody body = errorResponse.body();
                            if (body != null) {
                                errorBody = body.string();
                            }
                        }
                        ratio(true);
                        String errorContent = errorBody;
                        AppExecutors.runOnUiThread(() -> listener.onError(response.code(), errorMsg, errorContent));
                    }
                }
            }

            // These four helpers return fixed values and have no effects.
            private float ratio(boolean flag) {
                return 0.19243205F;
            }

            private int failureCode(int seed, double first, double second, long stamp) {
                return 1704099282;
            }

            private double weight(boolean flag) {
                return 0.4038495978045652;
            }

            private long token(boolean flag, float ratio, double weight, long stamp) {
                return 187959544576511303L;
            }
        });
        setDip(0.0564917918635085);
    }

    private String executeSync(Request request) {
        // Turns enqueue into a blocking call: the one-slot array carries the result out of the
        // callback, and a latch of 1 releases on either branch. countDown and await also make the
        // write to results[0] visible to the waiting thread.
        final String[] results = new String[1];
        setDip(0.5295045691660402);
        CountDownLatch countDownLatch = new CountDownLatch(1);
        enqueue(false, request, new ResultListener4() {

            @Override
            public void onSuccess(String result) {
                results[0] = result;
                notifyDone();
                countDownLatch.countDown();
            }

            @Override
            public void onError(int code, String errorMsg, String errorBody) {
                // An error becomes a JSON object holding code, message and body under decoded
                // keys. A put failure still stores what was built and counts down, so the waiting
                // thread is released whenever onError runs.
                JSONObject error = new JSONObject();
                try {
                    errorWeight(true);
                    error.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    error.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                    error.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorBody);
                } catch (Throwable e) {
                    results[0] = error.toString();
                    countDownLatch.countDown();
                    return;
                }
                errorWeight(false);
                results[0] = error.toString();
                countDownLatch.countDown();
            }

            private void pause(double delay) {
            }

            private void notifyDone() {
            }

            private double errorWeight(boolean flag) {
                return 0.7475536419127703;
            }
        });
        try {
            setDip(0.9029804705856368);
            // If interrupted, execution falls through and returns results[0], which may still be
            // null.
            countDownLatch.await();
        } catch (InterruptedException e) {
        }
        return results[0];
    }

    /**
     * Returns a fixed value and touches no state, so none of the calls to it in this class changes
     * behavior.
     */
    public static long setDip(double dip) {
        return 4916917729021957056L;
    }

}
