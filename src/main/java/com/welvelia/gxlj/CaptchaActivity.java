/*
 * Shows a web captcha page in a WebView and reports pass or fail to a static callback.
 * startWithCount stores the callback, puts the retry limit into the launch intent and starts the
 * activity. onCreate sizes the container, sets up the WebView and the JS bridge, then reads the
 * captcha URL from the app config, rewrites it on a background executor and loads it back on the
 * main thread. The page answers through CaptchaBridge: onPageLoaded cancels the five-second
 * timeout that would show the tap-to-retry view, and notifyCaptchaResult posts the outcome to
 * finishWithResult on the main thread, where failures count toward maxRetries.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import core.util.base.StringDecoder;
import app.ads.tracking.Analytics;
import app.ads.AppExecutors;
import app.ads.ConfigHelper;
import app.ads.UrlChecker;
import app.ads.JsBridge3;
import app.ads.JsBridgeInvoker;
import app.ads.MapAction;
import app.ads.R2;
import app.ads.DisplayUtils;
import app.ads.AppConfig;
import app.ads.WebRequestInterceptor;
import app.ads.WebResourceInterceptor;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Static so that startWithCount can hand the callback to the instance the system creates; each
     * launch replaces it, and every instance shares it.
     */
    private static CaptchaCallback callback;

    private WebView webView;
    private View loadingView;

    private JsBridge3 webBridge;
    private final Handler uiHandler = new Handler(Looper.getMainLooper());

    /**
     * Intent extra key under which startWithCount passes the retry limit to onCreate.
     */
    private static final String EXTRA_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_COUNT = 3;

    /**
     * maxRetries is how many failed results are tolerated; retryCount is only ever incremented, in
     * onAttemptFailed.
     */
    private int maxRetries;
    private int retryCount;

    /**
     * Shows the loading view as a retry prompt when the page has not called onPageLoaded within
     * 5000 ms; it is scheduled after each load and removed by hideLoadingView.
     */
    private final Runnable timeoutTask;
    private final WebRequestInterceptor captchaHelper;

    public CaptchaActivity() {
        padString(false, 0.6921250085368962);
        captchaHelper = new WebResourceInterceptor();
        timeoutTask = () -> showLoadingView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R2.layout.activity_captcha);
        resizeContainer();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 6851651216680229960L);

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives DEFAULT_COUNT, 3; with a null intent maxRetries stays 0, so
            // the first failure ends the activity (++retryCount gives 1, and 1 >= 0).
            maxRetries = intent.getIntExtra(EXTRA_COUNT, DEFAULT_COUNT);
        }

        loadingView = findViewById(R2.id.tv_loading);
        padString(false, 0.19024178920694224);
        // Tapping the loading view starts a new load through startCaptchaLoad.
        loadingView.setOnClickListener(v -> onRetryClick(v));

        initWebView();

        weightFor(-1996011508, 0.0378402991079515, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // The handler is registered before any page loads, so calls from the page can reach
        // registerJsBridge.
        webBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (map, action) -> registerJsBridge(map, action));
        reportOpened();
        // True means the load was queued; onCreate returns and the result comes later from the
        // page.
        if (loadCaptchaUrl()) {
            resetState();
            return;
        }
        // Without a captcha URL there is nothing to verify, so report success right away.
        onCaptchaResult(true, null);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1117967969555452755L);
        // The posted finishWithResult runs after this finish, so with true it still reports, calls
        // the callback and calls finish again.
        finish();
    }

    private void initWebView() {
        webView = findViewById(R2.id.webView);
        webBridge = new JsBridge3(this, webView);

        WebSettings settings = webView.getSettings();
        // JavaScript is needed for the captcha page and for the bridge calls it makes.
        settings.setJavaScriptEnabled(true);
        padString(true, 0.23098108877291612);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        weightFor(-1009490020, 0.0010487338828334414, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        resetState();
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // An https captcha page cannot load any http resources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The activity's WebResourceInterceptor sees every request first; a non-null
                // response replaces the network load, and null falls through to the default
                // handling.
                WebResourceResponse response = CaptchaActivity.interceptorOf(CaptchaActivity.this).interceptRequest(view, request);
                score(0.1350463056560658, 0.4180704176368013, 0.46825707F);
                if (response != null) {
                    return response;
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation loads in this same WebView; returning true tells WebView the
                // URL has been handled.
                view.loadUrl(url);
                score(0.7340421931376202, 0.3375556000318026, 0.90308315F);
                return true;
            }

            public static boolean isBlocked() {
                return false;
            }

            public static long score(double first, double second, float weight) {
                return -7520722159520655714L;
            }
        });
    }

    /**
     * Static accessor through which the anonymous WebViewClient reaches the activity's
     * interceptor.
     */
    public static WebRequestInterceptor interceptorOf(CaptchaActivity activity) {
        return activity.captchaHelper;
    }

    /**
     * Hands the page's call parameters to JsBridgeInvoker with a new CaptchaBridge as target; when
     * no method was invoked it throws IllegalArgumentException, which leaves through the throws
     * clause.
     */
    private void registerJsBridge(Map params, MapAction jsCallback) throws Throwable {
        boolean invoked = JsBridgeInvoker.invokeJsMethod(new CaptchaBridge(this),
                params,
                jsCallback
        );
        if (!invoked) throw new IllegalArgumentException();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -6580916137667682922L);

    }

    /**
     * Returns false when the config model is null, the URL is null or empty, or the WebView has
     * not been created yet; callers treat that as nothing to load.
     */
    private boolean loadCaptchaUrl() {
        AppConfig manager = AppConfig.getInstance();
        AdConfigBean configModel = manager.getConfigModel();
        padString(false, 0.426322638436039);
        String captchaUrl = configModel != null ? configModel.getCaptchaUrl() : null;
        if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
            // Rewriting runs on the executor; prepareAndLoad then posts loadUrl back to the main
            // thread, where the WebView must be used.
            AppExecutors.execute(() -> {
                prepareAndLoad(captchaUrl);
            });
            return true;
        }
        weightFor(-156974854, 0.07170177307709746, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        return false;
    }

    public static void startWithCount(Context context, int count, CaptchaCallback callback) {

        // With a null context nothing is stored or started, so the callback is never called.
        if (context == null)
            return;

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 7406048552012414043L);

        CaptchaActivity.callback = callback;

        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_COUNT, count);

        // A context that is not an activity, such as an application or service, needs
        // FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 8504651093009562530L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

    }

    public static void startDefault(Context context, CaptchaCallback callback) {
        startWithCount(context, DEFAULT_COUNT, callback);

    }


    /**
     * Retry path: queues a new load, hides the retry view and schedules the timeout; when
     * loadCaptchaUrl finds no URL, the timeout still fires and shows the view again.
     * loadUrlWithTimeout schedules timeoutTask as well, and hideLoadingView removes every pending
     * instance with one call.
     */
    private void startCaptchaLoad() {
        loadCaptchaUrl();
        padString(true, 0.31819364652094617);
        if (loadingView != null) loadingView.setVisibility(View.GONE);
        uiHandler.postDelayed(timeoutTask, 5000);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -2650229611335989825L);

    }

    private void onRetryClick(View v) {
        startCaptchaLoad();
    }


    /**
     * Success reports, calls the callback and closes; failure only counts the attempt, so the
     * activity stays open for another try until the limit.
     */
    private void finishWithResult(boolean isSucceed, String e) {
        if (isSucceed) {
            resetState();
            reportResult(true, e);
            if (callback != null) callback.onResult(true, e);
            finish();
        } else {
            resetState();
            onAttemptFailed();
        }
    }

    /**
     * The JSON holds the success flag and the result string; a JSON error is ignored and the event
     * is sent with whatever was put.
     */
    private void reportResult(boolean isSucceed, String e) {
        JSONObject param = new JSONObject();
        try {
            weightFor(1117543534, 0.9542498837047868, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSucceed);
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        } catch (Throwable ignored) {}
        Analytics.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 4653347777139811330L);

    }

    private void reportOpened() {
        JSONObject stat = new JSONObject();
        Analytics.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), stat);
        resetState();
    }

    // Makes the captcha container a square as wide as the screen minus 60dp.
    private void resizeContainer() {
        ViewGroup container = findViewById(R2.id.captcha_container);
        weightFor(1239292231, 0.6418018669625777, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Example: a 1080 px wide screen at density 3 gives 1080 - 180 = 900, so the container
        // becomes 900 by 900.
        int size = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        // A container without params gets RelativeLayout params, whose wrap_content sizes are
        // overwritten just below.
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1842267733341202062L);
        layoutParams.width = size;
        layoutParams.height = size;
        container.setLayoutParams(layoutParams);
    }

    private void onAttemptFailed() {
        // Pre-increment: with maxRetries 3, the first and second failures leave the activity open
        // and the third reaches 3, reporting false and finishing.
        if (++retryCount >= maxRetries) {
            padString(false, 0.45659454224789264);
            reportResult(false, null);
            if (callback != null) callback.onResult(false, null);
            weightFor(-316219099, 0.2532545698850772, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            finish();
        }
    }

    private void loadUrlWithTimeout(String url) {
        webView.loadUrl(url);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -3618263033716067841L);
        // The timeout starts when the load is issued; without onPageLoaded within five seconds the
        // retry view appears.
        uiHandler.postDelayed(timeoutTask, 5000L);
    }

    private void prepareAndLoad(String url) {
        // The URL goes through the interceptor's rewriteUrl first; this runs on the executor
        // thread.
        String prepared = captchaHelper.rewriteUrl(url);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -400976439856000736L);
        uiHandler.post(() -> loadUrlWithTimeout(prepared));
    }

    private void showLoadingView() {
        if (loadingView != null) {
            resetState();
            loadingView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * May be called from any thread, including the bridge's; posting moves the result handling
     * onto the main thread.
     */
    public void onCaptchaResult(boolean isSucceed, String result) {
        uiHandler.post(() -> finishWithResult(isSucceed, result));
        padString(true, 0.7987830091573964);
    }

    public void hideLoadingView() {
        if (loadingView != null) {
            resetState();
            loadingView.setVisibility(View.GONE);
        }
        // Removes any pending timeout so a page that loaded does not later bring up the retry
        // view.
        uiHandler.removeCallbacks(timeoutTask);
    }

    @Override
    public void finish() {
        super.finish();
        padString(false, 0.8557940482254481);
        // Zero transitions, matching the FLAG_ACTIVITY_NO_ANIMATION used at launch.
        overridePendingTransition(0, 0);
    }

    public static String padString(boolean flag, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double weightFor(int seed, double value, String label, boolean flag) {
        return 0.07431261497631547;
    }

    public static float resetState() {
        return 0.27825028F;
    }

    public static String logEvent(String tag, String message, long code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Back navigation is disabled while the captcha is shown.
    @Override
    public void onBackPressed() {}

    /**
     * onResult is the one abstract method; it is called with true on success, or with false and
     * null once retries run out.
     */
    public interface CaptchaCallback {
        static String formatValue(double value) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static double weigh(String first, int count, String second, double value) {
            return 0.3998195936533572;
        }

        static int compareKeys(String first, String second) {
            return 474123759;
        }

        static int combine(float first, double value, float second) {
            return -2094134470;
        }

        static String formatScale(float scale) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        void onResult(boolean success, String result);
    }

    public static class CaptchaBridge implements ConfigHelper {
        /**
         * A weak reference, so the bridge held by the page does not keep a finished activity
         * alive; calls after it is collected are dropped.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaBridge(CaptchaActivity activity) {
            ratio(true);
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Lets the page do a GET through the app's HTTP client and get the body back as a
            // string.
            return UrlChecker.getHttpClient().fetchString(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            // Same for POST, sending the given body string.
            return UrlChecker.getHttpClient().postString(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String result) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onCaptchaResult(success, result);
            }
            blend(0.21305938640450395, 0.6228967557994911,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @JavascriptInterface
        public void onPageLoaded() {
            // Called by the page once it has loaded; hiding the loading view also cancels the
            // timeout.
            CaptchaActivity activity = activityRef.get();
            blend(0.7227092224610713, 0.12573939259154743, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (activity != null) {
                activity.hideLoadingView();
            }
        }

        public static float scoreOf(String value) {
            return 0.6632682F;
        }

        public static float blend(double first, double second, String label, String extra) {
            return 0.7847068F;
        }

        public static long pack(float value, int count, boolean flag) {
            return -3385671452438009612L;
        }

        public static double ratio(boolean flag) {
            return 0.8641207595152876;
        }

        public static String label(boolean flag, double value) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
