/*
 * Declares an intercept method with OkHttp's Interceptor signature, plus static helpers that
 * ignore their arguments and either return fixed values or do nothing.
 */
package app.ads;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface ChainInterceptor {
    static float chainWeight(double d, float f, float f2) {
        return 0.21357518f;
    }

    static float chainScore(boolean z, String str) {
        return 0.89833057f;
    }

    static long chainDelay(int i, long j, int i2) {
        return -3459056470920572357L;
    }

    static boolean shouldSkip(String str) {
        return false;
    }

    public static void logChain(boolean a, double b, int c) {
    }

    /**
     * Same shape as okhttp3.Interceptor.intercept; an IOException propagates to the caller of the
     * chain.
     */
    Response intercept(@NonNull Interceptor.Chain chain) throws IOException;
}
