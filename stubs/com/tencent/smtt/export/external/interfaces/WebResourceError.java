// Stand-in for the Tencent X5 web view's WebResourceError: a load error, handed on from android.webkit.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();

    CharSequence getDescription();
}
