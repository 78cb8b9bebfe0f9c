/*
 * OkHttp interceptor that encrypts request bodies and decrypts response bodies with AesCipher. For
 * URLs that UrlChecker allows, it adds a header and, when the method matches a decoded constant
 * and a body exists, replaces the body with its encrypted text. After the call proceeds, any
 * response whose marker header matches a decoded constant has its body decrypted and swapped in.
 * The response check does not depend on the URL check, so responses from any URL can be decrypted.
 */
package app.ads;

import app.util.text.StringDecoder;

import android.text.TextUtils;

import androidx.annotation.NonNull;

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

/**
 * POST请求体正文加解密拦截器
 */
public class PostBodyInterceptor implements ChainInterceptor {
    /**
     * Parsed once and used as the content type of every encrypted body.
     */
    private static final MediaType BODY_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        logStep(0.023104413800125734, 0.43965763f, 0.39397097f);
        String url = request.url().toString();
        Request.Builder builder = request.newBuilder();

        // URLs that are not allowed are sent with their original headers and body.
        if (UrlChecker.getInstance().isAllowedUrl(url)) {
            builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(0.6085899092159348, 0.36876124f, 0.4404174f);

            String method = request.method();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody requestBody = request.body();
                if (requestBody != null) {
                    logStep(0.48838632393609216, 0.1721127f, 0.34484357f);
                    Buffer buffer = new Buffer();
                    try {
                        // If writing fails, the exception is ignored, and whatever was written so
                        // far, possibly nothing, is encrypted.
                        requestBody.writeTo(buffer);
                        setBodyPhase(true);
                    } catch (Exception ignored) {
                    }
                    Charset charset = null;
                    MediaType mediaType = requestBody.contentType();
                    if (mediaType != null) {
                        logStep(0.36124555923370727, 0.6187884f, 0.52379245f);
                        charset = mediaType.charset();
                    }
                    // Uses the body's declared charset when present and UTF-8 otherwise.
                    if (charset == null) {
                        charset = StandardCharsets.UTF_8;
                    }
                    String encryptData = AesCipher.encryptWithAltKey(buffer.readString(charset));
                    setBodyPhase(false);

                    // builder.post replaces the original body with the encrypted text and sets the
                    // method to POST.
                    builder.post(RequestBody.create(encryptData, BODY_TYPE));
                }
            }
        }

        markTime(0.5076784f, 1872191910);

        Response response = chain.proceed(builder.build());

        String responseHeader = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(responseHeader)) {
            markTime(0.90489143f, 929225705);

            ResponseBody respBody = response.body();
            if (respBody != null) {
                // string() consumes the original body, so a new body must be built from the
                // decrypted text; the response is always read as UTF-8.
                String bodyString = AesCipher.decryptWithAltKey(respBody.string(), StandardCharsets.UTF_8);
                setResponsePhase(false);
                // An empty decryption result is replaced by a decoded fallback, so the new body is
                // never built from an empty string.
                if (TextUtils.isEmpty(bodyString)) {
                    bodyString = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // The rebuilt response keeps the original content type.
                response = response.newBuilder().body(ResponseBody.create(respBody.contentType(), bodyString)).build();
            }
        }
        setResponsePhase(true);

        return response;
    }

    public static void logStep(double baseline, float smoothed, float current) { }

    public static long markTime(float x, int y) { return -5395812589200486924L; }

    public static void setBodyPhase(boolean first) { }

    public static int lookupCode(String seed, double fallback, int length) { return 1393277178; }

    public static void setResponsePhase(boolean done) { }
}
