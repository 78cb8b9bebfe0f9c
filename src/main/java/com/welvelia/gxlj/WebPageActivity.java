/*
 * Hosts one web page in a Tencent SDK WebView and connects it to native code. onCreate takes the
 * page URL and an optional JSON style config from saved state or the launching intent. It picks a
 * toolbar or fullscreen layout, wires WebView clients, bridge objects and local broadcast
 * receivers, then rewrites the URL on a background executor and loads it on the UI thread. Page
 * scripts call native code through the exposed interfaces and a handler registry that hands each
 * message to an ordered list of ConfigHelper handlers. Native code answers by loading script URLs
 * into the WebView. Back and close actions end in closePage, whose one-time cleanup is guarded by
 * a flag that onDestroy also checks.
 */
package com.welvelia.gxlj;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import common.codec.text.StringDecoder;
import app.ads.MapAction;
import app.ads.ConfigHelper;
import app.ads.AppHelper;
import app.ads.SafeHandler;
import app.ads.WebRequestInterceptor;
import app.ads.JsBridge2;
import app.ads.FragmentHost;
import app.ads.R2;
import app.ads.WebResourceInterceptor;
import app.ads.JsonUtils;
import app.ads.Toaster;
import app.ads.Md5Util;
import app.ads.AppExecutors;
import app.ads.CallbackRegistry;
import app.ads.AdUtils;
import app.ads.AppConfig;
import app.ads.JsBridgeInvoker;
import app.ads.WebBridge;
import app.ads.MessageUtils;
import app.ads.JsBridge5;
import app.ads.ActivityHost;
import app.ads.JsBridge6;
import app.ads.UsageStatsHelper;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import pl.droidsonroids.gif.GifDrawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class WebPageActivity extends AppCompatActivity implements ActivityHost, FragmentHost {

    /**
     * Looked up in initViews after setupContentView has chosen the layout; applyPageConfig later
     * sets their colors and visibility.
     */
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private ImageView loadingImage;


    /**
     * Created the first time the loading image is shown and reused for every later load; hiding
     * only stops it.
     */
    private GifDrawable loadingDrawable;

    /**
     * Posts the five-second loading timeout and the delayed ad calls in showError.
     */
    private SafeHandler mainHandler;

    /**
     * Both receivers wrap the same WebViewHolder and are unregistered in onDestroy.
     */
    private ShareResultReceiver commandReceiver;
    private ProgressReceiver actionReceiver;
    /**
     * Required: onCreate finishes at once when it is empty. Its MD5 also keys the offline cache
     * callbacks.
     */
    private String pageUrl;

    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefresh;
    private JsBridge2 adHelper;
    private PageStyle pageConfig;
    /**
     * Header value captured in shouldInterceptRequest and sent again as an extra header on later
     * in-page navigations.
     */
    private String referer;
    /**
     * Set once by closePage, so disabling JavaScript and clearing the cache run at most once;
     * onDestroy skips its own cache cleanup when this is set.
     */
    private boolean finishing = false;
    private JsBridge5 jsHandlerRegistry;
    /**
     * Ordered list: dispatchJsRequest offers each bridge message to these handlers in insertion
     * order. initViews puts WebBridge first, and addJsHandler appends after it.
     */
    private final List<ConfigHelper> jsHandlers = new ArrayList<>();
    /**
     * Rewrites the initial URL before it is loaded and gets the first chance to answer every
     * resource request.
     */
    private final WebRequestInterceptor urlResolver = new WebResourceInterceptor();
    private Context context;
    /**
     * Raw JSON kept so onSaveInstanceState can restore the same style; pageConfig is parsed from
     * it.
     */
    private String configJson;
    private JsBridge6 jsInterface;
    /**
     * MD5 of pageUrl. It stays null until prepareOfflineCache runs with a non-empty URL.
     */
    private String cacheKey;
    /**
     * Set by the first call to refresh. From then on, each onResume loads the decoded script
     * again.
     */
    private boolean closeRequested = false;
    private PageListener presenter;

    /**
     * Older chooser entry points store the single-Uri callback and onShowFileChooser stores the
     * array form. onActivityResult serves the array callback first.
     */
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Marks picker results in onActivityResult, apart from the presenter request code 17.
     */
    private final static int FILE_REQUEST_CODE = 10000;


    /**
     * Does nothing when no page config was parsed. It goes back in history when possible. At the
     * history root it either hands the press to the page or closes with the exit animation; it
     * hands the press over only when button info asks to intercept the back button.
     */
    private View.OnClickListener createBackClickListener() {
        return v -> {
            if (pageConfig != null) {
                if (pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            // The activity stays open here: a decoded URL is loaded so the page
                            // handles the press itself.
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            closePage();
                            applyExitTransition();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closePage();
                        applyExitTransition();
                    }
                }
            }
        };
    }


    /**
     * finish runs on every call, even when teardown already ran, so a second back or close still
     * ends the activity.
     */
    private void closePage() {
        if (!finishing) {
            finishing = true;
            // JavaScript is switched off before finishing, so page scripts stop making bridge
            // calls during teardown.
            webView.getSettings().setJavaScriptEnabled(false);
            clearPageCache();
        }
        finish();
    }

    /**
     * Close ignores WebView history and always leaves.
     */
    private View.OnClickListener createCloseClickListener() {
        return v -> {
            closePage();
            applyExitTransition();
        };

    }

    /**
     * The toolbar layout is used only when the parsed config has a toolbar section.
     * restoreArguments must run before this, and initViews after it, since initViews looks up
     * views in the chosen layout.
     */
    private void setupContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R2.ResLayout.activity_web_toolbar);
        } else {
            setContentView(R2.ResLayout.activity_web_fullscreen);
        }
    }

    /**
     * Enter and exit use the same animation pair. Enter runs before setContentView in onCreate;
     * exit runs right after finish in the close paths.
     */
    private void applyEnterTransition() {
        overridePendingTransition(R2.ResAnim.page_enter, R2.ResAnim.page_exit);
    }

    private void applyExitTransition() {
        overridePendingTransition(R2.ResAnim.page_enter, R2.ResAnim.page_exit);
    }

    private void initViews() {
        toolbarLayout = findViewById(R2.ResId.toolbar_layout);

        webView = findViewById(R2.ResId.web_view);

        // The registry is built with the WebView, so the view must be found first.
        jsHandlerRegistry = new JsBridge5(getActivity2(), webView);

        // With WebBridge added here, dispatchJsRequest always has at least one handler to try.
        jsHandlers.add(new WebBridge());

        // One named handler sends every bridge message into dispatchJsRequest, which throws when
        // no handler accepts it.
        jsHandlerRegistry.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> {
            dispatchJsRequest(data, callback);
        });


        swipeRefresh = findViewById(R2.ResId.swipe_refresh);
        // Pull-to-refresh starts off; applyPageConfig may turn it on.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backButton = findViewById(R2.ResId.back_button);
        closeButton = findViewById(R2.ResId.close_button);
        titleView = findViewById(R2.ResId.title_text);
        refreshButton = findViewById(R2.ResId.refresh_button);
        loadingImage = findViewById(R2.ResId.loading_image);
        // The error page sits inside the WebView wrapper, and its skip button reloads the page.
        webView.errorView = findViewById(R2.ResId.error_layout); // webView 中的错误页布局

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());

        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.skipButton.setOnClickListener(createReloadClickListener());

        // WebView settings & clients
        webView.setWebViewClient(new WebViewClient() {

            // The bridge is injected at both the start and the end of each load. Finishing also
            // hides the loading GIF and stops the pull-to-refresh spinner.
            @Override
            public void onPageFinished(WebView view, String url) {
                if (null != jsHandlerRegistry) {
                    jsHandlerRegistry.injectBridge();
                }
                setLoadingVisible(View.GONE);
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            // Shows the loading GIF, which hides itself after five seconds, and clears any error
            // page left by an earlier failure.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (null != jsHandlerRegistry) {
                    jsHandlerRegistry.injectBridge();
                }
                setLoadingVisible(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView webView1, WebResourceRequest request, WebResourceError error) {
                // Only main-frame failures show the error page, so a failed image or script inside
                // a working page leaves it hidden.
                if (request.isForMainFrame()) {
                    webView.showError(context, error.getErrorCode(), error.getDescription(),
                            request.getUrl().toString());
                }
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }


            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Copies one request header into referer whenever it is present, then lets
                // urlResolver supply a response; a null answer falls back to the default network
                // load.
                Map<String, String> head = request.getRequestHeaders();
                if (head.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = head.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                WebResourceResponse resourceResponse = urlResolver.interceptTencentRequest(view, request);
                if (resourceResponse != null) {
                    return resourceResponse;
                }
                return super.shouldInterceptRequest(view, request);
            }


            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // This older callback shows the error page for every error it reports, without a
                // main-frame check.
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, description,
                        failingUrl);
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decoded prefix load in this WebView. Anything else is offered
                // to another app through an intent, or a toast appears when no app can handle it.
                // Returning true means the WebView never navigates by itself.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    // The extra-header map stays empty when no referer has been captured, so both
                    // branches load the same URL.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        Toaster.showText(WebPageActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // These flags start the handler in its own task, outside this activity's
                        // back stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {


            @Override
            public void onProgressChanged(WebView webView1, int newProgress) {
                super.onProgressChanged(webView1, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // The callback is held until onActivityResult; returning true tells the WebView it
                // will be answered.
                WebPageActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // Older chooser entry points store the single-Uri callback and open the same image
            // picker.
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            public void openChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openChooserWithType(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                openImagePicker();
            }
        });

        // Needs adHelper and jsInterface, which onCreate builds before initViews.
        registerJsInterfaces();
    }


    /**
     * Saved state wins over the intent, so a recreated activity keeps its page. With no config
     * JSON, pageConfig stays null: the fullscreen layout is used and the back button does nothing.
     */
    private void restoreArguments(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AdUtils.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageStyle.class);
        }
    }


    private void registerReceivers() {

        // Both receivers share one holder of the WebView and jsInterface, so this must run after
        // initViews has found the view.
        WebViewHolder invoker = new WebViewHolder(webView, jsInterface);

        commandReceiver = new ShareResultReceiver(invoker);


        IntentFilter commandFilter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // LocalBroadcastManager delivers only broadcasts sent inside this app process.
        LocalBroadcastManager.getInstance(this).registerReceiver(commandReceiver, commandFilter);

        actionReceiver = new ProgressReceiver(invoker);
        IntentFilter actionFilter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(actionReceiver, actionFilter);
    }

    /**
     * The first handler whose invokeJsMethod returns true wins, and later handlers are not tried.
     * For example, with WebBridge plus one added handler, a message WebBridge accepts never
     * reaches the added one. If no handler accepts, IllegalArgumentException goes back to the
     * registry.
     */
    private void dispatchJsRequest(Map data, MapAction callback) throws Throwable {
        boolean handled = false;

        for (ConfigHelper invocationListener : jsHandlers) {
            if (JsBridgeInvoker.invokeJsMethod(invocationListener, data, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    private void loadWebUrl(String url) {
        webView.loadUrl(url);
    }

    private void loadResolvedUrl() {
        // Runs on the executor thread. The load is posted to the view because WebView calls must
        // happen on the UI thread.
        String finalUrl = urlResolver.rewriteUrl(pageUrl);
        webView.post(() -> loadWebUrl(finalUrl));
    }

    private void resolveUrlAsync() {
        // onCreate calls this last, after the cache callbacks are registered.
        AppExecutors.execute(() -> loadResolvedUrl());
    }

    private View.OnClickListener createReloadClickListener() {
        return v -> webView.reload();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {

        // Returns unless this is a picker result and an array callback is waiting.
        if (requestCode != FILE_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        // A cancel or empty result still delivers null, so the page's chooser is released.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                // 获取ClipData对象，兼容多选
                ClipData clipData = data.getClipData();
                // ClipData with three items gives a three-element array. When the data string is
                // also present, it replaces that array with a single-element one.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        Uri uri;
                        uri = item.getUri();
                        results[i] = uri;
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        // Cleared so the next chooser request can store a new callback.
        filePathCallback = null;
    }

    private void openImagePicker() {
        // Any exception from starting the picker is caught and ignored.
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_REQUEST_CODE);
        } catch (Exception ex) {
        }

    }

    private void prepareOfflineCache() {
        // Registers two callbacks under the URL's MD5 and under a prefixed form of it. The first
        // loads a decoded script built from the cache file path and the page URL; the second loads
        // a fixed decoded URL. An empty URL skips both and leaves cacheKey null.
        if (!AdUtils.isNullOrEmpty(pageUrl)) {
            cacheKey = Md5Util.md5(pageUrl);
            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.Listener() {
                @Override
                public void onComplete(String cacheFile) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheFile
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey,
                    new CallbackRegistry.Listener() {
                @Override
                public void onComplete(String msg) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    private void clearPageCache() {
        // Delivery happens before the entries are removed. Java string concatenation turns a null
        // cacheKey into the text "null" in the key.
        CallbackRegistry.getInstance().scheduleDeliver(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        // Removal needs both the key and the URL, the same conditions under which
        // prepareOfflineCache registered them.
        if (cacheKey != null && !AdUtils.isNullOrEmpty(pageUrl)) {
            CallbackRegistry.getInstance().removeEntry(cacheKey);
            CallbackRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }


    }

    /**
     * 打开一个url
     *
     * @param activity
     * @param pageInfo
     */
    public static void startActivity(Activity activity, BannerItem pageInfo) {
        // Fixed launch settings: orientation 1, back shown, close and refresh hidden, toolbar
        // status 1, and a blank title stored as an empty string. The URL goes both into the config
        // and into its own extra; onCreate needs the separate extra.
        Intent intent = new Intent();
        PageConfigBuilder jsPageInfo = new PageConfigBuilder();
        jsPageInfo.title(JsonUtils.isBlank(pageInfo.getTitle()) ? "" : pageInfo.getTitle()).
                url(pageInfo.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsPageInfo.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageInfo.getUrl());
        intent.setClass(activity, WebPageActivity.class);
        activity.startActivity(intent);
    }

    private View.OnClickListener createRefreshClickListener() {
        return v -> {
            // Each click plays the rotate animation once on the button and reloads the current
            // page.
            Animation rotate = AnimationUtils.loadAnimation(context, R2.ResAnim.rotate);
            v.startAnimation(rotate);
            webView.reload();
        };
    }


    /**
     * VISIBLE shows the GIF; any other value stops it. The alternate GIF is chosen only when the
     * drawable is first created, so a later change to the AppConfig flag has no effect.
     */
    private void setLoadingVisible(int visible) {
        try {
            loadingImage.setVisibility(visible);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (null == loadingDrawable) {
                    int res = R2.ResDrawable.loading_default;
                    if (AppConfig.getInstance().isFtValid()) {
                        res = R2.ResDrawable.loading_alternate;
                    }
                    loadingDrawable = new GifDrawable(getResources(), res);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each show queues a hide 5000 ms later, so the GIF disappears within five seconds
                // even if the page never finishes.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is wrapped in runOnUiThread so it changes the view on the UI
                        // thread, whatever thread the handler runs on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void addJsHandler(ConfigHelper jsHandler) {
        // contains uses equals, so adding the same handler again has no effect. New handlers come
        // after WebBridge in dispatch order.
        if (!jsHandlers.contains(jsHandler)) {
            jsHandlers.add(jsHandler);
        }
    }

    public void attachPresenter(PageListener presenter) {
        // Stored so that request code 17 in onActivityResult can run the check again with the same
        // presenter.
        this.presenter = presenter;
        UsageStatsHelper.checkUsage(presenter, this);
    }

    public SwipeRefreshLayout getSwipeRefreshView() {
        return swipeRefresh;
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public void registerJsInterfaces() {
        // Exposes the two bridge objects to page scripts under decoded names.
        webView.addJavascriptInterface(adHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void navigate(String url, int targetId) {
        // Builds a script URL around the target URL and id and loads it on the UI thread, so any
        // thread can call this.
        final String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + targetId
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(jsCode);
            }
        });
    }

    @Override
    public void showMessage(String message) {
        // Empty messages are ignored. Otherwise the JSON replaces pageConfig and is applied on the
        // UI thread. configJson is left as it was, so saved state keeps the style the page was
        // launched with.
        if (AdUtils.isNullOrEmpty(message)) {
            return;
        }
        pageConfig = new Gson().fromJson(message, PageStyle.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void dismiss() {
        // Passes the WebView to MessageUtils, which sends the default message to the page.
        MessageUtils.sendDefaultMessage(webView);
    }

    @Override
    public void putString(String key, String extra) {
        MessageUtils.sendFormattedMessage(webView, key, extra);
    }

    @Override
    public void refresh() {
        // Only the first call loads the decoded script. After that, onResume reloads it on every
        // resume.
        if (!this.closeRequested) {
            this.closeRequested = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    // 处理WebView的文件上传结果
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // This single result is used only for the older callback; when both callbacks are set,
            // the array callback is served first.
            Uri result = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 runs the usage check again with the stored presenter.
            attachPresenter(presenter); // 重新初始化
        }

    }


    @Override
    public void onBackPressed() {
        // The back key gets here only when onKeyDown defers to super, which happens when there is
        // no config or button info. It skips WebView history and the exit animation.
        closePage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: the bridge objects must exist before initViews registers them, and the
        // URL must be known before any view is built.
        super.onCreate(savedInstanceState);
        context = this;
        jsInterface = new JsBridge6(this);
        adHelper = new JsBridge2(this);
        mainHandler = new SafeHandler();
        restoreArguments(savedInstanceState);
        // Without a URL, the activity finishes before any layout, receiver or cache callback is
        // set up.
        if (AdUtils.isNullOrEmpty(pageUrl)) {
            finish();
            return;
        }
        applyEnterTransition();
        setupContentView();
        initViews();
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            // A recreated activity finishes when AppConfig has no token.
            if (AppConfig.getInstance().getCuteToken() == null) {
                finish();
            }
        }
        registerReceivers();
        prepareOfflineCache();
        resolveUrlAsync();
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts this page, so callers get null.
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public void onDestroy() {
        // The view is detached from its parent before it is destroyed, and JavaScript is switched
        // off first.
        if (null != webView) {

            // 从父容器中移除
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            // 释放资源
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // Each receiver is unregistered only if registration got far enough to create it.
        if (null != commandReceiver) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(commandReceiver);
        }

        if (null != actionReceiver) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(actionReceiver);
        }

        // closePage already cleared the cache when it set the flag, so this catches exits that
        // skipped it.
        if (!finishing) {
            clearPageCache();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With button info, the back key is always consumed. Interception comes first, even before
        // history; then history; then close. The toolbar back button checks history before
        // interception.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if ((keyCode == KeyEvent.KEYCODE_BACK) && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {

                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }

                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closePage();
                    applyExitTransition();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The closeRequested reload runs on every resume after refresh has been called once.
        if (null != webView) {
            webView.onResume();
            if (closeRequested) {

                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            // Writes the same two keys that restoreArguments reads back.
            outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
            outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
        }
    }


    @Override
    public void showError(int position, String msg) {
        // Position 1 parses AdSettingsPayload and opens SplashActivity3; position 2 parses
        // GuideConfig and opens GuideActivity. Either then shows a video ad after the parsed
        // delay, given in seconds: a time of 3 gives 3000 ms. Other positions and bad JSON do
        // nothing.
        if (position == 1) {
            if (!AdUtils.isNullOrEmpty(msg)) {
                try {
                    JSONObject jsonObject = new JSONObject(msg);
                    AdSettingsPayload adConfig = new AdSettingsPayload();
                    adConfig.jsonToObject(jsonObject);
                    if (!AdUtils.isNullOrEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig);
                        intent.setClass(this, SplashActivity3.class);
                        startActivity(intent);
                    }
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(adConfig.adConfig.adType,
                                    adConfig.adConfig.adCode, null);
                        }
                    }, adConfig.adConfig.time * 1000);
                } catch (Exception ex) {

                }
            }
        } else if (position == 2) {
            if (!AdUtils.isNullOrEmpty(msg)) {
                try {
                    JSONObject jsonObject = new JSONObject(msg);
                    GuideConfig adConfig = new GuideConfig();
                    adConfig.jsonToObject(jsonObject);
                    if (!AdUtils.isNullOrEmpty(msg)) {
                        // The extra key is decoded from the inline byte table.
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{21, -121, 4, -96, 0, -118, 28, -109, 47,
                                -119, 25, -101, 21, -112, 47, -101, 25, -98, 28, -112, 23, -96, 66, -96, 29, -112,
                                20, -102, 28}, new byte[]{}), adConfig);
                        intent.setClass(this, GuideActivity.class);
                        startActivity(intent);
                    }
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(adConfig.adConfig.adType, adConfig.adConfig.adCode,
                                    null);
                        }
                    }, adConfig.adConfig.time * 1000);
                } catch (Exception ex) {

                }
            }
        }

    }

    @Override
    public void close() {
        // Passes the WebView to MessageUtils to send a notice to the page.
        MessageUtils.sendNotice(webView);
    }

    @Override
    public void updateState(boolean what, String fromType) {
        // Sends the flag and source type on to the page through MessageUtils.
        MessageUtils.sendMessage(webView, what, fromType);
    }

    public void applyPageConfig(PageStyle pageConfig) {
        // A null config changes nothing, so the layout defaults stay.
        if (pageConfig == null) {
            return;
        }
        try {
            // With a toolbar, hidden buttons use INVISIBLE and keep their space, and
            // pull-to-refresh stays off. Without one, hidden buttons use GONE and pull-to-refresh
            // can be turned on.
            if (pageConfig.getToolbar() != null) {

                // An empty color falls back to a color resource for the toolbar and to a decoded
                // default for the status bar. Color.parseColor throws on a bad string, and the
                // catch then skips every later setting.
                if (AdUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R2.ResColor.toolbar_background));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                if (!AdUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                if (AdUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    AdUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    AdUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                    if (null != swipeRefresh) {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }

                }


            } else {
                if (pageConfig.getStatusbar() != null) {
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        AdUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A see-through status bar lets the page draw beneath it. The top margin
                        // is the status bar height in full screen, otherwise the navigation bar
                        // height.
                        params.topMargin = AppHelper.isFullScreen(this) ? AppHelper.getStatusBarHeight(this) : AppHelper.getNavigationBarHeight(this);
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        if (!AdUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            AdUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A solid status bar needs no offset, so the margin is reset.
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (null != swipeRefresh) {
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefresh, true);
                            // Pulling down loads a decoded URL rather than reloading the page.
                            swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
