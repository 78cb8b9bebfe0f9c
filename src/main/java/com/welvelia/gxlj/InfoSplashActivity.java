/*
 * Shows a splash screen whose text comes from an info object inherited from BaseSplashActivity.
 * setupViews looks up the views of the info_splash layout, routes clicks on the top-button
 * container and skip button to the activity, and fills placeholder text. loadAd then overwrites
 * the three text lines and the button label from info when it is non-null. loadAd depends on
 * setupViews having run first, because the views it writes are assigned only there.
 */
package com.welvelia.gxlj;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.R2;
import c.text.codec.StringDecoder;

public class InfoSplashActivity extends BaseSplashActivity {

    private TextView descriptionView;
    private TextView subtitleView;

    private FrameLayout container;

    private TextView titleView2;
    private TextView topButton;


    @Override
    public int getLayoutId() {
        // The info_splash layout must contain every id looked up in setupViews, or findViewById
        // returns null and the later setText and setOnClickListener calls fail.
        return R2.ResLayout.info_splash;
    }

    @Override
    public void loadAd() {

        applyTitleStyle(1.6F, 280);

        isDisabled();


        // Without info, the placeholder texts from setupViews stay; with info, info.topButtonInfo
        // is dereferenced unchecked and must be non-null.
        if (info != null) {

            titleView2.setText(info.text1);

            subtitleView.setText(info.text2);


            getDefaultRatio();
            descriptionView.setText(info.text3);
            topButton.setText(info.topButtonInfo.text);
            // Only isVideo equal to 1 sets the close icon; any other value, such as 0, leaves the
            // button as this method found it.
            if (info.topButtonInfo.isVideo == 1) {
                setCloseIcon(topButton);
            }

        }
        getDefaultRatio();
    }

    // Always returns a fixed value.
    public static double getDefaultRatio() {
        return 0.5475234182164839;
    }

    @Override
    public void setupViews() {

        titleView = findViewById(R2.ResId.title_text);
        isDisabled();

        titleView2 = findViewById(R2.ResId.text_first);
        subtitleView = findViewById(R2.ResId.text_second);
        descriptionView = findViewById(R2.ResId.text_third);

        container = findViewById(R2.ResId.top_button_container);
        isDisabled();
        topButton = findViewById(R2.ResId.top_button);
        adContainer = findViewById(R2.ResId.ad_container);
        skipButton = findViewById(R2.ResId.skip_button);
        getDefaultRatio();



        // Passing this requires the activity to be a View.OnClickListener, so taps on the
        // container and on the skip button both reach its onClick.
        container.setOnClickListener(this);
        skipButton.setOnClickListener(this);

        // descriptionView gets no placeholder here, so it shows its layout text until loadAd runs
        // with info.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


        titleView2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isDisabled();
        subtitleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


        topButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Does nothing.
    public static void onTrack(float value, long timestamp) {
    }

    // Always returns false.
    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Android requires every Activity override of onCreate to call the superclass method.
        super.onCreate(savedInstanceState);

        getDefaultRatio();
    }
}
