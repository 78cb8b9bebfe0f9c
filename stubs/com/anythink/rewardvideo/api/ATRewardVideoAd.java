// Stand-in skeleton
package com.anythink.rewardvideo.api;

public class ATRewardVideoAd {
}
