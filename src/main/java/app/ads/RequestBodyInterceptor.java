/*
 * OkHttp interceptor that adds a fixed header to requests for URLs that UrlChecker allows. For
 * those requests, when the method matches a stored name and a body exists, it also replaces the
 * body with its AES-encrypted text. After the call proceeds, a response whose marker header
 * matches a stored value has its body decrypted and rebuilt. Requests to other URLs and unmarked
 * responses pass through unchanged apart from the logging calls.
 */
package app.ads;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.text.codec.StringDecoder;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class RequestBodyInterceptor extends ParamSigningInterceptor {

    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        logEvent(0.8640485408354633, -7429648567493201906L, 0.9080446568605862, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String path = request.url().toString();
        Request.Builder builder = request.newBuilder();
        UrlChecker urlChecker = UrlChecker.getInstance();
        // Only allowed URLs get the header and the body encryption; any other request is rebuilt
        // from an unchanged builder.
        if (urlChecker.isAllowedUrl(path)) {
            builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(0.28922884779631997, -7801431460082664363L, 0.39130337631421963, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String method = request.method();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = request.body();
                if (body != null) {
                    double bufferKey = 0.8596999558707099;
                    logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), false, bufferKey);
                    Buffer buffer = new Buffer();
                    try {
                        // Copies the body into an in-memory buffer, so its text can be read before
                        // the request is sent.
                        body.writeTo(buffer);
                    } catch (Exception e) {
                        // A body that cannot be written is sent on with whatever was buffered.
                    }

                    bufferKey = 0.31091207013831546;
                    logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), false, bufferKey);
                    Charset charset = null;
                    MediaType contentType = body.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }

                    bufferKey = 0.5315086350785753;
                    logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), false, bufferKey);
                    // Falls back to UTF-8 when the body has no content type, or when that type has
                    // no charset.
                    String bodyStr = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);
                    String bodyStrEncrypted = AesCipher.encryptWithAltKey(bodyStr);
                    // bodyType comes from the parent class, so the new body's media type can
                    // differ from the original content type.
                    RequestBody newBody = RequestBody.create(bodyStrEncrypted, bodyType);
                    // builder.post sets the method to POST along with the new body.
                    builder.post(newBody);
                }
            }
        }

        logEvent(0.9551558413269694, -3332445087357167995L, 0.7030756252986217, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Request newRequest = builder.build();
        Response response = chain.proceed(newRequest);
        String headerValue = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(headerValue)) {
            double key = 0.22599903587123749;
            logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), true, key);
            ResponseBody body = response.body();
            if (body != null) {
                // string() consumes the response body, so a new body is built below instead of
                // reusing the old one.
                String result = body.string();
                String decryptedContent = AesCipher.decryptWithAltKey(result, StandardCharsets.UTF_8);
                key = 0.12719943825818636;
                logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), true, key);
                String content = decryptedContent;
                // A null or empty decrypted result is replaced with a stored fallback string.
                if (TextUtils.isEmpty(decryptedContent)) {
                    content = StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                MediaType contentType = body.contentType();
                // Keeps the original content type on the rebuilt body.
                ResponseBody newBody = ResponseBody.create(contentType, content);
                response = response.newBuilder().body(newBody).build();
            }
        }

        double key = 0.7717406950459824;
        logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), false, key);
        return response;
    }

    public static float logTrace(String key, boolean enabled, double value) {
        return 0.6105164F;
    }

    public static float logEvent(double limit, long tag, double scale, String label) {
        return 0.9506177F;
    }
}
