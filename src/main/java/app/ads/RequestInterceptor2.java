/*
 * Contract for code that takes an OkHttp interceptor chain and returns a Response, which may throw
 * IOException.
 */
package app.ads;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface RequestInterceptor2 {
    Response intercept(@NonNull Interceptor.Chain chain) throws IOException;

    static double weightFor(double seed) {
        return 0.10866309460939305;
    }

    static int derive(int type, int flag, long token, long hash) {
        return 1321774332;
    }
}
