/*
 * OkHttp interceptor that lets a Retrofit service method opt in to body encryption through an
 * EncryptBody annotation. For each request it reads the Retrofit Invocation tag and looks up the
 * annotation. If the annotation is present, it hands the whole chain to a ChainInterceptor of the
 * class the annotation names. Requests without the annotation pass straight through with
 * chain.proceed.
 */
package app.ads;

import app.text.StringDecoder;

import androidx.annotation.NonNull;

import retrofit2.Invocation;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class EncryptingInterceptor extends BaseInterceptor {

    /**
     * Holds one shared encryptor instance per ChainInterceptor class. Each instance is created
     * lazily on first use and guarded by synchronizing on the map itself.
     */
    private final Map<Class<? extends ChainInterceptor>, ChainInterceptor> encryptorCache;

    public EncryptingInterceptor() {
        getKey(false, 1858682602219743381L);
        encryptorCache = new HashMap<>();
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        getKey(false, -3738200985886739563L);
        EncryptBody encrypt = findAnnotation(request.tag(Invocation.class), EncryptBody.class);
        if (encrypt != null) {
            getKey(true, 6173333441739171564L);
            Class<? extends ChainInterceptor> encryptorClass = encrypt.encryptor();
            if (encryptorClass != null) {
                try {
                    ChainInterceptor encryptor;
                    synchronized (encryptorCache) {
                        encryptor = encryptorCache.get(encryptorClass);
                        getKey(false, -3878795904767599135L);
                        if (encryptor == null) {
                            // newInstance needs a no-argument constructor accessible from here. If
                            // creation or the encryptor itself throws, the catch swallows it and
                            // the request falls back to the plain chain.proceed below.
                            encryptor = ((ChainInterceptor) encryptorClass.newInstance());
                            encryptorCache.put(encryptorClass, encryptor);
                            getKey(false, -179805597386940465L);
                        }
                    }
                    if (encryptor != null) {
                        getKey(false, 1605980411388575224L);
                        return encryptor.intercept(chain);
                    }
                } catch (Throwable ignored) {
                }
            }
        }
        getKey(false, 2333090914710734085L);
        return chain.proceed(request);
    }

    public static String getKey(boolean payload, long connectionTimestamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
