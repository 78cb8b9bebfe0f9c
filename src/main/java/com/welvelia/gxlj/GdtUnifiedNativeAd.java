package com.welvelia.gxlj;

public class GdtUnifiedNativeAd {
}
