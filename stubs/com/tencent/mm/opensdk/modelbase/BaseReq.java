// Stand-in for the WeChat open SDK's BaseReq: a request sent to WeChat through IWXAPI.sendReq.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public abstract int getType();
}
