// Stand-in for the Pangle (CSJ) mediation SDK's IMediationAdSlot: the mediation settings of an AdSlot.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

public interface IMediationAdSlot {
    boolean isMuted();

    float getVolume();

    Map<String, Object> getExtraObject();
}
