// Stand-in for the Tencent X5 web view's SslErrorHandler: hands cancel on to android.webkit.SslErrorHandler.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void cancel();
}
