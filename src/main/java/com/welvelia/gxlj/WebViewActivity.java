/*
 * Hosts a web page inside an activity, with a configurable toolbar and status bar, a JavaScript
 * bridge, image upload and local broadcast listeners. onCreate reads a JSON page style and a URL
 * from the saved state or the launching intent, and picks a layout from the style. It then wires
 * the buttons, web clients and bridges, rewrites the URL on a background executor and loads it on
 * the web view's thread. Calls from the page arrive through the host interface methods, which
 * switch to the UI thread before they touch views or load script URLs. The back key, back button
 * and close button share handleBackExit, which releases the registry callbacks once and sets
 * isClosed so onDestroy does not repeat it. A separate plain-page path (createPlainPage, loadPage,
 * onBackClicked) drives a second web view from its own layout under a titled bar.
 */
package com.welvelia.gxlj;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.ActivityHost;
import app.ads.AppExecutors;
import app.ads.CallbackRegistry;
import app.ads.AdUtils;
import app.ads.AppConfig;
import app.ads.AppHelper;
import app.ads.ConfigHelper;
import app.ads.ChannelManager;
import app.ads.FragmentHost;
import app.ads.JsBridge2;
import app.ads.JsBridge3;
import app.ads.JsBridge6;
import app.ads.JsBridgeInvoker;
import app.ads.JsonUtils;
import app.ads.MessageUtils;
import app.ads.Md5Util;
import app.ads.SafeHandler;
import app.ads.Toaster;
import app.ads.UsageStatsHelper;
import app.ads.WebBridge;
import app.ads.WebRequestInterceptor;
import app.ads.WebResourceInterceptor;
import app.text.codec.StringDecoder;

import com.google.gson.Gson;

import pl.droidsonroids.gif.GifDrawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebViewActivity extends AppCompatActivity implements ActivityHost, FragmentHost {

    /**
     * Request code shared by openImagePicker and onActivityResult; only results with this code
     * reach the upload callbacks.
     */
    private static final int PICK_IMAGE_REQUEST = 10000;

    /**
     * Built lazily on the first visible call to toggleLoading and then reused for every later page
     * load.
     */
    private GifDrawable mLoadingAnim;
    private RelativeLayout mToolbar;

    private TextView mArrow;
    /**
     * Stays null when onCreate finishes early for an empty URL, which is why onResume and
     * onDestroy check it before use.
     */
    private AdWebView mWebView;
    private JsBridge6 mJsBridge;
    private ImageView mLoad2;
    private JsBridge2 mAdBridge;
    private ImageView mSkip, mLoad, mShowQrcode;
    private ProgressReceiver adsReceiver;
    private ShareResultReceiver msgReceiver;
    /**
     * Multi-file callback from onShowFileChooser; it is answered in handleImageResult and then
     * cleared, so the page never gets two answers.
     */
    private ValueCallback<Uri[]> uploadCallback;
    /**
     * Single-Uri callback stored by the openFileChooser overloads; onActivityResult answers it
     * only when uploadCallback is not pending.
     */
    private ValueCallback<Uri> uploadMessage;
    private SafeHandler mHandler;
    private SwipeRefreshLayout swipeRefreshLayout;
    private PageStyle pageConfig;
    private Context mContext;
    private PageListener pass;
    private JsBridge3 mJsBridgeJs;
    /**
     * Searched in insertion order by the bridge handler in onCreate; the first plugin that handles
     * a call wins.
     */
    private final List<ConfigHelper> plugins = new ArrayList<>();
    /**
     * The page to load; it is also hashed into cache_key and saved in onSaveInstanceState so a
     * recreated activity reopens the same page.
     */
    private String web_url;
    private boolean isClosed;
    /**
     * Raw JSON of the page style, kept as text so it can be written back to the saved-state bundle
     * unchanged.
     */
    private String props;
    /**
     * Written in shouldInterceptRequest, which the web view calls off the UI thread, and read in
     * shouldOverrideUrlLoading; the most recent request carrying the header wins.
     */
    private String savedHeaderValue;
    private final WebRequestInterceptor resourceInterceptor = new WebResourceInterceptor();
    /**
     * One-way flag: once refresh() sets it, later refresh() calls do nothing and every onResume
     * reloads the script URL.
     */
    private boolean refresh;

    /**
     * Builds a portrait page config that shows only the back button with toolbar status 1, and
     * starts this activity with that config and the banner URL as extras; a blank title becomes an
     * empty string.
     */
    public static void startActivity(Activity context, BannerItem adsInfoPb) {
        Intent intent = new Intent();
        PageConfigBuilder mPageConfig = new PageConfigBuilder();
        mPageConfig.title(JsonUtils.isBlank(adsInfoPb.getTitle()) ? "" : adsInfoPb.getTitle())
                .url(adsInfoPb.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mPageConfig.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adsInfoPb.getUrl());
        intent.setClass(context, WebViewActivity.class);
        context.startActivity(intent);
    }

    public WebViewActivity() {
    }

    /**
     * contains uses equals, so a plugin already present is not added again and keeps its original
     * priority.
     */
    public void addPlugin(ConfigHelper plugin) {
        if (!plugins.contains(plugin)) {
            plugins.add(plugin);
        }
    }

    @Override
    public void navigate(String url, int referId) {
        // The URL and referId are joined between three fixed strings into one URL. The load is
        // posted to the UI thread because bridge callers may be on another thread.
        String replaceUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + referId
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(replaceUrl);
            }
        });
    }


    @Override
    public void showMessage(String json) {
        // A null or empty payload keeps the current style; otherwise the parsed style replaces
        // pageConfig at once, before the posted applyConfig runs, so the back handlers read the
        // new style straight away.
        if (AdUtils.isNullOrEmpty(json)) return;
        pageConfig = new Gson().fromJson(json, PageStyle.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(pageConfig);
            }
        });

    }

    @Override
    public void dismiss() {
        // dismiss, putString, updateState and close only send messages into the page through
        // MessageUtils; none of them finishes the activity.
        MessageUtils.sendDefaultMessage(mWebView);
    }

    @Override
    public void putString(String key, String value) {
        MessageUtils.sendFormattedMessage(mWebView, key, value);
    }

    @Override
    public void refresh() {
        // Only the first call loads the script URL; it also arms the reload that onResume performs
        // from then on.
        if (!refresh) {
            this.refresh = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Restyles the toolbar, status bar and buttons. With a toolbar section, hidden buttons become
     * INVISIBLE so they keep their space, and pull-to-refresh is forced off. Without one, hidden
     * buttons become GONE and pull-to-refresh follows hasPullToRefresh. A null style changes
     * nothing. Any exception stops the remaining steps: a color of "#F00" makes Color.parseColor
     * throw, so the title, status bar and buttons keep their old state.
     */
    public void applyConfig(PageStyle pageConfig) {
        try {
            if (pageConfig != null) {
                if (pageConfig.getToolbar() != null) {
                    if (AdUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar color falls back to the default color resource, and the
                        // status bar below falls back to a fixed color string in the same case.
                        mToolbar.setBackgroundColor(getResources().getColor(R.color.toolbarDefaultColor));
                    } else {
                        mToolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!AdUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        mArrow.setText(pageConfig.getToolbar().getTitle());
                        mArrow.setVisibility(View.VISIBLE);
                    } else {
                        mArrow.setVisibility(View.GONE);
                    }
                    if (AdUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        AdUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AdUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            mSkip.setVisibility(View.VISIBLE);
                        } else {
                            mSkip.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            mLoad.setVisibility(View.VISIBLE);
                        } else {
                            mLoad.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            mShowQrcode.setVisibility(View.VISIBLE);
                        } else {
                            mShowQrcode.setVisibility(View.INVISIBLE);
                        }
                        // Inside the toolbar branch, pull-to-refresh is always disabled, whatever
                        // the button info asks for.
                        if (swipeRefreshLayout != null) {
                            mWebView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            // 状态栏沉浸
                            AdUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // The cast assumes the toolbar's parent is a FrameLayout; any other
                            // parent throws, and the exception is caught at the end of the method.
                            FrameLayout.LayoutParams mLayoutParams = (FrameLayout.LayoutParams) mToolbar.getLayoutParams();
                            // 判断是否全面屏,如果不是,获取底部导航高度,给导航按钮区域设置顶部margin
                            mLayoutParams.topMargin = AppHelper.isFullScreen(this)
                                    ? AppHelper.getStatusBarHeight(this)
                                    : AppHelper.getNavigationBarHeight(this);
                            mToolbar.setLayoutParams(mLayoutParams);
                        } else {
                            if (!AdUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor()))
                                AdUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            // Reset to zero so a page that leaves immersive mode does not keep the
                            // status bar margin.
                            FrameLayout.LayoutParams mLayoutParams = (FrameLayout.LayoutParams) mToolbar.getLayoutParams();
                            mLayoutParams.topMargin = 0;
                            mToolbar.setLayoutParams(mLayoutParams);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            mSkip.setVisibility(View.VISIBLE);
                        } else {
                            mSkip.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            mLoad.setVisibility(View.VISIBLE);
                        } else {
                            mLoad.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            mShowQrcode.setVisibility(View.VISIBLE);
                        } else {
                            mShowQrcode.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                mWebView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // The listener loads the fixed script URL instead of reloading.
                                // The spinner is cleared only in onPageFinished.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                mWebView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void applyPageListener(PageListener pageSettings) {
        // The listener is kept so that a result with request code 17 can run the same check again.
        this.pass = pageSettings;
        UsageStatsHelper.checkUsage(pageSettings, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == PICK_IMAGE_REQUEST) {
            // Nothing is pending, so there is no web view callback to answer.
            if (this.uploadMessage == null && uploadCallback == null) {
                return;
            }
            // A cancelled pick or a missing intent yields null, and the web view reads null as no
            // file chosen.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            // When both callbacks are set, the multi-file one takes precedence and the single one
            // stays pending.
            if (uploadCallback != null) {
                handleImageResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Runs the usage check again with the stored listener, which is null if
            // applyPageListener was never called.
            applyPageListener(pass);
        }

    }

    /**
     * The order matters: the bridges must exist before registerJsInterfaces, the style must be
     * parsed before the layout is chosen, and every view lookup must come after setContentView.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mJsBridge = new JsBridge6(this);
        mAdBridge = new JsBridge2(this);
        mHandler = new SafeHandler();
        // Saved state takes precedence over the intent, so a recreated activity keeps the URL and
        // style it last showed.
        if (savedInstanceState != null) {
            props = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            web_url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            props = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            web_url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AdUtils.isNullOrEmpty(props)) {
            pageConfig = new Gson().fromJson(props, PageStyle.class);
        }
        // Returns before any view lookup, so later lifecycle callbacks see mWebView as null.
        if (AdUtils.isNullOrEmpty(web_url)) {
            finish();
            return;
        }
        overridePendingTransition(R.anim.push_up_in, R.anim.hold); // 页面进入动画
        // A style with a toolbar section selects the second layout; otherwise, including when no
        // style is given, the default layout is used.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.activity_web_view2);
        } else {
            setContentView(R.layout.activity_web_view);
        }
        mToolbar = findViewById(R.id.toolbar);
        mWebView = findViewById(R.id.webview);
        // Needs the web view, so it is created after findViewById and not alongside the other two
        // bridges.
        mJsBridgeJs = new JsBridge3(getActivity2(), mWebView);
        addPlugin(new WebBridge());
        // Offers each call to the plugins in order. When none reports handling it, an
        // IllegalArgumentException propagates back to the bridge that invoked the handler.
        mJsBridgeJs.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> {
            boolean isInvoke = false;
            for (ConfigHelper configHelper : plugins) {
                if (JsBridgeInvoker.invokeJsMethod(configHelper, params, callback)) {
                    isInvoke = true;
                    break;
                }
            }
            if (!isInvoke) {
                throw new IllegalArgumentException();
            }
        });
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        // Pull-to-refresh starts off; applyConfig may turn it on later for pages without a
        // toolbar.
        mWebView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        mSkip = findViewById(R.id.iv_back);
        mLoad = findViewById(R.id.iv_close);
        mArrow = findViewById(R.id.appName);
        mShowQrcode = findViewById(R.id.iv_refresh);
        mLoad2 = findViewById(R.id.iv_load);
        // Assigned before the reload listener is attached to its skip button, which is read from
        // this field.
        mWebView.errorView = findViewById(R.id.errorView);
        //返回键监听
        mSkip.setOnClickListener(createBackListener());
        //关闭键监听
        mLoad.setOnClickListener(createCloseListener());
        //刷新键监听
        mShowQrcode.setOnClickListener(createRefreshListener());
        mWebView.errorView.skipButton.setOnClickListener(createReloadListener());
        // onPageStarted shows the loading animation and hides the error view; onPageFinished hides
        // the animation and stops the refresh spinner. The bridge is notified at both points.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (mJsBridgeJs != null) {
                    mJsBridgeJs.loadPage();
                }
                toggleLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (mJsBridgeJs != null) {
                    mJsBridgeJs.loadPage();
                }
                toggleLoading(View.VISIBLE);
                mWebView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only main-frame failures replace the page with the error view, so a failed image
                // or script leaves the page visible.
                if (request.isForMainFrame()) {
                    mWebView.showLoadError(mContext, error.getErrorCode(), error.getDescription(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This overload carries no frame information, so every error it reports shows the
                // error view.
                mWebView.showLoadError(mContext, errorCode, description, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of two prefixes load in this view, with the captured header
                // when there is one and an empty header map otherwise. Every other URL goes to an
                // outside app, and the method returns true on both paths, so the web view never
                // navigates on its own.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // 带上记录的请求头加载
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(savedHeaderValue)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), savedHeaderValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // 其他链接交给外部应用处理
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // When no app resolves the intent, a toast is shown instead of starting an
                    // activity, which would throw.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        Toaster.showText(WebViewActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK opens the outside app in its own task rather than on top of
                        // this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Captures the header from any request that carries it, subresources included,
                // before the interceptor can supply its own response; a null response falls back
                // to the network load.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    savedHeaderValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                WebResourceResponse response = resourceInterceptor.interceptRequest(view, request);
                if (response != null) {
                    return response;
                }
                return super.shouldInterceptRequest(view, request);
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancels the load on any certificate error, so such a page fails instead of
                // loading.
                handler.cancel();
            }

        });

        // Every file-chooser entry point stores its callback and opens the same image picker; the
        // result comes back through onActivityResult.
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

            }

            // These openFileChooser overloads carry no @Override and are matched by signature;
            // each fills the single-Uri callback.
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                uploadMessage = uploadFile;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the web view the app owns this callback, so it must be
                // answered once, even with null.
                uploadCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

        });
        // The interfaces are registered before the first load, so the page finds them from its
        // first script.
        registerJsInterfaces();
        applyConfig(pageConfig);

        // Without a token after recreation the activity finishes, but onCreate keeps going (there
        // is no return), so the receivers below are still registered and later unregistered in
        // onDestroy.
        if (savedInstanceState != null && AppConfig.getInstance().getCuteToken() == null)
            finish();

        // A single holder is shared by both receivers, so both drive the same web view and bridge.
        WebViewHolder webViewRef = new WebViewHolder(mWebView, mJsBridge);

        msgReceiver = new ShareResultReceiver(webViewRef);
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(msgReceiver, filter);

        adsReceiver = new ProgressReceiver(webViewRef);
        IntentFilter adsFilter = new IntentFilter();
        adsFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(adsReceiver, adsFilter);

        if (!AdUtils.isNullOrEmpty(web_url)) {
            // The same URL always gives the same key. The first listener loads a script URL built
            // from the delivered value and web_url, and the second, under a prefixed key, loads a
            // fixed script URL.
            cache_key = Md5Util.md5(web_url);
            CallbackRegistry.getInstance().register(cache_key, new CallbackRegistry.Listener() {
                @Override
                public void onComplete(String object) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + object
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + web_url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cache_key, new CallbackRegistry.Listener() {
                @Override
                public void onComplete(String msg) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

        // 开启子线程
        AppExecutors.execute(new Runnable() {
            @Override
            public void run() {
                // The rewrite runs on the executor; the load is posted back to the web view,
                // because loadUrl must run on its thread.
                final String url = resourceInterceptor.rewriteUrl(web_url);
                getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        getWebView().loadUrl(url);
                    }
                });
            }
        });
    }

    public void registerJsInterfaces() {
        // Both bridges are exposed to page scripts, each under its own name.
        mWebView.addJavascriptInterface(mAdBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        mWebView.addJavascriptInterface(mJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no page style the back button does nothing. With button info it tries
                // history first, then either hands the back action to the page script or exits.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        // 网页自: 返回
                        if (getWebView().canGoBack()) {
                            getWebView().goBack();
                            return;

                        }
                        //app层：返回指令
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            // 拦截返回, 我处理
                            getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // The exit animation follows finish(), so it replaces the default
                            // close transition.
                            handleBackExit();
                            applyExitTransition();
                        }
                    } else {
                        // 网页自: 返回
                        if (getWebView().canGoBack()) {
                            getWebView().goBack();
                        } else {
                            handleBackExit();
                            applyExitTransition();
                        }
                    }
                }
            }
        };
    }

    /**
     * Closes the page whatever its history holds.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleBackExit();
                applyExitTransition();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon spins once while the current page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.rotate_anim));
                getWebView().reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView().reload();
            }
        };
    }

    /**
     * Opens the gallery for images. A failure to start it, such as no activity handling the
     * intent, is swallowed, and the pending callback is not answered here.
     */
    private void openImagePicker() {
        try {
            Intent mIntent = new Intent();
            mIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(mIntent, PICK_IMAGE_REQUEST);
        } catch (Exception ignored) {
        }
    }

    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void handleImageResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == PICK_IMAGE_REQUEST && uploadCallback != null) {
            Uri[] uris = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    uris = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        uris[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    uris = new Uri[]{Uri.parse(dataString)};
            }
            uploadCallback.onReceiveValue(uris);
            uploadCallback = null;
        }
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts this page, so callers must handle null.
        return null;
    }

    /**
     * Only the first call releases the registry callbacks and turns JavaScript off; later calls
     * only finish. isClosed also tells onDestroy that the release is done.
     */
    private void handleBackExit() {
        if (!isClosed) {
            isClosed = true;
            getWebView().getSettings().setJavaScriptEnabled(false);
            releaseCache();
        }
        finish();
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * Exits with no history check. onKeyDown consumes the back key whenever button info exists, so
     * this runs only when it does not.
     */
    @Override
    public void onBackPressed() {
        handleBackExit();
    }

    @Override
    public void updateState(boolean isClosed, String json) {
        MessageUtils.sendMessage(mWebView, isClosed, json);
    }

    /**
     * For the back key the order is: hand it to the page script when intercepting, else go back in
     * history, else exit. Without button info the key goes to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebView.canGoBack()) {
                    getWebView().goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    handleBackExit();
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
        if (mWebView != null) {
            // Resumes the web view paused with the activity; after refresh() has run, every resume
            // also reloads the fixed script URL.
            mWebView.onResume();
            if (refresh) {
                getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            // These keys must match the ones onCreate reads back from the saved-state bundle.
            outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
            outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), web_url);
        }
    }

    /**
     * Null until onCreate hashes web_url; releaseCache removes the entries only once it is set.
     */
    private String cache_key; // cache 缓存key

    private void releaseCache() {
        // Delivers null to the prefixed key before the entries are removed, so anything waiting on
        // it gets a final answer.
        CallbackRegistry.getInstance().scheduleDeliver(StringDecoder.decode(new byte[]{}, new byte[]{}) + cache_key, null);
        if (cache_key != null && !AdUtils.isNullOrEmpty(web_url)) {
            CallbackRegistry.getInstance().removeEntry(cache_key);
            CallbackRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + cache_key);
        }
    }

    /**
     * The web view is detached from its parent before destroy, and its loads, scripts and history
     * are stopped first. Both receivers are unregistered, and the cache is released unless
     * handleBackExit already did it.
     */
    @Override
    public void onDestroy() {
        if (mWebView != null) {
            ViewParent parent = mWebView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(mWebView);
            }
            mWebView.stopLoading();
            getWebView().getSettings().setJavaScriptEnabled(false);
            mWebView.clearHistory();
            mWebView.clearView();
            mWebView.removeAllViews();
            mWebView.destroy();
        }
        if (msgReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(msgReceiver);
        }
        if (adsReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(adsReceiver);
        }
        if (!isClosed) {
            releaseCache();
        }
        super.onDestroy();
    }

    /**
     * Type 1 opens SplashActivity3 with the parsed ad settings, type 2 opens GuideActivity with a
     * guide config. Either then shows a video ad after adConfig.time seconds: a time of 3 gives a
     * 3000 ms delay. Other types, empty input and parse failures do nothing.
     */
    @Override
    public void showError(int type, String props) {
        if (type == 1) {
            if (AdUtils.isNullOrEmpty(props)) return;
            try {
                org.json.JSONObject object = new org.json.JSONObject(props);
                AdSettingsPayload payload = new AdSettingsPayload();
                payload.jsonToObject(object);
                if (!AdUtils.isNullOrEmpty(props)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
                    intent.setClass(this, SplashActivity3.class);
                    startActivity(intent);
                }
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mAdBridge.showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode, null);
                    }
                }, (payload.adConfig.time * 1000));
            } catch (Exception ignored) {
            }
        } else if (type == 2) {
            if (AdUtils.isNullOrEmpty(props)) return;
            try {
                org.json.JSONObject object = new org.json.JSONObject(props);
                GuideConfig guideConfig = new GuideConfig();
                guideConfig.jsonToObject(object);
                if (!AdUtils.isNullOrEmpty(props)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), guideConfig);
                    intent.setClass(this, GuideActivity.class);
                    startActivity(intent);
                }
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mAdBridge.showVideoAdWithType(guideConfig.adConfig.adType, guideConfig.adConfig.adCode, null);
                    }
                }, (guideConfig.adConfig.time * 1000));
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Returns null until onCreate assigns the view, or when onCreate finished early for an empty
     * URL.
     */
    public WebView getWebView() {
        return mWebView;
    }

    private void applyExitTransition() {
        overridePendingTransition(R.anim.hold, R.anim.page_exit);
    }

    public SwipeRefreshLayout getRefreshView() {
        return swipeRefreshLayout;
    }

    @Override
    public void close() {
        // Only notifies the page; the activity stays open.
        MessageUtils.sendNotice(mWebView);
    }

    /**
     * Showing builds the GIF once, choosing its variant from isFtValid, then starts it and
     * schedules a hide 5000 ms later. Every show schedules its own hide, so a page started at 0 s
     * and again at 4 s loses the animation at 5 s. Hiding stops the animation, and any exception
     * is printed and ignored.
     */
    private void toggleLoading(int visibility) {
        try {
            mLoad2.setVisibility(visibility);
            if (mLoad2.getVisibility() == View.VISIBLE) {
                if (mLoadingAnim == null) {
                    int defaultGif = R.drawable.al_loading_new;
                    boolean is4G5G = AppConfig.getInstance().isFtValid();
                    int rid = (is4G5G) ? R.drawable.al_loading_new2 : defaultGif;
                    mLoadingAnim = new GifDrawable(getResources(), rid);
                }
                mLoad2.setImageDrawable(mLoadingAnim);
                mLoadingAnim.start();
                // 5s 后自动隐藏加载动画
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The handler's thread is not known here, so the hide is posted to the UI
                        // thread, which owns the view.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                toggleLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                mLoadingAnim.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The second web view, found in the plain-page layout and used only by loadPage and the
     * plain-page back handlers.
     */
    private com.tencent.smtt.sdk.WebView webView;

    public static void hideKeyboard() {
    }

    /**
     * Enables JavaScript, DOM storage, file access and wide-viewport layout, and turns zoom off.
     * The client loads every link in this same view and returns true, so links never leave the
     * page.
     */
    private void loadPage(String url) {
        webView = findViewById(R.id.web_view);
        hideKeyboard();
        com.tencent.smtt.sdk.WebSettings settings = webView.getSettings();

        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        computeRatio(0.5240477646249224D, 541645019, 0.5757461F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        computeRatio(0.5899822942769779D, -747460889, 0.6780697F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(com.tencent.smtt.sdk.WebSettings.LOAD_DEFAULT);
        // as the page screen's web view: passive mixed content such as images only, no insecure scripts or frames
        settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setBlockNetworkImage(false);
        buildKey(0.8331781029863821D, 2036458526, 696120111);

        webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                view.loadUrl(url);
                buildTag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            public static long computeOffset(float a, long b, int c, int d) {
                return 3478160405284590769L;
            }

            public static String buildTag(boolean a, String b) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String formatName(float a) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long scaleValue(long a) {
                return -7519243476096608804L;
            }

            public static int flagCode(boolean a) {
                return -2081436363;
            }

        });
        buildKey(0.9964743384377268D, 212593768, 1564973402);
        webView.loadUrl(url);
    }

    /**
     * Goes back in history when it can; otherwise reports success to the channel manager and
     * finishes.
     */
    private void onBackClicked(View v) {
        if (webView != null && webView.canGoBack()) {
            buildKey(0.974318257909949D, 1446337790, 1229509499);
            webView.goBack();
        } else {
            ChannelManager.getInstance().notifyCallback(true, null, null);
            hideKeyboard();
            finish();
        }
    }

    /**
     * Sets a white, drawn status bar and clears translucency; a null activity is ignored.
     */
    private void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();

        buildKey(0.29884611627657665D, -773225006, 1949413866);
        window.setStatusBarColor(Color.WHITE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // dark status bar icons on the white bar
        window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        hideKeyboard();
    }

    /** The plain page's back key (url and title only, no page config). */
    public void onPlainPageBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            hideKeyboard();
            ChannelManager.getInstance().notifyCallback(true, null, null);
            // Calls the base class's back handling directly, so this class's onBackPressed and its
            // handleBackExit do not run.
            super.onBackPressed();
        }
    }

    /** Shows the plain page: a titled bar over a web view loading the intent's url. */
    public void createPlainPage(@Nullable Bundle savedInstanceState) {
        // The status bar is styled before the base class's onCreate. This method runs that
        // onCreate itself and sets its own layout, so it does its setup without going through this
        // class's onCreate.
        setTransparentStatusBar(this);
        computeRatio(0.04651457138637605D, 148555908, 0.90573835F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_web);
        computeRatio(0.4801744097592131D, -1041330495, 0.07193953F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        String url = null;
        String title = null;

        Intent intent = getIntent();
        if (intent != null) {
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            title = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        computeRatio(0.9876855319499701D, 1262905583, 0.7639391F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A missing URL reports failure to the channel manager and finishes before any view is
        // used.
        if (TextUtils.isEmpty(url)) {
            ChannelManager.getInstance().notifyCallback(false
                    , StringDecoder.decode(new byte[]{}, new byte[]{})
                    , StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        computeRatio(0.711490781721213D, 1388695101, 0.7097969F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        TextView tv_title = findViewById(R.id.tv_title);
        // A missing title leaves the text view empty, because setText(null) shows no text.
        tv_title.setText(title);

        View backButton = findViewById(R.id.iv_back);
        backButton.setOnClickListener(v -> {
            onBackClicked(v);
        });
        buildKey(0.947975454564135D, 513779785, 924277909);
        loadPage(url);
    }

    public static String buildKey(double a, int b, int c) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(double a, int b, float c, String d) {
        return 0.5063947737521288D;
    }
}
