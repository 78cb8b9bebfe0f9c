// Stand-in skeleton
package com.anythink.splashad.api;

public class ATSplashAd {
}
