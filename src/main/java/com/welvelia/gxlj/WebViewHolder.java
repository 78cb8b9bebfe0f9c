/*
 * Holds weak references to a web view and its bridge listener, so the holder does not keep them
 * alive. forwardLoadUrl sends a URL to whichever web view type the held view turns out to be at
 * run time.
 */
package com.welvelia.gxlj;

import common.strings.codec.StringDecoder;
import app.ads.JsBridge6;

import android.view.View;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

public class WebViewHolder {
    private WeakReference<View> webViewRef;
    private WeakReference<JsBridge6> listenerRef;

    /** webView: the X5 stand-in's or the system's web view. */
    public WebViewHolder(View webView, JsBridge6 listener) {
        prepare(StringDecoder.decode(new byte[]{},new byte[]{}),0.6542389044666319,StringDecoder.decode(new byte[]{},new byte[]{}),true);
        this.webViewRef = new WeakReference<>(webView);
        this.listenerRef = new WeakReference<>(listener);
    }

    /**
     * Raw WeakReference type, so callers must cast what get() returns.
     */
    public static WeakReference webViewRefOf(WebViewHolder holder) {
        return holder.webViewRef;
    }

    public static WeakReference listenerRefOf(WebViewHolder holder) {
        return holder.listenerRef;
    }

    public static void forwardLoadUrl(WebViewHolder holder, String url) {
        // get() returns null once the view has been collected, and null fails both instanceof
        // tests. In that case, or for any other View type, the URL is silently dropped.
        View webView = holder.webViewRef.get();
        if (webView instanceof WebView) {
            ((WebView) webView).loadUrl(url);
        } else if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).loadUrl(url);
        }
    }

    public static void prepare(String signature1, double signature2, String signature3, boolean signature4){
    }
}
