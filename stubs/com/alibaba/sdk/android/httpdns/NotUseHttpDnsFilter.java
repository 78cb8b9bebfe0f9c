// Stand-in for Alibaba Cloud HTTPDNS's NotUseHttpDnsFilter: hosts the service must not resolve.
package com.alibaba.sdk.android.httpdns;

public interface NotUseHttpDnsFilter {
    boolean notUseHttpDns(String host);
}
