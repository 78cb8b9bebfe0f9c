// Stand-in for the TopOn (AnyThink) ad SDK's ATAdInfo: which network and placement filled an ad, one show id, its eCPM.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String networkPlacementId;
    private final String showId = UUID.randomUUID().toString();

    /** An ad of the placement itself; the app set no price, so its eCPM is 0 and its bid type 0 (waterfall). */
    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getBidType() {
        return 0;
    }
}
