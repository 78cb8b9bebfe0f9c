// Stand-in for Alibaba Cloud HTTPDNS's InitConfig: of its settings only the host filter bears on the system resolver used here.
package com.alibaba.sdk.android.httpdns;

public class InitConfig {
    final NotUseHttpDnsFilter notUseHttpDnsFilter;

    private InitConfig(Builder builder) {
        notUseHttpDnsFilter = builder.notUseHttpDnsFilter;
    }

    public static class Builder {
        private NotUseHttpDnsFilter notUseHttpDnsFilter;

        // Region, HTTPS, timeout, IP cache, expired IPs and re-resolving on network change are the
        // HTTPDNS server's settings; the system resolver takes none of them.
        public Builder setRegion(Region region) {
            return this;
        }

        public Builder setEnableHttps(boolean enableHttps) {
            return this;
        }

        public Builder setTimeoutMillis(int timeoutMillis) {
            return this;
        }

        public Builder setEnableCacheIp(boolean enableCacheIp) {
            return this;
        }

        public Builder setEnableExpiredIp(boolean enableExpiredIp) {
            return this;
        }

        public Builder setPreResolveAfterNetworkChanged(boolean preResolve) {
            return this;
        }

        public Builder setNotUseHttpDnsFilter(NotUseHttpDnsFilter filter) {
            notUseHttpDnsFilter = filter;
            return this;
        }

        public InitConfig build() {
            return new InitConfig(this);
        }
    }
}
