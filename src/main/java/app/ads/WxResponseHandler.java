/*
 * Callback for a share result: it receives the originating activity and a BaseResp, and both are
 * nullable, so implementations must handle null for either.
 */
package app.ads;

import androidx.annotation.Nullable;

import app.common.codec.StringDecoder;

import android.app.Activity;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface WxResponseHandler {
    /**
     * 分享结果回调
     */
    void onResponse(@Nullable Activity from, @Nullable BaseResp baseResp);

    static void notifyProgress(double first, double second, int code, long seed) {
    }

    static float computeScore(float weight, String key, double first, double second) {
        return 0.11196101F;
    }

    static String getText() {
        return StringDecoder.decode(new byte[] {},new byte[] {});
    }
}
