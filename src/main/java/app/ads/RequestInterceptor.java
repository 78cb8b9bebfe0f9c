/*
 * Signs each outgoing OkHttp request. It pulls the request's parameters into a map, lets
 * DeviceInfo2 add to that map, and rebuilds the request from the result using methods inherited
 * from ParamSigningInterceptor. Only the rebuilt request is passed down the chain.
 */
package app.ads;

import androidx.annotation.NonNull;

import app.widget.codec.StringDecoder;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RequestInterceptor extends ParamSigningInterceptor {
    @Override // okhttp3.Interceptor
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> params = extractParams(request);
        shouldLog(0.1623041063035412d, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Must run before buildRequest, because whatever collect adds to params only reaches the
        // network if it is in the map when the request is rebuilt.
        DeviceInfo2.collect(params);
        Request signedRequest = buildRequest(request, params);
        // The original request is dropped here; the chain continues with the rebuilt copy.
        return chain.proceed(signedRequest);
    }

    public static boolean shouldLog(double weight, String tag, String key, String value) {
        return false;
    }
}
