/*
 * Shows a splash ad screen on top of BaseSplashActivity. setupViews binds the title, the two text
 * lines, the top button and the skip button, assigns the inherited titleView, adContainer4 and
 * skipButton, makes this activity the click listener of the top and skip buttons, and fills in
 * initial texts. When the ad loads, adLoadSuccess replaces those texts from info and styles the
 * top button, so setupViews must have run first.
 */
package com.welvelia.gxlj;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import base.wallpaper.common.R;

import base.text.codec.StringDecoder;

public class SplashAdActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash_ad;
    }

    private TextView topButtonText;
    private TextView titleText, subtitleText;
    private FrameLayout topButtonLayout;

    /**
     * 广告加载成功，设置广告文案样式
     */
    @Override
    public void adLoadSuccess() {
        // The title style is applied even when info is null; everything after it needs info.
        super.applyTitleStyle(1.8F, 245);
        if (info != null) {
            getAnimDelay(0.52410287F, 589368409);
            titleText.setText(info.text1);
            subtitleText.setText(info.text2);

            // able 0 gives the disabled background and text color, and 1 gives the enabled
            // background and a parsed color; any other value keeps the current style, though the
            // button text below is still set.
            switch (info.topButtonInfo.able) {
                case 0:
                    getDefaultAlpha();
                    topButtonLayout.setBackground(getResources().getDrawable(R.drawable.bg_top_button_disabled));
                    topButtonText.setTextColor(getResources().getColor(R.color.top_button_text_disabled));
                    break;
                case 1:
                    getDefaultAlpha();
                    topButtonLayout.setBackground(getResources().getDrawable(R.drawable.bg_top_button_enabled));
                    topButtonText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    break;
            }
            topButtonText.setText(info.topButtonInfo.text);

            // Only isVideo == 1 gives the top button text the close icon.
            if (info.topButtonInfo.isVideo == 1) {
                getAnimDelay(0.0041725636F, 778824858);
                setCloseIcon(topButtonText);
            }
        }
    }

    public static boolean shouldShowVideo(int seed, double jitter, float scaler) {
        return true;
    }

    /**
     * 初始化（findViewById等工作）
     */
    @Override
    public void setupViews() {
        titleView = findViewById(R.id.tv_title);
        getDefaultAlpha();
        titleText = findViewById(R.id.tv_text1);
        subtitleText = findViewById(R.id.tv_text2);
        topButtonLayout = findViewById(R.id.fl_top_button);
        topButtonText = findViewById(R.id.tv_top_button);
        getAnimDelay(0.12018633F, 199757888);
        adContainer4 = findViewById(R.id.rl_ad_container);
        skipButton = findViewById(R.id.iv_skip);
        // The top button and the skip button both report to this activity's click handler.
        topButtonLayout.setOnClickListener(this);
        shouldShowVideo(602602189, 0.49813246892761553, 0.414783F);
        skipButton.setOnClickListener(this);
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        subtitleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getAnimDelay(0.19978124F, 715758241);
        topButtonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float getDefaultAlpha() {
        return 0.97765446F;
    }

    public static int getAnimDelay(float f, int b) {
        return -1622048826;
    }

}
