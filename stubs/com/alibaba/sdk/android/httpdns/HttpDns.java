// Stand-in for Alibaba Cloud HTTPDNS's HttpDns: one service per account, each resolving through the system resolver.
package com.alibaba.sdk.android.httpdns;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class HttpDns {
    private static final Map<String, InitConfig> configs = new HashMap<>();
    private static final Map<String, HttpDnsService> services = new HashMap<>();

    public static synchronized void init(String accountId, InitConfig config) {
        configs.put(accountId, config);
        services.remove(accountId);
    }

    public static synchronized HttpDnsService getService(Context context, String accountId, String secretKey) {
        HttpDnsService service = services.get(accountId);
        if (service == null) {
            service = new HttpDnsService(configs.get(accountId));
            services.put(accountId, service);
        }
        return service;
    }
}
