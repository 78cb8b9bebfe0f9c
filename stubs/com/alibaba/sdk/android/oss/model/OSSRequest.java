// Stand-in for Alibaba Cloud OSS's OSSRequest: whether the upload is checked with a CRC64.
package com.alibaba.sdk.android.oss.model;

public abstract class OSSRequest {
    public enum CRC64Config {
        NULL, YES, NO
    }

    private CRC64Config crc64 = CRC64Config.NULL;

    public void setCRC64(CRC64Config crc64) {
        this.crc64 = crc64;
    }

    public CRC64Config getCRC64() {
        return crc64;
    }
}
