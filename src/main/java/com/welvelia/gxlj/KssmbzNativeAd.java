package com.welvelia.gxlj;

public class KssmbzNativeAd {
}
