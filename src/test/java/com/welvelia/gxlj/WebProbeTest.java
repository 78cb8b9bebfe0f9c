package com.welvelia.gxlj;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebProbeTest {
    @Test
    public void viewActivity() {
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", "http://127.0.0.1:9/page");
            WebViewActivity a = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("VIEW last=" + shadowOf(a.getWebView()).getLastLoadedUrl());
        } catch (Throwable t) { t.printStackTrace(System.out); }
    }
    @Test
    public void pageActivity() {
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class).putExtra("", "http://127.0.0.1:9/page");
            WebPageActivity a = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("PAGE last=" + shadowOf((android.webkit.WebView) a.getWebViewInstance().getView()).getLastLoadedUrl());
        } catch (Throwable t) { t.printStackTrace(System.out); }
    }
    @Test
    public void plainActivity() {
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity2.class).putExtra("", "http://127.0.0.1:9/page");
            WebViewActivity2 a = Robolectric.buildActivity(WebViewActivity2.class, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            com.tencent.smtt.sdk.WebView w = a.findViewById(R.id.web_view);
            System.out.println("PLAIN last=" + shadowOf((android.webkit.WebView) w.getView()).getLastLoadedUrl());
        } catch (Throwable t) { t.printStackTrace(System.out); }
    }
}
