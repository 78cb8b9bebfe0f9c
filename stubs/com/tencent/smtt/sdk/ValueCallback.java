// Stand-in for the Tencent X5 web view's ValueCallback: same role as android.webkit.ValueCallback.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
