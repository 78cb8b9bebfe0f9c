package com.welvelia.gxlj;

public class KssmbzFeedAd {
}
