// Stand-in for Alibaba Cloud HTTPDNS's Region: the service region (the system resolver here has none).
package com.alibaba.sdk.android.httpdns;

public enum Region {
    DEFAULT
}
