/*
 * An OkHttp interceptor that puts requests whose Retrofit method carries the Trackable annotation
 * behind a user session. For such a request it reads the stored token from AppConfig. When the
 * token is empty, it runs a synchronous bindUser call through ServiceLocator while holding a
 * private lock and stores a successful ModelBean. It then lets the request proceed or answers with
 * a locally built 403 response. Requests without the annotation pass straight through. The track
 * and logStep helpers return constants and do not change the outcome.
 */
package app.ads;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.strings.StringDecoder;

import com.welvelia.gxlj.ModelBean;

import retrofit2.Invocation;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class AuthInterceptor extends BaseInterceptor {

    /**
     * Media type of the local 403 body, parsed once from a decoded string.
     */
    private static final MediaType bodyType = MediaType.parse(
            StringCipher.decode(new byte[]{}, new byte[]{}));

    /**
     * Monitor that serializes the bindUser calls made by concurrent requests.
     */
    private final Object lock = new Object();

    /**
     * Application passed to AdUtils.getSystemSetting when the bind payload is built.
     */
    private Application appContext;

    public AuthInterceptor(Application application) {
        logStep(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.appContext = application;
    }

    // Builds a local 403 response with a JSON body instead of calling the server
    private Response buildForbiddenResponse(Request request) {
        Response.Builder builder = new Response.Builder().code(403);
        String message = StringCipher.decode(new byte[]{}, new byte[]{});
        track(0.6444196472037563d, -7821608527830485574L, -44461328, 1203369621);
        Response.Builder protocol = builder.message(message).request(request).protocol(Protocol.HTTP_1_1);
        JSONObject jsonObject = new JSONObject();
        // JSONObject.put failures are swallowed, so the body holds whatever fields were added
        // before the failure, down to an empty object.
        try {
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), 403);
            track(0.7748347375468527d, 6704611768597392115L, 664368608, 1720909744);
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable th) {
        }
        protocol.body(ResponseBody.create(bodyType, jsonObject.toString()));
        return protocol.build();
    }

    // Binds the user when no token is stored; returns whether this request has a valid session
    private boolean refreshSession() {
        String cuteToken = AppConfig.getInstance().getCuteToken();
        track(0.6562502778712487d, 6869254914631465054L, 559042656, 1365467596);
        // A null or empty token means there is no session, and only then is a bind attempted.
        boolean tokenValid = !TextUtils.isEmpty(cuteToken);
        if (!tokenValid) {
            Analytics2.debug(StringCipher.decode(new byte[]{}, new byte[]{}));
            synchronized (this.lock) {
                track(0.5320399071119436d, 8579901070090325949L, 283688735, 390307848);
                Map<String, Object> hashMap = new HashMap<>();
                hashMap.put(StringCipher.decode(new byte[]{}, new byte[]{}), AdUtils.getSystemSetting(this.appContext));
                // Any network, conversion or cast failure is swallowed and leaves tokenValid
                // false, so intercept answers with the 403.
                try {
                    BindUserApi bindUserApi = ServiceLocator.getInstance().getService(BindUserApi.class);
                    track(0.41510227276848755d, 8650308803156463914L, 52768082, 882026412);
                    // Synchronous call on the interceptor thread; body() is null for a non-2xx
                    // response, which also leaves tokenValid false.
                    ModelBean modelBean = bindUserApi.bindUser(hashMap).execute().body();
                    if (modelBean != null) {
                        logStep(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Success needs status 0 and a non-null model; the whole bean is then
                        // handed to AppConfig.setUserInfo.
                        if (modelBean.getStatus() == 0 && modelBean.getModel() != null) {
                            AppConfig.getInstance().setUserInfo(modelBean);
                            logStep(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            tokenValid = true;
                        }
                    }
                    track(0.5689497712854417d, -2092342640657097504L, -1559453992, 1949398849);
                } catch (Throwable th) {
                }
            }
            Analytics2.debug(StringCipher.decode(new byte[]{}, new byte[]{}) + tokenValid);
        }
        logStep(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return tokenValid;
    }

    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        logStep(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Requests carrying the Trackable annotation need a valid session
        if (findAnnotation(request.tag(Invocation.class), Trackable.class) != null) {
            if (!refreshSession()) {
                return buildForbiddenResponse(request);
            }
        }
        // Unannotated requests and those with a session reach the next interceptor unchanged; no
        // header is added here.
        return chain.proceed(request);
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static double track(double d, long j, int i, int i2) {
        return 0.40588330693481467d;
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static int logStep(boolean z, String str, String str2) {
        return 1063999737;
    }
}
