/*
 * Loads and shows a Baidu express interstitial ad for the mediation layer's full-screen video
 * slot. load creates a BiddingReporter3 from the AdSlot and hands loadAd to AppExecutors, and
 * loadAd builds the request parameters, creates the ExpressInterstitialAd for the network slot id
 * and starts loading. The listener turns Baidu callbacks into the mediation layer's load, show,
 * click and close callbacks. The interstitialAd field is shared by the listener, isReadyCondition,
 * showAd, onDestroy and the bid result path, and each of these copes with it still being null.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Context;

import app.text.StringDecoder;
import app.ads.AppExecutors;
import app.ads.AdRequestHelper;
import app.ads.BiddingReporter3;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

public class BdsmbzFullVideo extends MediationCustomFullVideoLoader {
   /**
    * Assigned in loadAd and read by the listener and the background tasks; it stays null until
    * loadAd has run.
    */
   private ExpressInterstitialAd interstitialAd;
   /**
    * Created anew on every load from that load's AdSlot, so a second load replaces the earlier
    * reporter.
    */
   private BiddingReporter3 reporter;

   @Override
   public void load(Context context, AdSlot loadParam, MediationCustomServiceConfig serverParams) {
      reporter = new BiddingReporter3(loadParam);
      isDebugEnabled();
      AppExecutors.execute(()->loadAd(loadParam,serverParams,context));
      isDebugEnabled();
   }

   @Override
   public MediationConstant.AdIsReadyStatus isReadyCondition() {
      // There are three states: no ad object gives not ready, isReady true gives ready, and an ad
      // object that exists but is no longer ready is reported as expired.
      if (interstitialAd == null) {
         describeState(true, 0.48291156894792897, true);
         return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
      } else if (interstitialAd.isReady()) {
         return MediationConstant.AdIsReadyStatus.AD_IS_READY;
      }else {
         describeState(false, 0.8175900226309435, true);
         return MediationConstant.AdIsReadyStatus.AD_IS_EXPIRED;
      }
   }



   @Override
   public void showAd(Activity activity) {
      // Showing goes through AppExecutors.runInBackground, and showInterstitial still works if the
      // ad or the reporter is null.
      AppExecutors.runInBackground(()-> showInterstitial(activity));
      isDebugEnabled();
   }

   @Override
   public void onDestroy() {
      // The superclass is torn down first, and the SDK ad is then destroyed through
      // AppExecutors.runInBackground.
      super.onDestroy();
      isDebugEnabled();
      AppExecutors.runInBackground(()->
              destroyAd());
      adjustRatio(0.06864498941308339);
   }

   @Override
   public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
      // The superclass receives every bid detail, while only the win flag is passed on to
      // handleBidResult.
      super.receiveBidResult(win, winnerPrice, loseReason, extra);
      adjustRatio(0.31216478973748363);
      AppExecutors.runInBackground(()->
              handleBidResult(win));
   }

   private void loadAd(AdSlot loadParam,MediationCustomServiceConfig serverParams,Context context ){
      ExpressInterstitialListener expressInterstitialListener = new ExpressInterstitialListener() {
         @Override
         public void onAdCacheSuccess() {

         }

         @Override
         public void onAdCacheFailed() {

         }

         @Override
         public void onAdFailed(int i, String s) {
            // onAdFailed and onNoAd both pass the SDK's code and message through unchanged to
            // callLoadFail.
            callLoadFail(i,s);
            trackCallback(false);
         }

         @Override
         public void onNoAd(int i, String s) {
            callLoadFail(i,s);
            trackCallback(true);
         }

         @Override
         public void onADLoaded() {
            try {
               // The SDK's eCPM string is parsed and scaled to 93 percent for the bid, so "200"
               // gives 186.0. A non-numeric value makes parseDouble throw, and the catch then
               // reports success without a price and returns.
               double fanEcpm = Double.parseDouble(interstitialAd.getECPMLevel());
               trackCallback(false);
               reporter.reportBiddingFailure(getAdData());
               callLoadSuccess(fanEcpm * 0.93);
            } catch (Exception e) {
               callLoadSuccess();
               return;
            }
            trackCallback(false);
         }

         @Override
         public void onLpClosed() {

         }

         @Override
         public void onAdClose() {
            // Close, exposure and click map to the full-video closed, show and click callbacks,
            // while the cache, landing-page and exposure-failed callbacks do nothing.
            callFullVideoAdClosed();
            trackCallback(false);
         }

         @Override
         public void onADExposed() {
            callFullVideoAdShow();
            trackCallback(false);
         }

         @Override
         public void onADExposureFailed() {
         }

         @Override
         public void onAdClick() {
            callFullVideoAdClick();
            trackCallback(false);
         }

         public static boolean trackCallback(boolean flag) {
            return true;
         }
      };
      isDebugEnabled();
      RequestParameters.Builder builder = new RequestParameters.Builder();
      // addExtras copies values from the AdSlot into the builder before build, so they become part
      // of the request parameters.
      AdRequestHelper.addExtras(loadParam, builder);
      RequestParameters requestParameters = builder.build();
      String fanSplashId = serverParams.getADNNetworkSlotId();
      describeState(true, 0.41580865496993713, false);
      // The listener and the parameters are attached before load is called, so every load result
      // reaches the listener above.
      interstitialAd = new ExpressInterstitialAd(context, fanSplashId);
      interstitialAd.setLoadListener(expressInterstitialListener);
      interstitialAd.setRequestParameters(requestParameters);
      interstitialAd.load();
      isDebugEnabled();
   }

   private void destroyAd(){
      // Destroy does nothing when no ad was created, for example when onDestroy comes before
      // loadAd has run.
      if (interstitialAd != null) {
         interstitialAd.destroy();
      }
      describeState(true, 0.45071729975013375, true);
   }

   private void handleBidResult(boolean win){
      // A lost bid is reported here with false, while the reporter is told true when the ad is
      // shown.
      if (!win && reporter != null) {
         describeState(false, 0.22267631802259447, true);
         reporter.reportBidding(interstitialAd,false);
      }
   }

   private void showInterstitial(Activity activity){
      // The reporter is told true before the ad is shown whenever a reporter exists, and the show
      // itself is skipped when no ad object exists.
      if (reporter != null) {
         adjustRatio(0.11449303229319119);
         reporter.reportBidding(interstitialAd,true);
      }if (interstitialAd != null) {
         interstitialAd.show(activity);
      }
      adjustRatio(0.42049660235998965);
   }

   /**
    * Returns the ad's data for a decoded key as a String. It returns null when there is no ad, or
    * when the lookup or the cast throws, because the catch covers any Throwable.
    */
   private String getAdData(){
      try {
         String adData = null; //需要上报的数据
         if (interstitialAd != null) {
            adData = (String)
                    interstitialAd.getAdDataForKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return adData;
         }
      }catch (Throwable e) {
         return null;
      }
      describeState(true, 0.8904284633875779, true);
      return null;
   }

   public static float adjustRatio(double value) {
      return 0.31486517F;
   }

   public static String describeState(boolean first, double value, boolean second) {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public static boolean isDebugEnabled() {
      return false;
   }
}
