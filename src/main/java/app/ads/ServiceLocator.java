package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Makes the app's API services (DrawApi, ConfigApi, ...) on one Retrofit client whose interceptors read the
 * services' annotations: UrlRoute, Trackable, GenerateParams, EncryptBody.
 */
public class ServiceLocator {
    private static final ServiceLocator instance = new ServiceLocator();
    private final Map<Class<?>, Object> services = new HashMap<>();
    private Retrofit retrofit;

    public static ServiceLocator getInstance() {
        return instance;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T getService(Class<T> service) {
        T api = (T) services.get(service);
        if (api == null) {
            api = retrofit().create(service);
            services.put(service, api);
        }
        return api;
    }

    private Retrofit retrofit() {
        if (retrofit == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(new UrlRewriteInterceptor())
                    .addInterceptor(new AuthInterceptor(SdkManager.getInstance().getApplication()))
                    .addInterceptor(new RequestInterceptor())
                    .addInterceptor(new EncryptingInterceptor());
            NetConfig sdk = SdkManager.getInstance().getSdk();
            NetConfig2 net = sdk == null ? null : sdk.getConverter();
            if (net != null) {
                for (Interceptor interceptor : net.getInterceptors()) {
                    builder.addInterceptor(interceptor);
                }
            }
            retrofit = new Retrofit.Builder()
                    .baseUrl(StringResources.getBaseUrl())
                    .client(builder.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    // answers come back on the main thread, as Retrofit hands them on a phone
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        }
        return retrofit;
    }
}
