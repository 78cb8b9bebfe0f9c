/*
 * Callback for a reward video load: success delivers the TTRewardVideoAd, failure delivers an
 * error code and message. The only static members come from SharedHelper, so there are just these
 * two methods to implement.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends SharedHelper {
    static boolean isEnabled(int code, boolean flag) {
        // Ignores its arguments and always returns false.
        return false;
    }

    static double computeRatio(String tag, long stamp) {
        // Ignores its arguments and returns a fixed value.
        return 0.9162288706338005;
    }

    /**
     * 奖励视频广告加载回调
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    /**
     * 奖励视频错误回调
     */
    void onError(int code, String message);
}
