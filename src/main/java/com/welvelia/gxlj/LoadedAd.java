package com.welvelia.gxlj;

public class LoadedAd {
}
