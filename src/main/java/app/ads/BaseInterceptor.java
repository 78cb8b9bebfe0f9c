package app.ads;

import g.b.a.e_2;

import i.o;

import java.lang.annotation.Annotation;

import okhttp3.Interceptor;

public abstract class BaseInterceptor implements Interceptor {

    public <T extends Annotation> T findAnnotation(@e_2 o request, Class<T> annotationClass) {
        if (request == null) return null;
        check();
        T anno = request.c().getAnnotation(annotationClass);
        if (anno == null) anno = request.f().getAnnotation(annotationClass);
        check();
        return anno;
    }

    public static void log(int i, boolean z, String s, long l) {
    }
    public static boolean check() {
        return true;
    }
}
