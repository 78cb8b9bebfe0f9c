package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;
import com.welvelia.gxlj.ModelBean;
import com.welvelia.gxlj.RefreshWebView;
import com.welvelia.gxlj.RewardAdActivity;
import com.welvelia.gxlj.StoredRecord;
import com.welvelia.gxlj.TaskTypeFourActivity;
import com.welvelia.gxlj.TaskTypeThreeActivity;
import com.welvelia.gxlj.TaskTypeTwoActivity;
import com.welvelia.gxlj.WebPageActivity;
import com.welvelia.gxlj.WebViewActivity;
import com.welvelia.gxlj.WebViewActivity2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.GET;

/** The rules the web jobs rest on: AppRouter's routes, the bridge's links, the kept record, the page url rewrite, the API url rewrite. */
@RunWith(RobolectricTestRunner.class)
public class WebRulesTest {
    private HttpServer server;
    private String base;
    private final List<String> paths = new CopyOnWriteArrayList<>();
    private Activity from;

    interface RoutedApi {
        @UrlRoute(creator = StringCodec.class, url = "QFQ_DM")
        @GET("api/routed")
        Call<ResponseBody> routed();

        @GET("api/plain")
        Call<ResponseBody> plain();
    }

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            exchange.getResponseHeaders().add("Location", "/moved");
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/old") ? 302 : 200, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        from = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private static AdController.AdCallback failuresTo(List<String> failures) {
        return new AdController.AdCallback() {
            @Override
            public void onFailure(String result) {
                failures.add(result);
            }

            @Override
            public void onDialogClose() {
            }
        };
    }

    /** The web page fragment in a screen, for a signed-in user, its first load done. */
    private WebPageFragment hostPage() throws Exception {
        AppConfig.getInstance().setUserInfo(new Gson().fromJson("{\"model\":{\"time\":\"\"},\"ext\":{}}", ModelBean.class));
        WebPageFragment page = new WebPageFragment();
        page.setArguments(new Bundle());
        Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager()
                .beginTransaction().add(android.R.id.content, page).commitNow();
        WebView web = (WebView) page.getWebView().getView();
        for (int i = 0; i < 250 && shadowOf(web).getLastLoadedUrl() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        AppConfig.getInstance().setUserInfo(null);
        return page;
    }

    private String started() {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void openByModeOpensTheWebPageOrThePlainPageAndNothingElse() {
        AppRouter.openByMode(0, base, null, from);
        assertEquals(WebViewActivity.class.getName(), started());
        AppRouter.openByMode(1, base, null, from);
        assertEquals(WebViewActivity2.class.getName(), started());
        AppRouter.openByMode(-1, base, null, from);
        AppRouter.openByMode(2, base, null, from);
        assertNull(started());
    }

    @Test
    public void routeByTypeOpensEachTypesScreenAndNoneForBadTasks() {
        Class<?>[] screens = {RewardAdActivity.class, RewardAdActivity.class, TaskTypeTwoActivity.class,
                TaskTypeThreeActivity.class, TaskTypeFourActivity.class, TaskTypeFourActivity.class};
        for (int type = 0; type < screens.length; type++) {
            AppRouter.routeByType(type, base, from, "{}");
            assertEquals(screens[type].getName(), started());
        }
        AppRouter.routeByType(6, base, from, "{}");
        AppRouter.routeByType(2, base, from, "not json");
        assertNull(started());
    }

    @Test
    public void pagesOpenWithTheirConfigAndNotWithoutOne() {
        AppRouter.openSpecialPage(from, base, "{}", "");
        assertEquals(WebPageActivity.class.getName(), started());
        AppRouter.openDefaultPage(from, base, "{}", "");
        assertEquals(WebViewActivity.class.getName(), started());
        AppRouter.openDefaultPage(from, base, "not json", "");
        assertNull(started());
    }

    @Test
    public void aPagesLinkOpensAsFromABrowser() {
        assertTrue(new WebBridge().openScheme(base + "/news"));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(base + "/news", intent.getDataString());
        assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));
    }

    @Test
    public void aSplashPageWithABadAdCodeReportsAFailure() {
        List<String> failures = new ArrayList<>();
        new AdLauncher().show(from, 1, "not json", failuresTo(failures));
        assertEquals(1, failures.size());
    }

    @Test
    public void aGuidePageWithABadAdCodeReportsAFailure() {
        List<String> failures = new ArrayList<>();
        new AdLauncher().show(from, 2, "not json", failuresTo(failures));
        new AdLauncher().show(from, 2, "", failuresTo(failures));
        assertEquals(2, failures.size());
    }

    @Test
    public void aPageWithoutConfigLoadsTheLastPageUrl() throws Exception {
        MMKV.defaultMMKV().encode("", base + "/last");
        WebPageFragment page = hostPage();
        assertEquals(base + "/last", shadowOf((WebView) page.getWebView().getView()).getLastLoadedUrl());
        page.getParentFragmentManager().beginTransaction().remove(page).commitNow();
    }

    @Test
    public void aClosedPageTakesNoMoreBroadcasts() throws Exception {
        WebPageFragment page = hostPage();
        page.getParentFragmentManager().beginTransaction().remove(page).commitNow();
        assertFalse(LocalBroadcastManager.getInstance(from).sendBroadcast(new Intent("")));
    }

    @Test
    public void aLoadErrorOfThePageFragmentIsShownOnceAndNotForItsSubResources() throws Exception {
        MMKV.defaultMMKV().encode("", base + "/last");
        WebPageFragment page = hostPage();
        WebView web = (WebView) page.getWebView().getView();
        List<CharSequence> shown = new ArrayList<>();
        TextView title = ((RefreshWebView) page.getWebView()).errorView.titleText;
        title.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                shown.add(s);
            }
        });
        WebResourceError refused = new WebResourceError() {
            @Override
            public int getErrorCode() {
                return WebViewClient.ERROR_CONNECT;
            }

            @Override
            public CharSequence getDescription() {
                return "refused";
            }
        };
        // the system web view's errors, handed on: a sub-resource at the page's own url, then the page; only url and frame are read
        for (boolean mainFrame : new boolean[]{false, true}) {
            shadowOf(web).getWebViewClient().onReceivedError(web, (WebResourceRequest) Proxy.newProxyInstance(
                    getClass().getClassLoader(), new Class<?>[]{WebResourceRequest.class},
                    (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse(base + "/last") : mainFrame), refused);
            assertEquals(mainFrame ? 1 : 0, shown.size());
        }
        page.getParentFragmentManager().beginTransaction().remove(page).commitNow();
    }

    @Test
    public void aRecordInDownloadsReadsBackAndAFileOfAnotherClassReadsAsNone() throws Exception {
        PrefStore store = new PrefStore(from);
        assertTrue(store.writeRecordToDownloads("record", new StoredRecord()));
        assertNotNull(store.readRecordFromDownloads("record"));
        File list = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "list");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(list))) {
            out.writeObject(new ArrayList<>(List.of("a")));
        }
        assertNull(store.readRecordFromDownloads("list"));
    }

    @Test
    public void rewriteUrlAsksOnceWithoutFollowingARedirectAndFallsBackToTheUrl() throws Exception {
        WebResourceInterceptor interceptor = new WebResourceInterceptor();
        assertEquals(base + "/old", interceptor.rewriteUrl(base + "/old"));
        assertEquals(List.of("/old"), paths);
        assertEquals("not a url", interceptor.rewriteUrl("not a url"));
        server.stop(0);
        assertEquals(base + "/gone", interceptor.rewriteUrl(base + "/gone"));
        assertEquals(List.of("/old"), paths);
    }

    @Test
    public void apiCallsWhoseRouteNamesNoHostKeepTheirUrl() throws Exception {
        RoutedApi api = new Retrofit.Builder().baseUrl(base + "/")
                .client(new OkHttpClient.Builder().addInterceptor(new UrlRewriteInterceptor()).build())
                .build().create(RoutedApi.class);
        api.routed().execute();
        api.plain().execute();
        assertEquals(List.of("/api/routed", "/api/plain"), paths);
    }
}
