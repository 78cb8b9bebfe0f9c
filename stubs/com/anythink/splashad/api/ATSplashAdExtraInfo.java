// Stand-in for the TopOn (AnyThink) ad SDK's ATSplashAdExtraInfo: details of how a splash ad closed.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
