// Stand-in for the Pangle (CSJ) ad SDK's TTDrawFeedAd: a full-screen feed ad rendered by the SDK.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTDrawFeedAd extends TTFeedAd {
    TTDrawFeedAd(Context context, AdSlot slot) {
        super(context, slot, true);
    }
}
