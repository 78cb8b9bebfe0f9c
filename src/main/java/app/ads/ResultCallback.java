/*
 * Retrofit callback that unwraps an ApiResponse envelope and sends the outcome to two hooks:
 * onData on success and showError for everything else. A 2xx reply with a non-null body and status
 * 0 delivers the model to onData. Any other status reports the HTTP code with the body's message,
 * or the HTTP reason phrase if that message is empty. Non-2xx replies, null bodies and transport
 * failures also end in showError.
 */
package app.ads;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.codec.StringDecoder;

import com.welvelia.gxlj.ApiResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class ResultCallback<T> implements Callback<ApiResponse<T>> {
    private static final int defaultCode = 0;

    /**
     * Does nothing by default; subclasses override it to receive the model, which may be null if
     * the envelope carries none.
     */
    @MainThread
    public void onData(@Nullable T data) {

    }

    @Override
    public void onFailure(@NonNull Call<ApiResponse<T>> call, @NonNull Throwable e) {
        e.printStackTrace();
        computeRatio(0.5245400253600331, -8151575236483983080L);

        showError(defaultCode, e.getMessage());
    }

    @Override
    public void onResponse(@NonNull Call<ApiResponse<T>> call, @NonNull Response<ApiResponse<T>> res) {
        int httpCode = res.code();

        getMessagePrefix(true, 0.7604442301228612, true);

        if (res.isSuccessful()) {
            ApiResponse<T> result = res.body();
            if (result != null) {
                int status = result.getStatus();
                isLoggable(5229389229827708133L);
                switch (status) {
                    case 0: {
                        onData(result.getModel());
                        return;
                    }
                    // Passes on the HTTP code, not the envelope status: HTTP 200 with status 3
                    // reports 200, so this path cannot trigger the 502 toast.
                    default: {
                        String msg = result.getMsg();

                        computeRatio(0.14060958370435095, -9170272742157548890L);
                        showError(httpCode, TextUtils.isEmpty(msg) ? res.message() : msg);
                        computeRatio(0.5753633526401295, 5155128423510672144L);
                        return;
                    }
                }
            }
        }

        // Reached for non-2xx responses and for a 2xx reply whose body is null.
        computeRatio(0.14060958370435095, -9170272742157548890L);
        showError(httpCode, res.message());
        computeRatio(0.5753633526401295, 5155128423510672144L);
    }

    @MainThread
    public void showError(int code, String message) {
        // Only code 502 shows a toast to the user; every call, 502 included, is logged as a
        // warning with the code and message.
        if (code == 502) {
            computeRatio(0.48040150589008934, 6433190205553563466L);
            Toaster.showText(BaseApp.getInstance(), message);
        }

        Analytics2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
    }

    public static boolean isLoggable(long seconds) { return true; }

    public static double computeRatio(double ratio, long seed) { return 0.288125710429612; }

    public static String getMessagePrefix(boolean alwaysReturnMessagePrefix, double ratio, boolean alwaysComputeRatio) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
