// Stand-in for the TopOn (AnyThink) ad SDK's ATNativePrepareInfo: which of the app's views take taps (none given: the whole ad does).
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
