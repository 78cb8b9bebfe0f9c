// Stand-in for the Baidu ad SDK's BiddingListener: the answer to a bid result report.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;

public interface BiddingListener {
    void onBiddingResult(boolean result, String message, HashMap<String, Object> extras);
}
