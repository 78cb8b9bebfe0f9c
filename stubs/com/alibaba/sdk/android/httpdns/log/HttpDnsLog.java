// Stand-in for Alibaba Cloud HTTPDNS's HttpDnsLog: switches the stand-in's resolve logging.
package com.alibaba.sdk.android.httpdns.log;

public class HttpDnsLog {
    public static volatile boolean enabled;

    public static void enable(boolean enable) {
        enabled = enable;
    }
}
