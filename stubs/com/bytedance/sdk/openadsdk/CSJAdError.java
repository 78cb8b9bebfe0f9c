// Stand-in for the Pangle (CSJ) ad SDK's CSJAdError: a load or render failure.
package com.bytedance.sdk.openadsdk;

public interface CSJAdError {
    int getCode();

    String getMsg();
}
