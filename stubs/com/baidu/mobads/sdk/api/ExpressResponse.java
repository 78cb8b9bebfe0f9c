// Stand-in for the Baidu ad SDK's ExpressResponse: one SDK-rendered feed ad.
package com.baidu.mobads.sdk.api;

public class ExpressResponse extends BaiduAd {
    ExpressResponse(String adPlaceId) {
        super(adPlaceId);
        ready = true;
    }
}
