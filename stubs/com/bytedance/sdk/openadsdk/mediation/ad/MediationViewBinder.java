// Stand-in for the Pangle (CSJ) mediation SDK's MediationViewBinder: the view ids of the app's native ad layout.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder implements IMediationViewBinder {
    public int mediaViewId;
}
