package app.ads;

import android.app.Activity;
import android.app.Dialog;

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
}
