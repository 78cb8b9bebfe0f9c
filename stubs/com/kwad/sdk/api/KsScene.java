// Stand-in for the Kuaishou ad SDK's KsScene: one ad request (position id, size, count).
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    private final long posId;
    private int width;
    private int adNum = 1;
    private Map<String, String> rewardCallbackExtraData;

    private KsScene(long posId) {
        this.posId = posId;
    }

    public long getPosId() {
        return posId;
    }

    public int getAdNum() {
        return adNum;
    }

    public static class Builder {
        private final KsScene scene;

        public Builder(long posId) {
            scene = new KsScene(posId);
        }

        public Builder width(int width) {
            scene.width = width;
            return this;
        }

        public Builder adNum(int adNum) {
            scene.adNum = adNum;
            return this;
        }

        public Builder rewardCallbackExtraData(Map<String, String> extraData) {
            scene.rewardCallbackExtraData = extraData;
            return this;
        }

        public KsScene build() {
            return scene;
        }
    }
}
