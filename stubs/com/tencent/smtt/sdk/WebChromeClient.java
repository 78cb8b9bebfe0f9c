// Stand-in for the Tencent X5 web view's WebChromeClient: the callbacks com.tencent.smtt.sdk.WebView hands on from android.webkit.WebChromeClient.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    /** The chooser's parameters; the callers read none of them. */
    public static class FileChooserParams {
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    /** The old (pre-5.0) file chooser; the system web view no longer calls it. */
    public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
        return false;
    }
}
