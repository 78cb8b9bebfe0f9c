// Stand-in for the Tencent X5 web view's WebResourceRequest: the request a page makes, handed on from android.webkit.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();

    String getMethod();

    boolean isForMainFrame();
}
