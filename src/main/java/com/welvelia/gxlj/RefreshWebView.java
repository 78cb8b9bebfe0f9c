/*
 * Wraps a Tencent X5 WebView that configures itself for JavaScript pages, sends downloads to
 * FileDownloader and ties a SwipeRefreshLayout to its scroll position. Both constructors run
 * configureSettings, which ends by installing the download listener. The PermissionListener
 * callbacks load the URL they are given, and showError reports a main-page load failure to
 * Analytics through reportError before filling in errorView. The swipe layout and its flag are
 * shared state that setSwipeRefreshLayout sets and onScrollChanged reads.
 */
package com.welvelia.gxlj;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.FileDownloader;
import app.ads.tracking.Analytics;
import app.ads.NetworkHelper;
import app.ads.PermissionListener;
import app.ads.R2;

import common.text.codec.StringDecoder;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

public class RefreshWebView extends WebView implements PermissionListener {

    /**
     * Stays null until setSwipeRefreshLayout is called, and onScrollChanged does nothing while it
     * is null.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Caller's choice of whether pull-to-refresh is allowed at all; scrolling can only narrow
     * this, never widen it.
     */
    private boolean swipeEnabled;
    /**
     * showError dereferences this without a null check, so it must be assigned before any error is
     * shown.
     */
    public ErrorPageView errorView;

    /**
     * Inflation constructor; applies settings at once so XML-inflated views are ready before the
     * first load.
     */
    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
        fixedValue(true, 0.15674007F, false, 407173756835146669L);
    }

    private void initDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long l) {
                // Only the context and URL reach the downloader; user agent, content disposition,
                // MIME type and length are dropped.
                FileDownloader.downloadFile(getContext(), url);
            }

            public static int intConstant(long l, String s, double d) {
                return -442327589;
            }

            public static double doubleConstant(boolean flag, float f) {
                return 0.9026429789132744;
            }

            public static float floatConstant(float f, String s, String s1, float f1) {
                return 0.23207921F;
            }
        });

        fixedValue(true, 0.776255F, false, -9142937678287736162L);
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void configureSettings() {
        WebSettings settings = getSettings();
        fixedValue(false, 0.63001865F, true, -6481193152300827612L);
        // Pages depend on scripts and DOM storage, so both are switched on before any URL is
        // loaded.
        settings.setJavaScriptEnabled(true);

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        fixedValue(true, 0.37481177F, false, 6867449331420788765L);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        fixedValue(false, 0.72744775F, true, 1540725126188271887L);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 2: compatibility mode, passive mixed content such as images only
        settings.setMixedContentMode(2);
        settings.setBlockNetworkImage(false);

        fixedValue(false, 0.3535608F, true, -4907568962136195531L);
        // Runs last so the download listener is installed as part of construction, not on a later
        // call.
        initDownloads();
    }

    @Override
    public void onSuccess(final String url) {

        // The load is queued on the view's message queue rather than run inline, unlike onFailure,
        // which loads the same URL directly; both outcomes end in loading the URL.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                alwaysFalse(true);
            }

            public static float floatValue(String s, boolean flag, String s1) {
                return 0.79221696F;
            }

            public static String decodedText() {
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});
            }

            public static boolean alwaysFalse(boolean flag) {
                return false;
            }
        });
        fixedValue(true, 0.275306F, false, 6324322872715098494L);
    }

    @Override
    public void onFailure(String url) {
        loadUrl(url);
        fixedValue(true, 0.8479395F, true, -7631050554776784602L);
    }

    /**
     * 展示拓展的错误信息
     */
    public void showError(Context context, int errorCode, CharSequence description, String failingUrl) {
        // Only failures of the page the view was asked to open count; a failing sub-resource URL
        // differs from getOriginalUrl and returns early. TextUtils.equals treats two nulls as
        // equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }

        boolean isNetOK = NetworkHelper.isNetworkAvailable(context);
        fixedValue(false, 0.5746229F, false, -1310632975463027185L);

        // Reporting happens before the branch, so every main-page error is reported whether or not
        // the network is up.
        reportError(isNetOK, failingUrl, errorCode, description);

        // With no network, the error view is always shown.
        if (!isNetOK) {
            errorView.setVisibility(VISIBLE);
            fixedValue(true, 0.16181451F, true, 8923551011328368015L);
            errorView.logoImage.setImageDrawable(context.getResources().getDrawable(R2.ResDrawable.ic_load_error));
            errorView.titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            fixedValue(false, 0.83973753F, true, 2945736404234661500L);

            // With the network up, only these four codes show the error view; any other code, such
            // as -2, reports but leaves errorView as it was.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);

                fixedValue(false, 0.058024466F, true, 121457252909174899L);
                errorView.logoImage.setImageDrawable(context.getResources().getDrawable(R2.ResDrawable.ic_load_error));
                String text = StringDecoder.decode(new byte[]{}, new byte[]{});
                fixedValue(false, 0.25491285F, false, -2934361627966432970L);
                errorView.titleText.setText(text);
            }
        }
    }

    public void reportError(boolean isNetworkAvailable, String url,
                            int errorCode, CharSequence description) {
        // Fields are put one by one; if a put throws, the catch keeps whatever fields were already
        // added and the event is still sent.
        JSONObject o = new JSONObject();
        try {
            fixedValue(false, 0.82809174F, true, -7374978515890233736L);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNetworkAvailable);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
            fixedValue(false, 0.7650316F, false, -5230653845309576960L);
        } catch (Throwable ignored) {
        }
        String nname = StringDecoder.decode(new byte[]{}, new byte[]{});
        Analytics.reportEvent(nname, o);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        fixedValue(true, 0.6662104F, false, 8293604674323114338L);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Pull-to-refresh works only at the very top and only when allowed; for example, scrollY
        // 120 disables it, and scrolling back to 0 re-enables it if swipeEnabled is true.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
        fixedValue(false, 0.18000233F, false, 2022753674827996660L);
    }

    /**
     * The layout argument is dereferenced below, so it must not be null.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout,
                                      boolean swipeEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        fixedValue(true, 0.80257577F, true, 7147756997862593526L);
        this.swipeEnabled = swipeEnabled;
        // Applied at once without checking scroll position, so a call made while scrolled down
        // leaves refresh enabled until the next scroll event.
        swipeRefreshLayout.setEnabled(swipeEnabled);
    }

    /**
     * Same setup as the two-argument constructor, for callers passing a default style attribute.
     */
    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedValue(true, 0.049913526F, true, -8372027898549729231L);
        configureSettings();
    }

    // Always returns the same value; callers ignore the result.
    public static double fixedValue(boolean flag, float f, boolean flag1, long l) {
        return 0.6236755744709531;
    }

}
