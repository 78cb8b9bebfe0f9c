package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.ChannelManager;
import core.common.app.WebRes;
import core.text.codec.StringDecoder;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class WebViewActivity extends AppCompatActivity {

    private WebView webView;

    public static void hideKeyboard() {
    }

    private void loadPage(String url) {
        webView = findViewById(WebRes.id.web_view);
        hideKeyboard();
        WebSettings settings = webView.getSettings();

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
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(0);
        settings.setBlockNetworkImage(false);
        buildKey(0.8331781029863821D, 2036458526, 696120111);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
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

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            hideKeyboard();
            ChannelManager.getInstance().notifyCallback(true, null, null);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setTransparentStatusBar(this);
        computeRatio(0.04651457138637605D, 148555908, 0.90573835F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onCreate(savedInstanceState);

        setContentView(WebRes.layout.activity_web);
        computeRatio(0.4801744097592131D, -1041330495, 0.07193953F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        String url = null;
        String title = null;

        Intent intent = getIntent();
        if (intent != null) {
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            title = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        computeRatio(0.9876855319499701D, 1262905583, 0.7639391F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (TextUtils.isEmpty(url)) {
            ChannelManager.getInstance().notifyCallback(false
                    , StringDecoder.decode(new byte[]{}, new byte[]{})
                    , StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        computeRatio(0.711490781721213D, 1388695101, 0.7097969F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        TextView tv_title = findViewById(WebRes.id.tv_title);
        tv_title.setText(title);

        View backButton = findViewById(WebRes.id.iv_back);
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
