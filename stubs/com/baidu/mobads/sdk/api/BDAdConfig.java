// Stand-in for the Baidu ad SDK's BDAdConfig: the app's id and settings; init starts the SDK.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class BDAdConfig {
    private static String initialisedAppsid;
    private String appsid;
    private BDDialogParams dialogParams;
    private final Map<String, String> extraParams = new HashMap<>();

    public void init() {
        initialisedAppsid = appsid;
    }

    public static class Builder {
        private final BDAdConfig config = new BDAdConfig();

        public Builder setAppsid(String appsid) {
            config.appsid = appsid;
            return this;
        }

        public Builder setDialogParams(BDDialogParams dialogParams) {
            config.dialogParams = dialogParams;
            return this;
        }

        public Builder putExtraParam(String key, String value) {
            config.extraParams.put(key, value);
            return this;
        }

        public BDAdConfig build(Context context) {
            return config;
        }
    }
}
