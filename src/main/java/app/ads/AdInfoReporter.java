package app.ads;

import com.anythink.core.api.ATAdInfo;
import com.bytedance.sdk.openadsdk.AdSlot;

/**
 * TopOn 竞价上报: 把展示的广告信息交给该广告位的 BiddingReporter
 */
public class AdInfoReporter {
    private final BiddingReporter adInfo;

    public AdInfoReporter(AdSlot adSlot) {
        adInfo = adSlot != null ? BiddingReporter.getInstance(adSlot.getExt()) : null;
    }

    public void reportShow(ATAdInfo atAdInfo) {
        if (atAdInfo != null && adInfo != null) {
            adInfo.setSourceId(atAdInfo.getNetworkPlacementId());
        }
    }
}
