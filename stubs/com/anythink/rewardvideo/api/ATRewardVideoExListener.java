// Stand-in for the TopOn (AnyThink) ad SDK's ATRewardVideoExListener: events of a reward video ad.
package com.anythink.rewardvideo.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATRewardVideoExListener {
    void onRewardedVideoAdLoaded();

    void onRewardedVideoAdFailed(AdError adError);

    void onRewardedVideoAdPlayStart(ATAdInfo adInfo);

    void onRewardedVideoAdPlayEnd(ATAdInfo adInfo);

    void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo);

    void onRewardedVideoAdClosed(ATAdInfo adInfo);

    void onRewardedVideoAdPlayClicked(ATAdInfo adInfo);

    void onReward(ATAdInfo adInfo);

    void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess);

    void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo);

    void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo);

    void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo);

    void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo);

    void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo);

    void onAgainReward(ATAdInfo adInfo);

    void onRewardFailed(ATAdInfo adInfo);

    void onAgainRewardFailed(ATAdInfo adInfo);
}
