// Stand-in for the TopOn (AnyThink) ad SDK's ATNetworkConfirmInfo: a network's download confirmation (never asked by the stand-in).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
