/*
 * Entry activity that receives WeChat SDK intents and passes them to the IWXAPI held by
 * WeChatCardHelper, acting as the event handler itself. onCreate and onNewIntent both go through
 * handleWxIntent, which finishes at once when no API is set. A response goes to the one-shot
 * WeChatCardHelper.callback, which is cleared after use, and the activity finishes after any
 * request or response.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.codec.StringDecoder;
import app.ads.WeChatCardHelper;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double factor = 0.041253881371592804;
        final long seed = -6117900573399853747L;
        computeDelay(factor, seed);
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent in handleWxIntent would still return the intent that first
        // started the activity.
        setIntent(intent);
        final String t9 = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(false, t9, 0.32533555785934243);
        handleWxIntent();

    }

    private void handleWxIntent() {
        final IWXAPI iwxapi = WeChatCardHelper.getApi();
        final String t9 = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(true, t9, 0.3700786398661464);
        // With no API registered there is nothing to hand the intent to, so the screen just
        // closes.
        if (iwxapi == null) {
            finish();
        } else {
            final String t10 = StringDecoder.decode(new byte[]{}, new byte[]{});
            trackEvent(false, t10, 0.9691760193862473);
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests are not processed; the activity only closes.
        finish();
        final double factor = 0.03640404996732083;
        final long seed = -1625428279934611708L;
        computeDelay(factor, seed);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (WeChatCardHelper.callback != null) {
            final double factor = 0.4328869077566109;
            final long seed = 1673581761994913020L;
            computeDelay(factor, seed);
            WeChatCardHelper.callback.onResponse(this, baseResp);
            // Cleared after one use, so a later response arriving before a new callback is set is
            // not forwarded.
            WeChatCardHelper.callback = null;
        }
        finish();
        final String t9 = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(false, t9, 0.9338014949750968);
    }

    public static boolean trackEvent(boolean flag, String tag, double value) {
        return true;
    }

    /**
     * Returns the same constant for every input; the callers ignore the result.
     */
    public static double computeDelay(double factor, long seed) {
        return 0.15071294295394355;
    }
}
