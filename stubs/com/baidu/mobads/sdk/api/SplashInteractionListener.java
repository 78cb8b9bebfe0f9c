// Stand-in skeleton
package com.baidu.mobads.sdk.api;

public class SplashInteractionListener {
}
