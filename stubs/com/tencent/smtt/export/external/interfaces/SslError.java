// Stand-in for the Tencent X5 web view's SslError: the failing URL of an android.net.http.SslError.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    String getUrl();
}
