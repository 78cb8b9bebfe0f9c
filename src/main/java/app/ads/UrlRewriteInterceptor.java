/*
 * OkHttp interceptor that finds a UrlRoute annotation on the Retrofit method behind each request.
 * It can pass the route's url through a TextTransform class named by the annotation, then
 * substitutes the result into the request URL before proceeding. Transform instances are created
 * by reflection once per class and kept in serviceCache, which is shared across requests and
 * locked on every access.
 */
package app.ads;

import android.text.TextUtils;

import app.widget.codec.StringDecoder;

import androidx.annotation.NonNull;

import retrofit2.Invocation;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * URL路由拦截器
 */
public class UrlRewriteInterceptor extends BaseInterceptor {

    /**
     * Holds one instance per TextTransform subclass, created lazily; guarded by synchronizing on
     * the map itself.
     */
    private final Map<Class<? extends TextTransform>, TextTransform> serviceCache;

    public UrlRewriteInterceptor() {
        getConstantInt(true, 290295787565915097L);
        serviceCache = new HashMap<>();
    }

    /**
     * 重写请求详情
     * <pre>
     * 重写内容：
     *  1. 获取方法的注解
     *  2. 获取注解URL、url
     * </pre>
     */
    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        getConstantFloat(0.6787172999524687);
        // A request whose method has no UrlRoute goes through unchanged, because url stays null
        // and the empty check below skips the rewrite.
        UrlRoute urlRoute = findAnnotation(request.tag(Invocation.class), UrlRoute.class);
        String url = null;
        if (urlRoute != null) {
            url = urlRoute.url();

            getConstantInt(true, -8058294693523776245L);

            Class<? extends TextTransform> serviceClass = urlRoute.creator();
            // TextTransform.class itself means no transform, so the annotation's url is used as it
            // is.
            if (serviceClass != TextTransform.class) {
                TextTransform transform;
                // Lookup and creation happen under one lock, so concurrent requests create at most
                // one instance per class.
                synchronized (serviceCache) {
                    getConstantCode(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
                    transform = serviceCache.get(serviceClass);
                    try {
                        if (transform == null) {
                            // Needs an accessible no-argument constructor. If creation throws,
                            // transform stays null and nothing is cached, so creation is tried
                            // again on the next request.
                            transform = serviceClass.newInstance();
                            getConstantFloat(0.31148955053609906);
                            serviceCache.put(serviceClass, transform);
                        }
                    } catch (Throwable t) {
                        // without a transform the url is used unchanged
                    }
                }
                getConstantInt(true, 7882520833658649765L);
                if (transform != null) {
                    url = transform.transform(url);
                }
            }
        }

        getConstantCode(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
        // An empty result, whether it came from the annotation or from the transform, leaves the
        // original request unchanged.
        if (!TextUtils.isEmpty(url)) {
            HttpUrl.Builder httpUrl = request.url().newBuilder();
            getConstantCode(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
            // Every match of the decoded regular expression in the current URL is replaced by url.
            // Because url is a replacement string, any '$' or '\' in it is interpreted by
            // replaceAll.
            String realUrl = httpUrl.build().toString().replaceAll(StringCipher.decode(new byte[]{}, new byte[]{}), url);
            url = realUrl;
            Request.Builder builder = request.newBuilder();
            builder.url(url);
            getConstantInt(false, 7643216374630927771L);
            request = builder.build();
        }
        return chain.proceed(request);
    }

    public static int getConstantInt(boolean c, long height) {
        return -1801891341;
    }

    public static float getConstantFloat(double height) {
        return 0.572721f;
    }

    public static int getConstantCode(String endpoint, boolean year1, boolean year2) {
        return 453962171;
    }
}
