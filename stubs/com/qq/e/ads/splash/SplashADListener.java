// Stand-in skeleton
package com.qq.e.ads.splash;

public class SplashADListener {
}
