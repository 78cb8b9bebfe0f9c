// Stand-in for the Pangle (CSJ) mediation SDK's MediationCustomNativeLoader: base of the app's custom native adapters.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomBaseLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        report("loaded " + ads.size() + " native ads");
    }

    /** Render type from the adapter's server config; with none the ads are self-rendered native ads. */
    public boolean isNativeAd() {
        return true;
    }

    public boolean isExpressRender() {
        return false;
    }
}
