// Stand-in skeleton
package com.anythink.interstitial.api;

public class ATInterstitialExListener {
}
