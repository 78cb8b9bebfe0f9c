/*
 * Receives the broadcast that reports the result of a share and passes it on to a web page. It
 * reads an int result flag from the intent, reports it with the share content and channel through
 * the JsBridge6 reached from the owning WebViewHolder, and then loads a URL built from the share
 * title and the flag into that holder's web view.
 */
package com.welvelia.gxlj;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads.JsBridge6;

import app.codec.StringDecoder;

public class ShareResultReceiver extends BroadcastReceiver {
    /**
     * The receiver holds this holder directly; the bridge itself is read through
     * WebViewHolder.listenerRefOf on each use.
     */
    public final WebViewHolder owner;

    public ShareResultReceiver(WebViewHolder webViewRef){
        this.owner=webViewRef;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        // Defaults to 0 when the intent has no such extra.
        int isfinish = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        logCall(0.6407922360307727, 1269820597, 0.6257743475193427, 0.049839338812116996);
        ((JsBridge6)(WebViewHolder.listenerRefOf(this.owner)).get()).reportAction(((JsBridge6)(WebViewHolder.listenerRefOf(this.owner)).get()).shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}), ((JsBridge6)(WebViewHolder.listenerRefOf(this.owner)).get()).shareChannel, isfinish);

        // Built as a decoded prefix, the share title and the flag in brackets; with title "T" and
        // flag 1 the tail is "T(1)".
        String resolveUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + ((JsBridge6)(WebViewHolder.listenerRefOf(this.owner)).get()).shareTitle + "(" + isfinish + ")";
        WebViewHolder.forwardLoadUrl(this.owner, resolveUrl);

        traceName(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int computeCode(long base, long limit, boolean reverse, String tag) {
        return 1547111879;
    }

    public static void logCall(double base, int nodeId, double alpha, double beta) {
    }

    public static long traceName(String trace) {
        return -5069787554040255179L;
    }
}
