package com.welvelia.gxlj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import app.ads.AppRouter;
import app.ads.JsBridge2;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

/** The web jobs: pages the app opens, its bridge, routed links, downloads and load errors. */
@RunWith(RobolectricTestRunner.class)
public class WebJobsTest {
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] page = "<html><body><a href=\"/next\">next</a></body></html>".getBytes("UTF-8");
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** The web page screen as the app opens it (AppRouter.openByMode 0, a page config), its first load done. */
    private WebViewActivity openWebPage() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppRouter.openByMode(0, base + "/page", "{}", from);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        for (int i = 0; i < 250 && shadowOf(page.getWebView()).getLastLoadedUrl() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return page;
    }

    /** The bridge the screen hands its page (its name is a hidden string, so it is taken from the screen). */
    private static JsBridge2 bridge(WebViewActivity page) throws Exception {
        Field field = WebViewActivity.class.getDeclaredField("mAdBridge");
        field.setAccessible(true);
        return (JsBridge2) field.get(page);
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void aLinkOpensTheWebPageScreenThatLoadsItsUrl() throws Exception {
        WebViewActivity page = openWebPage();
        bridge(page).openWebModuleWithType(1, base + "/news");
        WebViewActivity2 plain = next(page, WebViewActivity2.class);
        com.tencent.smtt.sdk.WebView web = plain.findViewById(R.id.web_view);
        assertEquals(base + "/news", shadowOf((WebView) web.getView()).getLastLoadedUrl());
    }

    @Test
    public void aLinkInThePageLoadsInThePage() throws Exception {
        WebView web = openWebPage().getWebView();
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, base + "/next"));
        assertEquals(base + "/next", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void thePageAsksForACaptchaAndGetsItsResultBack() throws Exception {
        WebViewActivity page = openWebPage();
        bridge(page).openCaptchaDialog();
        CaptchaActivity captcha = next(page, CaptchaActivity.class);
        captcha.onCaptchaResult(true, "ticket-42");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(page.getWebView()).getLastLoadedUrl().contains("ticket-42"));
    }

    @Test
    public void thePageStopsItsPullToRefreshFromTheBridgeThread() throws Exception {
        WebViewActivity page = openWebPage();
        JsBridge2 bridge = bridge(page);
        page.getRefreshView().setRefreshing(true);
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        Thread bridgeThread = new Thread(() -> {
            try {
                bridge.stopPullToRefresh();
            } catch (Throwable e) {
                thrown.set(e);
            }
        });
        bridgeThread.start();
        bridgeThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(thrown.get());
        assertFalse(page.getRefreshView().isRefreshing());
    }

    @Test
    public void thePageShowsItsLoadingTipAndHidesIt() throws Exception {
        WebViewActivity page = openWebPage();
        JsBridge2 bridge = bridge(page);
        bridge.showLoading("wait", "");
        shadowOf(Looper.getMainLooper()).idle();
        TextView tip = page.findViewById(R.id.tt);
        assertEquals("wait", tip.getText().toString());
        bridge.hideLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(page.findViewById(R.id.tt));
    }

    @Test
    public void aRoutedLinkOpensTheAppsOwnScreen() throws Exception {
        WebViewActivity page = openWebPage();
        bridge(page).openDialogWithType(2, base + "/task", "{}");
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(TaskTypeTwoActivity.class.getName(), intent.getComponent().getClassName());
        PageTaskInfo task = (PageTaskInfo) intent.getSerializableExtra("");
        assertEquals(base + "/task", task.fromUrl);
    }

    @Test
    public void aDownloadFromThePageGoesToTheDownloadManager() throws Exception {
        WebViewActivity page = openWebPage();
        shadowOf(page.getWebView()).getDownloadListener()
                .onDownloadStart(base + "/files/app.apk", "", "", "application/vnd.android.package-archive", 10);
        DownloadManager manager = (DownloadManager) page.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager downloads = shadowOf(manager);
        assertEquals(1, downloads.getRequestCount());
        DownloadManager.Request request = downloads.getRequest(0);
        assertEquals(base + "/files/app.apk", shadowOf(request).getUri().toString());
        assertTrue(shadowOf(request).getDestination().getPath().endsWith("/Download/app.apk"));
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED,
                shadowOf(request).getNotificationVisibility());
    }

    @Test
    public void aPageThatTakesBackLeavesTheOtherKeysAlone() throws Exception {
        // the page's config and url extras share one hidden name: the page is opened with a config alone
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class).putExtra("", "{}")).setup().get();
        Field field = WebPageActivity.class.getDeclaredField("adHelper");
        field.setAccessible(true);
        ((JsBridge2) field.get(page)).setupWebPageConfig("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(page.isFinishing());
    }

    @Test
    public void aLoadErrorOfThePageShowsTheErrorView() throws Exception {
        WebViewActivity page = openWebPage();
        WebView web = page.getWebView();
        WebViewClient client = shadowOf(web).getWebViewClient();
        View errorView = page.findViewById(R.id.errorView);
        client.onReceivedError(web, WebViewClient.ERROR_CONNECT, "refused", base + "/style.css");
        assertEquals(View.GONE, errorView.getVisibility());
        client.onReceivedError(web, WebViewClient.ERROR_CONNECT, "refused", web.getOriginalUrl());
        assertEquals(View.VISIBLE, errorView.getVisibility());
        assertNotNull(((ErrorPageView) errorView).logoImage.getDrawable());
        errorView.findViewById(R.id.skip_button).performClick();
        assertEquals(1, shadowOf(web).getReloadInvocations());
    }

    @Test
    public void aLoadErrorOfThePageIsShownOnce() throws Exception {
        WebViewActivity page = openWebPage();
        WebView web = page.getWebView();
        AtomicInteger shown = changesOf(((ErrorPageView) page.findViewById(R.id.errorView)).titleText);
        shadowOf(web).getWebViewClient().onReceivedError(web, request(web, true), refused());
        assertEquals(1, shown.get());
    }

    @Test
    public void aLoadErrorOfThePageScreenIsShownOnceAndNotForItsSubResources() throws Exception {
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class).putExtra("", "{}")).setup().get();
        page.getWebViewInstance().loadUrl(base + "/page");
        WebView web = (WebView) page.getWebViewInstance().getView();
        AtomicInteger shown = changesOf(((RefreshWebView) page.getWebViewInstance()).errorView.titleText);
        WebResourceError refused = refused();
        WebViewClient client = shadowOf(web).getWebViewClient();
        // the system web view's errors, as the page's web view hands them on: a sub-resource at the page's own url, then the page
        client.onReceivedError(web, request(web, false), refused);
        assertEquals(0, shown.get());
        client.onReceivedError(web, request(web, true), refused);
        assertEquals(1, shown.get());
    }

    /** Counts the changes to a view's text, as the error view sets its title each time it is shown. */
    private static AtomicInteger changesOf(TextView text) {
        AtomicInteger changes = new AtomicInteger();
        text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                changes.incrementAndGet();
            }
        });
        return changes;
    }

    /** A refused connection, as the system web view reports it. */
    private static WebResourceError refused() {
        return new WebResourceError() {
            @Override
            public int getErrorCode() {
                return WebViewClient.ERROR_CONNECT;
            }

            @Override
            public CharSequence getDescription() {
                return "refused";
            }
        };
    }

    /** A request for the page's own url, as the system web view hands it on: only its url and main-frame flag are read. */
    private WebResourceRequest request(WebView web, boolean mainFrame) {
        return (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{WebResourceRequest.class},
                (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse(web.getOriginalUrl()) : mainFrame);
    }
}
