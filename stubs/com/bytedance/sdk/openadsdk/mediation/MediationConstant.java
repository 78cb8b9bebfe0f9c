// Stand-in for the Pangle (CSJ) mediation SDK's MediationConstant.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY,
        AD_IS_EXPIRED,
        ADN_NO_READY_API
    }
}
