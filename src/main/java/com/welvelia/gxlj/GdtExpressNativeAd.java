package com.welvelia.gxlj;

public class GdtExpressNativeAd {
}
