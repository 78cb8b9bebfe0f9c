package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.welvelia.gxlj.AdConfig4;
import com.welvelia.gxlj.AdEventReport;
import com.welvelia.gxlj.AdItem;

import java.lang.ref.WeakReference;

/** Base of the ad adapters: holds the request config, the ad source, the host activity and the event report. */
public abstract class AdTracker {
    protected final AdConfig4 adConfig;
    protected final AdItem adData;
    protected final boolean isCache;
    private final WeakReference<Activity> activityRef;
    protected AdEventReport event;
    protected Dialog adObject;

    private static final long LOAD_DIALOG_TIMEOUT_MS = 10_000L;

    public AdTracker(AdConfig4 adConfig, AdItem adData, Activity activity, boolean isCache) {
        this.adConfig = adConfig;
        this.adData = adData;
        this.activityRef = new WeakReference<>(activity);
        this.isCache = isCache;
    }

    public AdItem getAdSource() {
        return adData;
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    public void reportEvent(AdEventReport report, String methodName, String returnValue, String extValue) {
        if (report != null) {
            report.clone().methodName(methodName).returnValue(returnValue).extValue(extValue).report();
        }
    }

    /** Tells the ad's bidding record which network slot showed it. */
    public void applyEcpmInfo(String uuid, MediationAdEcpmInfo ecpmInfo, String platform) {
        BiddingReporter reporter = BiddingReporter.getInstance(uuid);
        if (reporter != null && ecpmInfo != null) {
            reporter.setSourceId(ecpmInfo.getSlotId());
        }
    }

    /** The request id of the ad an eCPM record names: the network's own, else the load's id joined with the network. */
    public String resolveRequestId(String uuid, MediationAdEcpmInfo ecpmInfo, String platform) {
        if (ecpmInfo != null && !AdUtils.isNullOrEmpty(ecpmInfo.getRequestId())) {
            return ecpmInfo.getRequestId();
        }
        return AdUtils.isNullOrEmpty(platform) ? uuid : uuid + "_" + platform;
    }

    /** The request id of an ad shown through TopOn: the network joined with the show's id. */
    public String buildRequestId(String platform, String showId) {
        return AdUtils.isNullOrEmpty(platform) ? showId : platform + "_" + showId;
    }

    /** Keeps what the shown ad reports (request, slot, eCPM, network) on the ad source the listeners get. */
    public void setReportData(String requestId, String codeId, String ecpm, String platform) {
        adData.setRequestId(requestId);
        adData.setCodeId(codeId);
        adData.setEcpm(ecpm);
        adData.setSecondChannel(platform);
    }

    /** Shows a loading dialog over the activity while a full-screen ad loads; it closes by itself after a while. */
    public void scheduleTimeout() {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (adObject != null) {
            adObject.dismiss();
        }
        Dialog dialog = ProgressDialog.show(activity, null, null, true, false);
        adObject = dialog;
        new Handler(Looper.getMainLooper()).postDelayed(dialog::dismiss, LOAD_DIALOG_TIMEOUT_MS);
    }
}
