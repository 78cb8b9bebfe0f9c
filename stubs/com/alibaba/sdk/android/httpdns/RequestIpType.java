// Stand-in for Alibaba Cloud HTTPDNS's RequestIpType: which address families a lookup returns.
package com.alibaba.sdk.android.httpdns;

public enum RequestIpType {
    v4, v6, both
}
