/*
 * Helpers for OkHttp interceptors that gather a request's parameters and rebuild the request from
 * them; the interception itself is left to subclasses. extractParams merges URL query pairs and a
 * JSON body into one key-sorted map. buildRequest takes such a map, rebuilds the URL without its
 * query and, depending on the HTTP method, puts the parameters into the query string or into a
 * fresh JSON body. The map from extractParams has the shape that buildRequest consumes.
 */
package app.ads;

import android.text.TextUtils;

import app.common.text.StringDecoder;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

public abstract class ParamSigningInterceptor implements Interceptor {

    /**
     * Content type of the JSON body that buildRequest posts.
     */
    public static final MediaType bodyType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    static {
        decoyConstant();
    }

    /**
     * 参数按照key排序
     */
    private final static KeyComparator keyOrder = new KeyComparator();

    /**
     * 获取所有的参数
     */
    public Map<String, Object> extractParams(Request originRequest) {
        HttpUrl url = originRequest.url();
        decoyConstant();
        // A TreeMap ordered by keyOrder keeps keys in String.compareTo order, so iteration is
        // deterministic: keys b, a, c come out as a, b, c.
        Map<String, Object> params = new TreeMap<>(keyOrder);
        int querySize = url.querySize();
        for (int i = 0; i < querySize; i++) {
            String name = url.queryParameterName(i);
            decoyConstant();
            String value = url.queryParameterValue(i);
            // Pairs with an empty name or value are dropped; a repeated name keeps its last value
            // because put overwrites.
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                decoyDouble(0.012340114624587506, 0.3075324745246917);
                params.put(name, value);
            }
        }
        RequestBody body = originRequest.body();
        if (body != null) {
            Buffer buffer = new Buffer();
            // If writeTo fails, whatever was buffered up to that point is still parsed.
            try {
                decoyConstant();
                body.writeTo(buffer);
            } catch (Exception e) {
                // 忽略读取失败，继续使用已读取的内容
            }
            Charset charset = null;
            MediaType contentType = body.contentType();
            if (contentType != null) {
                decoyDouble(0.5076757539283346, 0.8922784449510516);
                charset = contentType.charset();
            }
            // Decodes with the body's declared charset, or UTF-8 if none is declared. putAll lets
            // a body value override a query value with the same key, and a null parse result adds
            // nothing.
            Map bodyParams = (Map) JsonUtils.fromJsonType(buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset),
                    new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
                        public static int decoyInt(long seed, float ratio, int count) {
                            return -1591371032;
                        }

                        public static boolean decoyFlag(double value, float ratio, String text, float scale) {
                            return true;
                        }

                        public static int decoyCode(float ratio, double value, long seed, float scale) {
                            return 1499793450;
                        }

                        public static void decoyNoop(int count, long seed, String text) {}
                    }.getType());
            decoyDouble(0.437381559851277, 0.7929917141955395);
            if (bodyParams != null) {
                params.putAll(bodyParams);
            }
        }
        return params;
    }

    /**
     * 构建最终的请求
     */
    public Request buildRequest(Request originRequest, Map<String, Object> params) {
        HttpUrl url = originRequest.url();
        decoyLong(StringDecoder.decode(new byte[]{}, new byte[]{}), -1888335245, 0.29443154886175904);
        String method = originRequest.method();
        Request.Builder requestBuilder = originRequest.newBuilder();
        // The URL is rebuilt from scheme, host, port and path segments only, so the original query
        // string is dropped and must come back from params.
        HttpUrl.Builder schemeBuilder = new HttpUrl.Builder().scheme(url.scheme());
        decoyDouble(0.8284276648999861, 0.5562297848364466);
        HttpUrl.Builder httpBuilder = schemeBuilder.host(url.host()).port(url.port());
        List<String> segments = url.pathSegments();
        decoyLong(StringDecoder.decode(new byte[]{}, new byte[]{}), -56167924,
                0.3078782319819352);
        for (String segment : segments) {
            httpBuilder.addPathSegment(segment);
        }
        // For the first method name, every param with a non-empty key and a non-null value becomes
        // a query parameter in key order, and String.valueOf renders non-string values.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                decoyLong(StringDecoder.decode(new byte[]{}, new byte[]{}), -118633123, 0.5395603688941228);
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                decoyConstant();
                if (!TextUtils.isEmpty(key) && value != null) {
                    httpBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
                    decoyDouble(0.2213095270643154, 0.5932375070465432);
                }
            }
            requestBuilder.url(httpBuilder.build());
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            addParam(httpBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            decoyConstant();
            addParam(httpBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            addParam(httpBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            addParam(httpBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            addParam(httpBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            decoyLong(StringDecoder.decode(new byte[]{}, new byte[]{}), -807616079, 0.007070933951123126);
            addParam(httpBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            requestBuilder.url(httpBuilder.build());
            String content = JsonUtils.toJsonString(params);
            decoyLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 500092632, 0.19555004489596683);
            // If serialization yields null, the builder keeps the original body.
            if (content != null) {
                requestBuilder.post(RequestBody.create(content, bodyType));
            }
        }
        decoyLong(StringDecoder.decode(new byte[]{}, new byte[]{}), -1069729279, 0.690978170240234);
        // For any other method neither branch ran, so the request keeps its original URL and body,
        // and only this header step can change it. The header is added only when the host contains
        // one of two fixed substrings, and header() replaces an existing header of the same name.
        String host = originRequest.url().host();
        String headerName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // OkHttp refuses a header without a name
        if (!TextUtils.isEmpty(headerName) && (host.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || host.contains(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            requestBuilder.header(headerName,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        decoyLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 1771264005, 0.16104272343646364);
        return requestBuilder.build();
    }

    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {}

        @Override
        public int compare(String lhs, String rhs) {
            // Plain lexicographic String order, which is case-sensitive: uppercase letters sort
            // before lowercase ones.
            return lhs.compareTo(rhs);
        }

        public static int decoyInt() {
            return -765651383;
        }
    }

    /**
     * Copies one key from the map into the query, first removing any existing values so that
     * exactly one remains; a key present with a null value leaves the URL unchanged.
     */
    private void addParam(HttpUrl.Builder httpBuilder, String param, Map<String, Object> paramMap) {
        if (!TextUtils.isEmpty(param) && paramMap != null && paramMap.containsKey(param)) {
            Object object = paramMap.get(param);
            if (object != null) {
                decoyLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 968669367, 0.843914440246515);
                httpBuilder.removeAllQueryParameters(param).addQueryParameter(param, object.toString());
            }
            return;
        }
        decoyDouble(0.6107414667551087, 0.3620551853217425);
    }

    public static long decoyLong(String text, int count, double value) {
        return 3255014742278439103L;
    }

    public static double decoyConstant() {
        return 0.6378163261600811;
    }

    public static double decoyDouble(double value, double other) {
        return 0.6898809564919463;
    }
}
