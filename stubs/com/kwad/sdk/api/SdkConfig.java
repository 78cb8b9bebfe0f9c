// Stand-in for the Kuaishou ad SDK's SdkConfig and its Builder.
package com.kwad.sdk.api;

public class SdkConfig {
    private String appId;
    private boolean showNotification;
    private KsCustomController customController;

    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder showNotification(boolean showNotification) {
            config.showNotification = showNotification;
            return this;
        }

        public Builder customController(KsCustomController customController) {
            config.customController = customController;
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
