/*
 * A base for OkHttp interceptors that read annotations from the Retrofit service method behind a
 * call, using findAnnotation.
 */
package app.ads;

import androidx.annotation.Nullable;

import retrofit2.Invocation;

import java.lang.annotation.Annotation;

import okhttp3.Interceptor;

public abstract class BaseInterceptor implements Interceptor {

    public <T extends Annotation> T findAnnotation(@Nullable Invocation request, Class<T> annotationClass) {
        // Without an Invocation there is no method to inspect, so the result is null.
        if (request == null) return null;
        check();
        T anno = request.method().getAnnotation(annotationClass);
        // A method-level annotation wins. The declaring type is checked only when the method lacks
        // one, so a whole service can be annotated once.
        if (anno == null) anno = request.method().getDeclaringClass().getAnnotation(annotationClass);
        check();
        return anno;
    }

    public static void log(int i, boolean z, String s, long l) {
    }
    public static boolean check() {
        return true;
    }
}
