/*
 * Adapts a Baidu NativeResponse into the mediation SDK's custom native ad. The constructor copies
 * the title, description, icon, images, brand and app details into the base class and picks an
 * image mode and an interaction type. When the mediation layer calls registerView, binding runs as
 * a background task. For video ads in a FrameLayout container, that task puts an XNativeView into
 * the media slot. It then registers the container for clicks and reports the show. Baidu video and
 * click events are forwarded through the base class callbacks, and status changes recompute the
 * action text. isVideoAd is written once in the constructor and read only during binding.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads.AppExecutors;
import app.ads.BiddingReporter3;
import app.util.text.StringDecoder;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

public class BaiduNativeAdWrapper extends MediationCustomNativeAd {
	/**
	 * Kept only for the readiness check, which needs a Context to ask the SDK whether the ad is
	 * still usable.
	 */
	private Context context;
	private final NativeResponse nativeResponse;
	private final BiddingReporter3 biddingReporter;
	/**
	 * True only when the response's material type is VIDEO; it decides whether binding inserts a
	 * video view.
	 */
	private boolean isVideoAd=false;

	/**
	 * Static accessors that let other code in the package reach the wrapped response and its
	 * action-text logic.
	 */
	public static NativeResponse getNativeResponse(BaiduNativeAdWrapper mbdtt_adapter) {
		return mbdtt_adapter.nativeResponse;
	}

	public static String getActionText(BaiduNativeAdWrapper mbdtt_adapter, NativeResponse nativeResponse) {
		return mbdtt_adapter.buildActionText(nativeResponse);
	}

	/**
	 * responseAd is dereferenced right away, so it must be non-null here; the null check in
	 * buildActionText does not protect the constructor.
	 */
	public BaiduNativeAdWrapper(Context context, NativeResponse responseAd, BiddingReporter3 biddingReporter) {
		computeCode(641204632, -1702344364, false);
		computeCode(1434314809, 1678179448, true);
		this.context = context;
		this.nativeResponse = responseAd;
		this.biddingReporter = biddingReporter;

		MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
		computeCode(-83570515, -794154239, true);
		appInfo.setAppName(responseAd.getBrandName());
		appInfo.setAuthorName(responseAd.getPublisher());
		appInfo.setPackageSizeBytes(responseAd.getAppSize());
		appInfo.setPermissionsUrl(responseAd.getAppPermissionLink());
		appInfo.setPrivacyAgreement(responseAd.getAppPrivacyLink());
		computeCode(-1652964321, -1429642214, false);
		appInfo.setVersionName(responseAd.getAppVersion());
		setNativeAdAppInfo(appInfo);

		setTitle(responseAd.getTitle());
		setDescription(responseAd.getDesc());
		describeLabel(false, -168830451, 0.35584527885404205D);
		setActionText(buildActionText(responseAd));
		setIconUrl(responseAd.getIconUrl());
		setSource(responseAd.getBrandName());
		setImageWidth(responseAd.getMainPicWidth());
		describeLabel(true, -1324152183, 0.5324978135889312D);
		setImageHeight(responseAd.getMainPicHeight());
		setImageUrl(responseAd.getImageUrl());
		setImageList(responseAd.getMultiPicUrls());

		describeLabel(true, 1698747821, 0.38972935105398243D);
		if (responseAd.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
			isVideoAd = true;
			// 5: video, 4: image group, 3: large image
			setAdImageMode(5);
		} else {
			// For example, three multi-pic URLs give mode 4, while a null or empty list gives mode
			// 3.
			List<String> multiPicUrls = responseAd.getMultiPicUrls();
			describeLabel(true, 1226677309, 0.05564525884289362D);
			int imageMode = multiPicUrls != null && !multiPicUrls.isEmpty() ? 4 : 3;
			computeCode(1589511355, 865288389, false);
			setAdImageMode(imageMode);
		}

		// Action type 2 maps to interaction 4 and type 1 maps to interaction 3; any other value
		// leaves the base class's interaction type untouched.
		int adActionType = responseAd.getAdActionType();
		describeLabel(true, -1862666858, 0.7796932161680367D);
		if (adActionType == 2) {
			setInteractionType(4);
		} else if (adActionType == 1) {
			setInteractionType(3);
		}
	}


	/**
	 * Builds the button label for the ad's current state and returns "" for a null response. For
	 * action types other than 2 and 3, it returns the SDK's button string if non-empty, else a
	 * decoded default. For types 2 and 3, the download status picks the label: 0 to 100 gives a
	 * decoded prefix plus the percentage (status 42 gives prefix + "42%"), 101 to 104 each give a
	 * fixed decoded label, and anything else falls back to the button string and then the default.
	 */
	private String buildActionText(NativeResponse responseAd) {
		if (responseAd == null) {
			return "";
		}
		computeCode(1296946383, -1363054083, true);
		String btnText = responseAd.getActButtonString();
		if (responseAd.getAdActionType() != 2 && responseAd.getAdActionType() != 3) {
			if (!TextUtils.isEmpty(btnText)) {
				describeLabel(false, -1944125422, 0.1299469387138078D);
				return btnText;
			}
			return StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		int downloadStatus = responseAd.getDownloadStatus();
		if (downloadStatus >= 0 && downloadStatus <= 100) {
			describeLabel(true, -1551910318, 0.7944880172271335D);
			return StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadStatus + "%";
		} else if (downloadStatus == 101) {
			return StringDecoder.decode(new byte[]{}, new byte[]{});
		} else if (downloadStatus == 102) {
			computeCode(1308742429, -1158797991, true);
			return StringDecoder.decode(new byte[]{}, new byte[]{});
		} else if (downloadStatus == 103) {
			return StringDecoder.decode(new byte[]{}, new byte[]{});
		} else if (downloadStatus == 104) {
			describeLabel(true, -1869629600, 0.7457161094021255D);
			return StringDecoder.decode(new byte[]{}, new byte[]{});
		} else if (!TextUtils.isEmpty(btnText)) {
			return btnText;
		}
		computeCode(451217229, 1333356980, true);
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public boolean hasDislike() {
		return true;
	}

	@Override
	public MediationConstant.AdIsReadyStatus isReadyCondition() {
		// Three outcomes: no response means not ready, while a response that fails
		// isReady(context) is reported as expired rather than not ready.
		NativeResponse nativeResponse = this.nativeResponse;
		if (nativeResponse == null) {
			computeCode(1815828572, -1505524719, true);
			return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
		}
		if (nativeResponse.isReady(context)) {
			return MediationConstant.AdIsReadyStatus.AD_IS_READY;
		} else {
			return MediationConstant.AdIsReadyStatus.AD_IS_EXPIRED;
		}
	}

	@Override
	public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
							 List<View> creativeViews, List<View> dislikeViews,
							 final MediationViewBinder viewBinder) {
		// The base class registration runs first and synchronously; the Baidu-side binding is
		// queued afterwards.
		super.registerView(activity, container, clickViews, creativeViews, dislikeViews, viewBinder);
		describeLabel(false, 1077290820, 0.7189530196242006D);
		// bindInteraction runs through AppExecutors.runInBackground, so registerView returns
		// before views are bound and click registration is done.
		AppExecutors.runInBackground(() -> bindInteraction(container, viewBinder, clickViews, creativeViews));
		computeCode(-970089946, -1993046404, true);
	}

	private void bindInteraction(ViewGroup container, MediationViewBinder viewBinder, List<View> clickViews, List<View> creativeViews) {
		if (nativeResponse != null) {
			describeLabel(true, 1677390639, 0.26163825327119716D);
			// The video view is only added when the container is a FrameLayout, its mediaViewId
			// child is found, and the ad is a video; other ads skip straight to click
			// registration.
			if (container instanceof FrameLayout) {
				FrameLayout mediaViewContainer = container.findViewById(viewBinder.mediaViewId);
				describeLabel(true, -1389357579, 0.5512264855106602D);
				if (mediaViewContainer != null && isVideoAd) {
					XNativeView bd3View = new XNativeView(container.getContext());
					// Clearing the slot first leaves the new video view as its only child, sized
					// to fill it.
					mediaViewContainer.removeAllViews();
					mediaViewContainer.addView(bd3View, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
					bd3View.setNativeItem(nativeResponse);
					// Playback starts muted, with a 1dp gray progress bar on a black track.
					bd3View.setVideoMute(true);
					describeLabel(true, -984440244, 0.15745048104781D);
					bd3View.setShowProgress(true);
					bd3View.setProgressBarColor(Color.GRAY);
					bd3View.setProgressBackgroundColor(Color.BLACK);
					bd3View.setProgressHeightInDp(1);
					computeCode(135128664, 1759116674, false);
					bd3View.setNativeVideoListener(new INativeVideoListener() {
						@Override
						public void onCompletion() {
							callVideoCompleted();
						}

						@Override
						public void onRenderingStart() {
							callVideoStart();
						}

						@Override
						public void onError() {
							// Every playback error reaches the mediation layer with the fixed code
							// 40000.
							callVideoError(40000, StringDecoder.decode(new byte[]{}, new byte[]{}));
						}

						@Override
						public void onPause() {
							callVideoPause();
						}

						@Override
						public void onResume() {
							callVideoResume();
						}

					});

					// Bidding is reported, with true, only on this video path and just before
					// render; the reporter is optional.
					if (biddingReporter != null) {
						biddingReporter.reportBidding(nativeResponse , true);
					}
					computeCode(978534552, 1698080270, false);
					bd3View.render();
				}
			}

			computeCode(-601034208, 400012697, false);
			// Runs for every non-null response, video or not, after any video view has been set
			// up.
			nativeResponse.registerViewForInteraction(container, clickViews, creativeViews,
					new NativeResponse.AdInteractionListener() {
						@Override
						public void onADExposed() {

						}

						@Override
						public void onADExposureFailed(int reason) {
						}

						@Override
						public void onAdClick() {
							callAdClick();
						}

						@Override
						public void onADStatusChanged() {
							// Each SDK status change, such as download progress, rebuilds the
							// label, so a percentage like "42%" stays current on the button.
							setActionText(buildActionText(nativeResponse));
						}

						@Override
						public void adActRewardSuccess() {

						}

						@Override
						public void adActReward(int i) {

						}

						@Override
						public void onAdUnionClick() {

						}
					});
		}
		computeCode(944882441, -1252908809, false);
		// Runs even when nativeResponse is null, so the show is reported whether or not
		// interaction was registered.
		callAdShow();
	}

	/**
	 * Ignores its arguments; the returned string is discarded at every call site.
	 */
	public static String describeLabel(final boolean simpleName, final int magic, final double docId) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns the same constant for any arguments; callers ignore the result.
	 */
	public static int computeCode(final int magic, final int docId, final boolean branchFlag) {
		return -1764190934;
	}

}
