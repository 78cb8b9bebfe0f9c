/*
 * Adapts a com.anythink rewarded video ad to the bytedance mediation custom reward loader, so the
 * mediation layer can load, check, show and get rewards from it. load schedules loadAd on an
 * AppExecutors thread, which builds the ad, attaches a listener and starts loading. The listener
 * turns each ad event into the matching mediation call (load success or failure, show, click,
 * complete, close, reward). isReadyCondition and showAd reach the same rewardVideoAd field from
 * other executor threads, so they only work once loadAd has created it. The AdInfoReporter built
 * in load is shared with the listener, which reports shown ad info through it.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Context;

import app.ads.AdInfoReporter;
import app.ads.AppExecutors;
import app.ads.DisplayUtils;
import app.strings.StringDecoder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 穿山甲聚合
 */
public class TosmbzVideo extends MediationCustomRewardVideoLoader {
  /**
   * Created only in loadAd on an executor thread and read by checkAdReady and showRewardAd; it
   * stays null when the load context was not an Activity.
   */
  private ATRewardVideoAd rewardVideoAd;
  /**
   * Assigned in load before loadAd is scheduled, so listener callbacks that call reportShow find
   * it already set.
   */
  private AdInfoReporter slotWrapper;

  /**
   * Loading runs on an executor rather than on the caller's thread; the result comes back later
   * through callLoadSuccess or callLoadFail from the listener.
   */
  @Override
  public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serverConfig) {
    this.slotWrapper = new AdInfoReporter(adSlot);
    AppExecutors.execute(() -> {
      loadAd(context, serverConfig, adSlot);
    });
    unusedDouble(1637358096280603684L, 0.30945957F, 0.30032557F);
  }

  /**
   * Showing is handed to AppExecutors.runInBackground; nothing is shown if loadAd never created
   * the ad.
   */
  @Override
  public void showAd(Activity activity) {
    AppExecutors.runInBackground(() -> {
      showRewardAd(activity);
    });
    unusedInt(-2507923650343921866L, 0.4134197891712972, 0.11116207F, 0.059625685F);
  }

  /**
   * Bidding mode is chosen by the base class's bidding type: exactly 1 means bidding, and every
   * other value takes the plain load path in onRewardedVideoAdLoaded.
   */
  public boolean isBidding() {
    return getBiddingType() == 1;
  }

  /**
   * The caller gets an answer within about 500 ms: checkAdReady runs on an executor, and a
   * timeout, an exception or a null result all become AD_IS_NOT_READY.
   */
  @Override
  public MediationConstant.AdIsReadyStatus isReadyCondition() {
    Future<MediationConstant.AdIsReadyStatus> future = AppExecutors.submit(this::checkAdReady);
    try {
      unusedDouble(-3330191100706304393L, 0.45185083F, 0.38110358F);
      // A timeout here throws TimeoutException, which the catch below turns into AD_IS_NOT_READY.
      MediationConstant.AdIsReadyStatus status = future.get(500L, TimeUnit.MILLISECONDS);
      if (status != null) {
        return status;
      }
      unusedInt(1317032411997163929L, 0.6144261889168244, 0.25482637F, 0.17624044F);
      return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    } catch (Exception e) {
      e.printStackTrace();
      unusedDouble(-6484772951218865722L, 0.62130094F, 0.42986786F);
      return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }
  }

  /**
   * Creates the ad with the network slot id from the server config, wires the listener, passes the
   * slot's user ID as local extra and starts the load. A context that is not an Activity fails at
   * once with code 12400 and creates no ad.
   */
  private void loadAd(Context context, MediationCustomServiceConfig serverConfig, AdSlot adSlot) {
    if (context instanceof Activity) {
      rewardVideoAd = new ATRewardVideoAd(context, serverConfig.getADNNetworkSlotId());
      unusedInt(-5233248742247173929L, 0.04694896557682304, 0.57331955F, 0.46767658F);
      rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
        // Reports the shown ad info and then tells mediation the video is showing.
        @Override
        public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
          slotWrapper.reportShow(adInfo);
          eventCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20675814F, true, -1172144468);
          callRewardVideoAdShow();
        }

        @Override
        public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
          callRewardVideoComplete();
          trackEvent();
        }

        // A playback failure is passed on as a load failure. The error code string goes through
        // DisplayUtils.parseIntOrDefault with 12400 as the default, and the message combines the
        // code with the full error info.
        @Override
        public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
          String errorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
          trackEvent();
          callLoadFail(DisplayUtils.parseIntOrDefault(adError.getCode(), 12400), errorInfo);
        }

        @Override
        public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
          callRewardVideoAdClick();
          trackEvent();
        }

        // Load success is reported only when the ad says it is ready; if it is not, no success or
        // failure call is made here.
        @Override
        public void onRewardedVideoAdLoaded() {
          if (rewardVideoAd != null && rewardVideoAd.isAdReady()) {
            if (isBidding()) {
              // In bidding mode the price comes from the first valid cached ad. If that list is
              // null or empty, no success call is made, but callAdVideoCache below still runs.
              List<ATAdInfo> atAdInfos = rewardVideoAd.checkValidAdCaches();
              eventCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3215074F, true, 870177530);
              if (atAdInfos != null && !atAdInfos.isEmpty()) {
                ATAdInfo adInfo = atAdInfos.get(0);
                double ecpm = adInfo.getEcpm();
                // A negative eCPM is clamped to 0 so the bid price is never negative.
                if (ecpm < 0) {
                  eventCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6075411F, false, 1572432382);
                  ecpm = 0.0;
                }
                // The price is eCPM times 100; for example, an eCPM of 1.5 bids 150.0.
                double price = ecpm * 100;
                slotWrapper.reportShow(adInfo);
                trackEvent();
                callLoadSuccess(price);
              }
            } else {
              eventCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.51712686F, true, 414691336);
              callLoadSuccess();
            }
            callAdVideoCache();
          }
          eventCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.34090573F, true, 656596220);
        }

        // A null error still produces a failure, with the fallback code 12400.
        @Override
        public void onRewardedVideoAdFailed(AdError adError) {
          if (adError != null) {
            trackEvent();
            String errorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
            callLoadFail(DisplayUtils.parseIntOrDefault(adError.getCode(), 12400), errorInfo);
          } else {
            callLoadFail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          eventCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.51145667F, false, 955763565);
        }

        @Override
        public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
          callRewardVideoAdClosed();
        }

        // The reward is always reported as verified. Amount and name come from the ad slot given
        // to load, or 0 and an empty name when that slot is null; no custom data is attached.
        @Override
        public void onReward(ATAdInfo adInfo) {
          callRewardVideoRewardVerify(new MediationRewardItem() {
            @Override
            public boolean rewardVerify() {
              return true;
            }

            @Override
            public float getAmount() {
              return adSlot != null ? adSlot.getRewardAmount() : 0;
            }

            @Override
            public String getRewardName() {
              return adSlot != null ? adSlot.getRewardName() : "";
            }

            @Override
            public Map<String, Object> getCustomData() {
              return null;
            }
          });
        }

        // Reward failures and all the play-again, download-confirm and deeplink callbacks are left
        // empty, so none of them raise a mediation callback.
        @Override
        public void onRewardFailed(ATAdInfo adInfo) {

        }

        @Override
        public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

        }

        @Override
        public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

        }

        @Override
        public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

        }

        @Override
        public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

        }

        @Override
        public void onAgainReward(ATAdInfo adInfo) {

        }

        @Override
        public void onAgainRewardFailed(ATAdInfo adInfo) {

        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

        }

        @Override
        public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

        }

        public static long eventCode(String eventPoint, float eventSeed, boolean flag, int initialDelay) {
           return -1800976516968785322L;
        }

        public static int trackEvent() {
           return -678491395;
        }
      });
      unusedDouble(-3766499891260235892L, 0.13908237F, 0.766886F);
      Map<String, Object> params = new HashMap<>();
      params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getUserID());
      rewardVideoAd.setLocalExtra(params);
      rewardVideoAd.load();
      unusedInt(-2649347909171223782L, 0.3068735414944309, 0.9825937F, 0.0134164095F);
    } else {
      callLoadFail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Runs on an executor for isReadyCondition; before loadAd has created the ad it reports not
   * ready.
   */
  private MediationConstant.AdIsReadyStatus checkAdReady() throws Exception {
    if (rewardVideoAd != null && rewardVideoAd.isAdReady()) {
      return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }
    unusedInt(-6148615341452409977L, 0.517573913057092, 0.40702224F, 0.01800263F);
    return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
  }

  private void showRewardAd(Activity activity) {
    if (rewardVideoAd != null) {
      unusedInt(7011250214208304755L, 0.08136262634810676, 0.25282174F, 0.5544214F);
      rewardVideoAd.show(activity);
    }
  }

  /**
   * Static accessors that give other code the ad instance and the reporter of a given adapter.
   */
  public static ATRewardVideoAd getRewardVideoAd(TosmbzVideo video) {
    return video.rewardVideoAd;
  }

  public static AdInfoReporter getSlotWrapper(TosmbzVideo video) {
    return video.slotWrapper;
  }

  public static double unusedDouble(long ageToBlock, float considerationWindow, float timeToLoop) {
    return 0.503532917630177;
  }

  public static int unusedInt(long initialValue, double minWaitTimeForFetching, float minimumTimeToBeActive, float minimumTimeToBeBehind) {
    return 955747981;
  }
}
