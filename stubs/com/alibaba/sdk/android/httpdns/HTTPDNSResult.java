// Stand-in for Alibaba Cloud HTTPDNS's HTTPDNSResult: the addresses found for a host.
package com.alibaba.sdk.android.httpdns;

public class HTTPDNSResult {
    private final String host;
    private final String[] ips;
    private final String[] ipv6s;

    HTTPDNSResult(String host, String[] ips, String[] ipv6s) {
        this.host = host;
        this.ips = ips;
        this.ipv6s = ipv6s;
    }

    public String getHost() {
        return host;
    }

    public String[] getIps() {
        return ips;
    }

    public String[] getIpv6s() {
        return ipv6s;
    }

    public String getExtras() {
        return "";
    }

    /** The system resolver reports no TTL. */
    public int getTtl() {
        return 0;
    }

    public boolean isExpired() {
        return false;
    }

    public boolean isFromLocalDns() {
        return true;
    }

    public boolean isFromDB() {
        return false;
    }
}
