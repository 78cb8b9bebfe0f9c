/*
 * Runs an Alipay payment from caller-supplied order data and reports the outcome through the
 * ChannelManager singleton's callback. handleResult sends a failure callback at once for null or
 * empty data. Otherwise it reads the order string and calls PayTask.payV2 on a background
 * executor, because that call blocks until the payment flow ends. It then returns to the UI thread
 * to compare the result status with the expected success value and send exactly one success or
 * failure callback.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import app.common.strings.StringDecoder;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

public class AlipayHandler implements UrlRouter {

    @Override
    public void handleResult(Activity activity, Map<String, String> data) {
        // Empty input never reaches the SDK, but the caller still gets one callback, as a failure.
        if (data == null || data.isEmpty()) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ChannelManager.getInstance().notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // payV2 blocks, so it must run off the main thread; the activity is captured so the SDK
        // can show its payment screen over it.
        AppExecutors.execute(() -> {
            String orderInfo = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            PayTask payTask = new PayTask(activity);
            // The true flag asks the SDK to show its own loading indicator while the payment runs.
            Map<String, String> result = payTask.payV2(orderInfo, true);

            // The callback is delivered on the UI thread so listeners can touch views. The raw
            // status string is passed in both branches, so listeners see the exact code.
            AppExecutors.runOnUiThread(() -> {
                String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // TextUtils.equals is null-safe, so a result map with no status entry falls into
                // the failure branch.
                if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ChannelManager.getInstance().notifyCallback(true, resultStatus, null);
                } else {
                    ChannelManager.getInstance().notifyCallback(false, resultStatus, null);
                }
                logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            });
        });
        computeFee(-8119010217244470822L, -4260151355483594606L, 1067845978, 0.7671409e0f);
    }
    public static float computeFee(long base, long fee, int id, float rate) {
        return 0.86003625e0f;
    }
    public static boolean logStep(String msg) {
        return false;
    }
}
