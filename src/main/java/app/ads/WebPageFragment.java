/*
 * Hosts a web page in a WebView, together with the JavaScript bridges, ad triggers, file picking
 * and local broadcasts that work with it. onAttach keeps the activity and onCreate reads the URL
 * and style config. onCreateView builds the bridges, wires the views and clients, registers
 * receivers and cache listeners, and loads the page once a user is logged in. The page URL is also
 * persisted through MMKV so a later load without a config can fall back to it. Receivers are
 * unregistered in onDestroyView and the cache listeners are removed in onDestroy.
 */
package app.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import core.text.codec.StringDecoder;

import com.google.gson.Gson;
import com.welvelia.gxlj.AdSettingsPayload;
import com.welvelia.gxlj.GuideActivity;
import com.welvelia.gxlj.GuideConfig;
import com.welvelia.gxlj.PageStyle;
import com.welvelia.gxlj.PageListener;
import com.welvelia.gxlj.ProgressReceiver;
import com.welvelia.gxlj.RefreshWebView;
import com.welvelia.gxlj.ShareResultReceiver;
import com.welvelia.gxlj.SplashActivity3;
import com.welvelia.gxlj.UserInfo;
import com.welvelia.gxlj.WebViewHolder;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import pl.droidsonroids.gif.GifDrawable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class WebPageFragment extends Fragment implements ActivityHost, FragmentHost {

    /**
     * MMKV key under which the current page URL is persisted; readArguments and setContent write
     * it and getCachedUrl reads it back.
     */
    private static final String URL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * Request code shared by openGallery and onActivityResult to recognise the picker result.
     */
    private static final int FILE_CHOOSER_REQUEST = 10000;

    /**
     * Parsed style config. While it is null, loadContent loads the cached URL instead of pageUrl.
     */
    private PageStyle pageConfig;
    private String configJson;
    private String pageUrl;
    /**
     * Guards loadPage so a page is scheduled only once until setContent clears it.
     */
    private boolean contentLoaded;
    private Activity activity;
    /**
     * Last value of a request header captured in shouldInterceptRequest, sent again on in-app
     * navigations.
     */
    private String referer;
    /**
     * MD5 of pageUrl, used as the base key for the two CallbackRegistry listeners; clearCache
     * needs it to remove them.
     */
    private String cacheKey;

    private RelativeLayout titleBar;
    private RefreshWebView webView;
    private JsBridge6 webBridge;
    private JsBridge2 adManager;
    private PageListener pageListener;
    private ImageView backButton;
    private ImageView refreshButton, reloadButton;
    private ImageView loadingView;
    private TextView titleView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Exactly one of these two callbacks is expected to be pending at a time: the single-Uri form
     * from openFileChooser and chooseFile, or the array form from onShowFileChooser.
     */
    private ValueCallback<Uri> filePathCallback;
    private ValueCallback<Uri[]> filePathCallbacks;
    private JsBridge5 jsRouter;
    private SafeHandler taskHandler;
    private ShareResultReceiver pageReceiver;
    private ProgressReceiver sessionReceiver;
    private GifDrawable loadingDrawable;
    /**
     * Counts loadIfVisible calls and is reset by setContent; refresh only reloads when it is
     * positive.
     */
    private int refreshCount = 0;
    /**
     * Set once by the first refresh call. Until then, onPause and onResume are not forwarded to
     * the WebView.
     */
    private boolean resumed = false;
    private final WebRequestInterceptor resourceInterceptor = new WebResourceInterceptor();
    /**
     * Handlers tried in insertion order by dispatchRoute; bindViews seeds it with a WebBridge.
     */
    private final List<ConfigHelper> routeHandlers = new ArrayList<>();

    /**
     * Order matters here: the bridges must exist before bindViews, because addJsInterfaces
     * registers them on the WebView. registerReceivers needs the WebView bound and the activity
     * from onAttach, and applyPageConfig uses the pageConfig parsed in onCreate.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webBridge = new JsBridge6(this);
        adManager = new JsBridge2(this);
        adManager.setFragment(this);
        taskHandler = new SafeHandler();

        View view = inflateLayout(inflater);
        bindViews(view);
        applyPageConfig(pageConfig);

        // On re-creation from saved state, the host activity is finished when AppConfig no longer
        // holds a token.
        if (savedInstanceState != null) {
            if (AppConfig.getInstance().getCuteToken() == null) {
                activity.finish();
            }
        }
        registerReceivers();
        loadCachedResources();
        checkUserLogin();

        return view;
    }

    private View inflateLayout(LayoutInflater inflater) {
        return inflater.inflate(R2.ResLayout.fragment_web_page, null);
    }

    /**
     * Looks up every view, registers the JS route handler, installs click listeners and WebView
     * clients, then exposes the JS interfaces; titleBar and the swipe layout must be bound before
     * applyPageConfig runs.
     */
    private void bindViews(View root) {
        titleBar = root.findViewById(R2.ResId.title_bar);
        webView = root.findViewById(R2.ResId.web_view);
        jsRouter = new JsBridge5(getActivity2(), webView);
        routeHandlers.add(new WebBridge());
        // Calls from the page under this handler name are routed through dispatchRoute to the
        // registered ConfigHelpers.
        jsRouter.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::dispatchRoute);
        backButton = root.findViewById(R2.ResId.back_button);
        refreshButton = root.findViewById(R2.ResId.refresh_button);
        titleView = root.findViewById(R2.ResId.title_view);
        reloadButton = root.findViewById(R2.ResId.reload_button);
        loadingView = root.findViewById(R2.ResId.loading_view);
        swipeRefreshLayout = root.findViewById(R2.ResId.swipe_refresh_layout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = root.findViewById(R2.ResId.error_view);
        webView.errorView.skipButton = root.findViewById(R2.ResId.skip_button);

        // The listeners do not follow the view names: backButton does nothing, refreshButton
        // finishes the activity, reloadButton rotates and reloads, and the error view's skip
        // button reloads.
        backButton.setOnClickListener(createEmptyClickListener());
        refreshButton.setOnClickListener(createBackClickListener());
        reloadButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.skipButton.setOnClickListener(createReloadClickListener());

        // When ads are enabled the inner view is disabled.
        if (AppHelper.isAdEnabled()) {
            webView.getView().setEnabled(false);
        }

        // On API 25 or lower with AdUtils.isSpecialManufacturer, a platform WebViewClient is set
        // on the inner WebView reached by reflection. Any reflection failure is swallowed, and
        // then no client is set on that path.
        if (AdUtils.getSdkVersion() <= 25 && AdUtils.isSpecialManufacturer()) {
            try {
                Field field = webView.getClass().getDeclaredField("");
                field.setAccessible(true);
                WebView innerWebView = (WebView)field.get(webView);
                innerWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        applyLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    // Returns true for every URL, so this client decides each navigation: matching
                    // prefixes reload inside the view, everything else goes to an external
                    // activity.
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        {
                            Map<String, String> extraHeaders = new HashMap<String, String>();
                            // Both branches load the URL; the header map stays empty unless a
                            // referer was captured.
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                        } else {
                            // When no activity can handle the intent, a toast is shown instead of
                            // starting it.
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                Toaster.showText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        return true;
                    }
                });
            } catch (Exception ignore) {}
        } else {
            // Default path: a smtt WebViewClient that injects the JS bridge on both start and
            // finish, toggles the loading GIF, and routes errors to the view's error screen.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (jsRouter != null) {
                        // Injecting again after the page finishes covers pages whose script
                        // context is replaced during loading.
                        jsRouter.injectBridge();
                    }

                    applyLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (jsRouter != null) {
                        jsRouter.injectBridge();
                    }

                    // A new page start hides any error screen left from an earlier failed load.
                    applyLoadingVisibility(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    // Sub-resource failures are ignored; only a main-frame error replaces the page
                    // with the error view.
                    if (request.isForMainFrame()) {
                        webView.showError(activity, error.getErrorCode(),
                                error.getDescription(), request.getUrl().toString());
                    }
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse err) {
                    super.onReceivedHttpError(view, request, err);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError sslError) {
                    // The error is reported with the current network availability before super
                    // handles the SSL error through the handler.
                    webView.reportError(NetworkHelper.isNetworkAvailable(activity), sslError.getUrl(), 0, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    super.onReceivedSslError(view, handler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    String loadUrl = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    WebResourceResponse intercepted = resourceInterceptor.interceptTencentRequest(view, request);
                    if (intercepted != null) {
                        return intercepted;
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                // Same routing as the reflection client above, but loads through the smtt view
                // passed in.
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Map<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                    } else {
                        Intent intent;
                        intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            Toaster.showText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }

                    return true;
                }

                // This older callback shows the error screen for any failing URL, without the
                // main-frame check the newer overload makes.
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.showError(activity, errorCode, description, failingUrl);
                }
            });
        }

        // Every file-chooser entry point stores the callback in the matching field and opens the
        // image picker; onActivityResult later delivers the result to whichever callback is set.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            private void logChooser(boolean flag, boolean secondFlag, int code) {}

            public void chooseFile(ValueCallback<Uri> callback) {
                filePathCallback = callback;
                logChooser(false, true, -1);
                openGallery();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                filePathCallback = callback;
                logChooser(false, false, -1);
                openGallery();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                filePathCallbacks = callback;
                logChooser(true, true, -1);
                openGallery();
                return true;
            }

            public void chooseFile(ValueCallback callback, String acceptType) {
                filePathCallback = callback;
                logChooser(false, false, -1);
                openGallery();
            }
        });

        addJsInterfaces();
    }

    /**
     * Returns early on a null config. Exceptions thrown while styling are printed and leave the
     * page partly configured.
     */
    public void applyPageConfig(PageStyle config) {
        if (config == null) return;
        try {
            applyStatusBar();
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) titleBar.getLayoutParams();
            // Full-screen activities push the title bar below the status bar; otherwise the
            // navigation-bar height is used as the margin.
            params.topMargin = AppHelper.isFullScreen(activity) ? AppHelper.getStatusBarHeight(activity) : AppHelper.getNavigationBarHeight(activity);
            titleBar.setLayoutParams(params);

            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasRefresh()) {
                    reloadButton.setVisibility(View.VISIBLE);
                } else {
                    reloadButton.setVisibility(View.GONE);
                }
                // Without a swipe layout the pull-to-refresh setup is skipped; the refresh-button
                // visibility has already been applied.
                if (swipeRefreshLayout == null) return;
                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies the status-bar style only when the config carries statusbar settings.
     */
    public void applyStatusBar() {
        if (pageConfig == null || pageConfig.getStatusbar() == null) return;
        AdUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
    }

    /**
     * Loads straight away if a user exists; otherwise it waits for a login callback. A login error
     * leaves the page unloaded.
     */
    private void checkUserLogin() {
        if (SdkFacade.getQuaternaryService().getUser() == null) {
            SdkFacade.getQuaternaryService().addLoginCallback(new JsBridge.UserCallback() {
                @Override
                public void onSuccess(UserInfo user, String token) {
                    loadPage();
                }

                @Override
                public void onError(String msg) {
                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * The counter is incremented first, so it is always positive at the check; whether the load
     * happens depends on webView being bound and refresh having run.
     */
    public void loadIfVisible() {
        ++refreshCount;
        if (webView != null && resumed && refreshCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The flag is set right after the async task is queued, so a second call returns early even
     * while the first load is still pending.
     */
    private void loadPage() {
        if (contentLoaded) return;
        AppExecutors.execute(() -> loadContent());
        contentLoaded = true;
    }

    /**
     * Returns the persisted URL when present; otherwise it builds a fallback from
     * StringResources.getSummaryText plus a fixed suffix.
     */
    private String getCachedUrl() {
        String temp = MMKV.defaultMMKV().decodeString(URL_KEY);
        return !AdUtils.isNullOrEmpty(temp) ? temp : StringResources.getSummaryText() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void refreshPage() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Both receivers share one WebViewHolder around the WebView and webBridge. onDestroyView must
     * unregister both with the same LocalBroadcastManager.
     */
    private void registerReceivers() {
        WebViewHolder handle = new WebViewHolder(webView, webBridge);
        pageReceiver = new ShareResultReceiver(handle);
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(pageReceiver, filter1);
        sessionReceiver = new ProgressReceiver(handle);
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(sessionReceiver, filter2);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST || filePathCallbacks == null) return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallbacks.onReceiveValue(results);
        filePathCallbacks = null;
    }

    /**
     * Failures to start the picker are swallowed, which leaves the stored callback unanswered.
     */
    private void openGallery() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST);
        } catch (Exception e) {
        }
    }

    /**
     * Saved state takes priority over the fragment arguments. A non-empty URL is persisted so
     * getCachedUrl can return it later, and the config JSON is parsed into pageConfig with Gson.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!AdUtils.isNullOrEmpty(pageUrl)) {
            MMKV.defaultMMKV().encode(URL_KEY, pageUrl);
        }

        if (!AdUtils.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageStyle.class);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stored for use throughout the fragment; this assumes the context is an Activity, and the
        // cast throws otherwise.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }

    /**
     * Acts only on the first call: it marks the fragment resumed and reloads on the UI thread if
     * loadIfVisible has already counted a request.
     */
    @Override
    public void refresh() {
        if (!resumed) {
            resumed = true;
            if (refreshCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });

            }
        }
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public void showMessage(String msg) {

    }

    /**
     * The array callback takes precedence when both are set. Request code 17 re-runs bindListener
     * with the stored listener.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST) {
            if (filePathCallback == null && filePathCallbacks == null) return;
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();

            if (filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
        } else if (requestCode == 17) {
            bindListener(pageListener);
        }
    }

    /**
     * Pairs with registerReceivers in onCreateView.
     */
    @Override
    public void onDestroyView() {
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(pageReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(sessionReceiver);
        super.onDestroyView();
    }

    /**
     * Removes the CallbackRegistry listeners that loadCachedResources registered.
     */
    @Override
    public void onDestroy() {
        clearCache();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Skipped until refresh has marked the fragment resumed.
        super.onPause();
        if (resumed && webView != null) webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed && webView != null) webView.onResume();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the same two values readArguments reads back from a saved bundle after
        // re-creation.
        super.onSaveInstanceState(outState);
        if (outState != null) {
            outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
            outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * This method and dismiss, close and updateState forward their arguments to the page through
     * MessageUtils.
     */
    @Override
    public void putString(String key, String value) {
        MessageUtils.sendFormattedMessage(webView, key, value);
    }

    /**
     * Builds a URL around str and skipAfterSec and loads it on the UI thread, because this can be
     * called from a non-UI thread.
     */
    @Override
    public void navigate(String str, int skipAfterSec) {
        String back = StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + skipAfterSec + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(back);
            }
        });
    }

    @Override
    public void dismiss() {
        MessageUtils.sendDefaultMessage(webView);
    }

    @Override
    public void close() {
        MessageUtils.sendNotice(webView);
    }

    @Override
    public void updateState(boolean xxx, String yyy) {
        MessageUtils.sendMessage(webView, xxx, yyy);
    }

    /**
     * Type 1 opens SplashActivity3 with an AdSettingsPayload, and type 2 opens GuideActivity with
     * a GuideConfig; both are parsed from the JSON msg. Each then shows a video ad after
     * adConfig.time seconds, so a time of 3 gives a 3000 ms delay. Other types do nothing, and
     * parse errors are swallowed.
     */
    @Override
    public void showError(int type, String msg) {
        if (type == 1) {
            if (!AdUtils.isNullOrEmpty(msg)) {
                try {
                    JSONObject params = new JSONObject(msg);
                    AdSettingsPayload payload = new AdSettingsPayload();
                    payload.jsonToObject(params);

                    if (!AdUtils.isNullOrEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
                        intent.setClass(getActivity(), SplashActivity3.class);
                        startActivity(intent);
                    }

                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode, null);
                        }
                    }, payload.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
            return;
        }

        if (type == 2) {
            if (!AdUtils.isNullOrEmpty(msg)) {
                try {
                    JSONObject params = new JSONObject(msg);
                    GuideConfig guide = new GuideConfig();
                    guide.jsonToObject(params);
                    if (!AdUtils.isNullOrEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), guide);
                        intent.setClass(getActivity(), GuideActivity.class);
                        startActivity(intent);
                    }

                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(guide.adConfig.adType, guide.adConfig.adCode, null);
                        }
                    }, guide.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }

        }
    }

    /**
     * Registers two listeners keyed by the MD5 of pageUrl: the plain key reloads with the message
     * and URL embedded in the loaded string, and the prefixed key loads a fixed string. Nothing is
     * registered when pageUrl is empty.
     */
    private void loadCachedResources() {
        if (!AdUtils.isNullOrEmpty(pageUrl)) {
            cacheKey = Md5Util.md5(pageUrl);
            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.Listener() {
                @Override
                public void onComplete(String message) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.Listener() {
                @Override
                public void onComplete(String message) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Mirrors loadCachedResources, removing the same two keys.
     */
    private void clearCache() {
        if (cacheKey != null && !AdUtils.isNullOrEmpty(pageUrl)) {
            CallbackRegistry.getInstance().removeEntry(cacheKey);
            CallbackRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    private View.OnClickListener createEmptyClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotate1 = AnimationUtils.loadAnimation(activity, R2.ResAnim.rotate);
                v.startAnimation(rotate1);
                webView.reload();
            }
        };
    }

    /**
     * Showing the indicator lazily creates the GIF, choosing the alternate drawable when
     * AppConfig.isFtValid, and starts it. Each show posts its own hide after 5000 ms. Hiding stops
     * the GIF, and any exception is printed.
     */
    private void applyLoadingVisibility(int visible) {
        try {
            loadingView.setVisibility(visible);
            boolean status = loadingView.getVisibility() == View.VISIBLE;
            if (status) {
                if (loadingDrawable == null) {
                    int prefetchDataId = R2.ResDrawable.loading_default;
                    if (AppConfig.getInstance().isFtValid()) {
                        prefetchDataId = R2.ResDrawable.loading_alternate;
                    }
                    loadingDrawable = new GifDrawable(getResources(), prefetchDataId);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Hide the loading indicator again after five seconds at the latest
                taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                applyLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                GifDrawable drawable = loadingDrawable;
                if (drawable != null) {
                    drawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Duplicate handlers, judged by equals, are ignored, so each handler is tried only once per
     * route.
     */
    public void addRouteHandler(ConfigHelper handler) {
        if (!routeHandlers.contains(handler)) {
            routeHandlers.add(handler);
        }
    }

    /**
     * Tries each handler in turn and stops at the first one JsBridgeInvoker reports as invoked. If
     * none accepts the call, it throws IllegalArgumentException back to the bridge.
     */
    private void dispatchRoute(Map innerParams, MapAction callback) throws Throwable {
        boolean isInvoked = false;
        for (ConfigHelper routeHandler : routeHandlers) {
            isInvoked = JsBridgeInvoker.invokeJsMethod(routeHandler, innerParams, callback);
            if (isInvoked) {
                break;
            }
        }

        if (!isInvoked) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public Activity getActivity2() {
        // Null until onAttach has run.
        return activity;
    }

    /**
     * Stores the listener so onActivityResult can bind it again, then hands it to
     * UsageStatsHelper.
     */
    public void bindListener(PageListener listener) {
        pageListener = listener;
        UsageStatsHelper.checkUsage(listener, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * Exposes the ad and web bridges to page scripts under two fixed names; both must be created
     * before this runs.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(webBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void loadUrlInWebView(String url) {
        webView.loadUrl(url);
    }

    private void placeholderTask() {

    }

    /**
     * Runs on a background executor; the URL comes from pageUrl when a config exists and from the
     * cache otherwise, and is loaded back on the UI thread via post.
     */
    private void loadContent() {
        String url = resourceInterceptor.rewriteUrl(pageConfig == null ? getCachedUrl() : pageUrl);
        webView.post(() -> loadUrlInWebView(url));
    }

    /**
     * Rejects an empty URL or config, or a config that parses to null, with a toast. Otherwise it
     * resets the counter, persists the URL and clears contentLoaded, so loadPage loads the new
     * page.
     */
    public void setContent(String url, String config) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(config)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        Gson gson = new Gson();
        pageConfig = gson.fromJson(config, PageStyle.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        refreshCount = 0;
        pageUrl = url;
        MMKV.defaultMMKV().encode(URL_KEY, pageUrl);
        contentLoaded = false;
        loadPage();
    }

}
