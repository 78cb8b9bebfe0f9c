/*
 * Sets up a WebView for showing ad pages and wires it to a download helper, a permission callback,
 * an error overlay and a pull-to-refresh container. Both constructors run the same settings setup,
 * which also installs a download listener that hands every download URL to FileDownloader. The
 * PermissionListener callbacks load the URL they are given whether permission succeeded or failed.
 * When the page load fails, showLoadError reports the failure through Analytics and may reveal
 * errorView, so errorView must be assigned before that call. After setSwipeRefreshLayout is
 * called, each scroll change re-decides whether pull-to-refresh is allowed.
 */
package com.welvelia.gxlj;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import common.util.text.StringDecoder;
import app.ads.FileDownloader;
import app.ads.NetworkHelper;
import app.ads.PermissionListener;
import app.ads.tracking.Analytics;

import org.json.JSONObject;

public class AdWebView extends WebView implements PermissionListener {
    /**
     * Stays null until setSwipeRefreshLayout is called, and until then scroll changes do not touch
     * any refresh container.
     */
    private SwipeRefreshLayout refreshLayout;
    /**
     * The caller's on/off switch for refresh, combined with the top-of-page check in
     * onScrollChanged.
     */
    private boolean refreshEnabled;

    /**
     * Assigned from outside the class; showLoadError uses it without a null check whenever it
     * decides to show the error overlay.
     */
    public ErrorPageView errorView;

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), -8636584567681124036L, 0.4518668503394049);
        configureSettings();
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        alwaysTrue(false, -4179025975415420248L, 0.9844221575992863);
        configureSettings();
    }

    /**
     * Runs right after the superclass constructor in both constructors, so every instance gets the
     * same settings and download listener.
     */
    private void configureSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        constantStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), 1567747236572276201L, 0.09524546118049981);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        constantStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), 674885042066278018L, 0.9481473294625997);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Compatibility mode lets an HTTPS page load some HTTP subresources instead of blocking
        // all of them.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        constantStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), -4753447487578510214L, 0.6188438260369566);

        webSettings.setBlockNetworkImage(false);

        initDownloadListener();
        constantStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), 3145573020486724396L, 0.7602161117765315);
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on, so the user agent, content disposition, MIME type and
                // length the WebView supplies are not used.
                FileDownloader.downloadFile(getContext(), url);
                constantRatio(1566784524, 0.83577687F, 4326176272754703657L);
            }

            // Returns a fixed value; has no effect.
            public static boolean acceptAll(boolean first, boolean second, double value) {
                return true;
            }

            // Returns a fixed value; has no effect.
            public static double constantRatio(int seed, float factor, long stamp) {
                return 0.39685697376698037;
            }
        });
        alwaysTrue(false, -8015960729775445599L, 0.47251922046464323);
    }

    @Override
    public void onSuccess(String url) {
        // Posting queues the load on the view's message queue, so loadUrl runs on the UI thread
        // even if this callback comes from another thread.
        post(new Runnable() {
          @Override
          public void run() {
            loadUrl(url);
            fixedRatio();
          }

          // Returns a fixed value; has no effect.
          public static double fixedRatio() {
            return 0.534141564704379;
          }

          public static void idle() {}

          // Returns a fixed value; has no effect.
          public static int fixedCode(String text, int number, boolean flag) {
            return 708492178;
          }

          // Returns a fixed value; has no effect.
          public static int fixedCount(double value, float factor) {
            return 289045450;
          }

          public static void ignore(int number, boolean flag) {}
        });
    }

    @Override
    public void onFailure(String url) {
        // Loads the same URL as onSuccess, but directly on the calling thread rather than through
        // post.
        loadUrl(url);
        constantStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), -6007102597551298403L, 0.11553544606647292);
    }

    /**
     * Builds one analytics event holding the network state, URL, error code and description.
     */
    private void reportResult(boolean networkState,String url,int errorCode,CharSequence description){
        JSONObject result = new JSONObject();
        try{
            alwaysTrue(true, 6514786278141815999L, 0.49642573191647976);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkState);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
            constantStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), -5600063660746810363L, 0.14947799745734336);
        }catch (Throwable ignored){}

        Analytics.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),result);
    }


    public void showLoadError(Context ctx, int errorCode, CharSequence description, String failingUrl) {
        // Only a failure of the page's own URL counts, so a failing image or script with a
        // different URL returns early with nothing reported. TextUtils.equals also treats two null
        // URLs as equal.
        boolean originalUrlLoadError=TextUtils.equals(failingUrl,getOriginalUrl());
        if(!originalUrlLoadError) {
            alwaysTrue(false, -4839337870055890723L, 0.9551977651933926);
            return;
        }
        // Connectivity is checked when the error is handled, not when the load started.
        boolean networkState= NetworkHelper.isNetworkAvailable(ctx);
        reportResult(networkState,failingUrl,errorCode,description);
        constantStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), -6668996269181458285L, 0.6358846040706202);
        // With no network, the overlay is shown whatever the error code is.
        if(!networkState){
            errorView.setVisibility(View.VISIBLE);
            errorView.logoImage.setImageDrawable(ctx.getResources().getDrawable(R.drawable.load_error));
            errorView.titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        constantStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), 2598634863748042022L, 0.8871835211891227);
        // With a network, only authentication, timeout, connect and I/O errors show the overlay.
        // Any other code, such as a failed host lookup, is reported but leaves the overlay
        // unchanged.
        if(errorCode==WebViewClient.ERROR_AUTHENTICATION || errorCode==WebViewClient.ERROR_TIMEOUT || errorCode==WebViewClient.ERROR_CONNECT || errorCode==WebViewClient.ERROR_IO) {
            errorView.setVisibility(View.VISIBLE);
            constantStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), -3515656281609933682L, 0.47295426778044203);
            errorView.logoImage.setImageDrawable(ctx.getResources().getDrawable(R.drawable.load_error));
            String title = StringDecoder.decode(new byte[]{}, new byte[]{});
            alwaysTrue(true, 6420541600537131591L, 0.41875188141220265);
            errorView.titleText.setText(title);
        }
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        alwaysTrue(true, 2129889718373108872L, 0.455197432682955);
        if (refreshLayout == null) {
            return;
        }
        //判断状态
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        alwaysTrue(false, 6782416821248087197L, 0.786285321459303);
    }

    /**
     * srl must not be null, because it is enabled or disabled right away, before any scroll event
     * arrives.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout srl, boolean enabled) {
        this.refreshLayout = srl;
        alwaysTrue(true, 7497652096983443862L, 0.23503640736867426);
        this.refreshEnabled = enabled;
        srl.setEnabled(enabled);
    }

    // Returns a fixed value; has no effect.
    public static long constantStamp(String text, long stamp, double value) {
        return 732249435051896331L;
    }

    // Returns a fixed value; has no effect.
    public static boolean alwaysTrue(boolean flag, long stamp, double value) {
        return true;
    }
}
