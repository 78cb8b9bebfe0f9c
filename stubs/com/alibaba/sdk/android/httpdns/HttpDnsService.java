// Stand-in for Alibaba Cloud HTTPDNS's HttpDnsService: resolves hosts through the system resolver (InetAddress).
package com.alibaba.sdk.android.httpdns;

import android.util.Log;

import com.alibaba.sdk.android.httpdns.log.HttpDnsLog;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public class HttpDnsService {
    private final InitConfig config;

    HttpDnsService(InitConfig config) {
        this.config = config;
    }

    /** Signs the service's requests; the system resolver needs no signing. */
    public void setAuthCurrentTime(long seconds) {
    }

    public HTTPDNSResult getHttpDnsResultForHostSync(String host, RequestIpType type) {
        List<String> ips = new ArrayList<>();
        List<String> ipv6s = new ArrayList<>();
        if (config == null || config.notUseHttpDnsFilter == null || !config.notUseHttpDnsFilter.notUseHttpDns(host)) {
            try {
                for (InetAddress address : InetAddress.getAllByName(host)) {
                    if (address instanceof Inet4Address && type != RequestIpType.v6) {
                        ips.add(address.getHostAddress());
                    } else if (address instanceof Inet6Address && type != RequestIpType.v4) {
                        ipv6s.add(address.getHostAddress());
                    }
                }
            } catch (UnknownHostException e) {
                if (HttpDnsLog.enabled) {
                    Log.w("HttpDns", "resolve " + host + " failed", e);
                }
            }
        }
        return new HTTPDNSResult(host, ips.toArray(new String[0]), ipv6s.toArray(new String[0]));
    }
}
