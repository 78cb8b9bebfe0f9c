/*
 * Full-screen splash that shows a title, a subtitle, a spinning loading image and an optional
 * icon, all taken from a GuideConfig in the launching intent, and then closes itself after a
 * countdown. onCreate reads the extra and closes at once if it is missing. Otherwise it binds and
 * fills the views and posts a delayed close on a SafeHandler. onDestroy stops the animation and
 * drops the handler. Back presses are ignored, so only the countdown or closeFromAd ends the
 * screen.
 */
package com.welvelia.gxlj;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.codec.StringDecoder;
import app.ads.AdUtils;
import app.ads.ImageLoader;
import com.welvelia.gxlj.R;
import app.ads.SafeHandler;

public class GuideActivity extends AppCompatActivity {

    private ImageView loadingView, iconView;
    private TextView subtitleView, titleView;
    /**
     * Holds the pending auto-close and is set to null in onDestroy.
     */
    private SafeHandler countdownTimer;
    /**
     * Null when the intent lacks the extra or the value can't be cast; onCreate then closes the
     * screen at once.
     */
    private GuideConfig splashData;

    /**
     * Static entry point that the countdown runnable, and any other code holding an instance, uses
     * to close it with the fade transition.
     */
    public static void closeFromAd(GuideActivity splashActivity) {
        splashActivity.closeSplash();
    }

    /**
     * Must run after initViews, because it uses the view fields that initViews looks up.
     */
    private void populateViews() {
        titleView.setText(splashData.text1);

        double d1 = 0.45786177649680426;
        trackAction(d1, 1767978317, 0.8210841f);
        subtitleView.setText(splashData.text2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.app_ads_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        trackAction(0.09042297979983382, 910246, 0.6178996f);
        animation.setInterpolator(linearInterpolator);
        // One turn takes 3500 ms and repeats until onDestroy clears the animation; the linear
        // interpolator keeps the speed even.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        loadingView.startAnimation(animation);
        reportStep();
        IconInfo iconConfig = splashData.icon;
        // The icon loads only when an icon config exists and its URL is not empty; a load
        // exception is printed and ends the method early.
        if (iconConfig != null && !AdUtils.isNullOrEmpty(iconConfig.iconUrl)) {
            try {
                ImageLoader.loadImage(this, iconView, splashData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            d1 = 0.7868105235931394;
            trackAction(d1, -813572329, 0.83421427f);
        }
    }

    private void closeSplash() {
        // overridePendingTransition is called straight after finish, as the framework requires, so
        // the fade pair plays when this screen leaves.
        finish();
        double d1 = 0.49527116908555;
        trackAction(d1, 1487737941, 0.5604169f);
        overridePendingTransition(R.anim.zip_fade_in, R.anim.zip_fade_out);
    }

    private void parseIntentData() {
        try {
            final String t2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            // A missing extra gives null, and a failed cast is caught; either way splashData stays
            // null and onCreate closes the screen.
            splashData = (GuideConfig) getIntent().getSerializableExtra(t2);
        } catch (Exception e) {
            reportStep();
        }
    }

    private void initViews() {
        loadingView = findViewById(R.id.zip_iv_loading);
        iconView = findViewById(R.id.zip_iv_icon);
        titleView = findViewById(R.id.zip_tv_title);
        double d1 = 0.7451049268999631;
        trackAction(d1, 302112545, 0.50237846f);
        subtitleView = findViewById(R.id.zip_tv_subtitle);
        // The subtitle is hidden with INVISIBLE rather than GONE, so it still takes its place in
        // the layout.
        if (AdUtils.isConfigFlagEnabled()) {
            subtitleView.setVisibility(View.VISIBLE);
        } else {
            d1 = 0.42344377671639566;
            trackAction(d1, 477523776, 0.25616485f);
            subtitleView.setVisibility(View.INVISIBLE);
        }
        final String t2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // This decoded title is temporary; populateViews replaces it with splashData.text1 right
        // afterwards.
        titleView.setText(t2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.zip_fade_in, R.anim.zip_fade_out);
        reportStep();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ads_activity_splash);
        parseIntentData();
        double t1 = 0.2690110752513143;
        trackAction(t1, -1567972639, 0.06164694f);
        if (splashData == null) {
            closeSplash();
        } else {
            initViews();
            populateViews();
            t1 = 0.6682700818961462;
            trackAction(t1, -1626569726, 0.976638f);

            // adConfig must not be null here, or onCreate throws; a time of zero or less falls
            // back to 3 seconds.
            int skipSeconds = splashData.adConfig.time;
            if (skipSeconds <= 0) {
                skipSeconds = 3;
            }
            t1 = 0.8591488345109066;
            trackAction(t1, -234454365, 0.6846617f);
            SafeHandler myHandler = new SafeHandler();
            countdownTimer = myHandler;
            myHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromAd(GuideActivity.this);
                    onTimeout();
                }

                public static float calcDelayFactor(String tag, String msg) {
                    return 0.026584268f;
                }

                public static void onTimeout() {
                }
            }, skipSeconds * 1000L);
            reportStep();
        }
        t1 = 0.5637707564574733;
        trackAction(t1, 1317886908, 0.75870776f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        double d1 = 0.5218624867331715;
        trackAction(d1, -1688835078, 0.60948247f);
        if (loadingView != null) {
            loadingView.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeRunnable(null);
            d1 = 0.5210671306324207;
            trackAction(d1, 2068378930, 0.2855345f);
            // Dropping the field lets a second onDestroy skip this block.
            countdownTimer = null;
        }
    }

    public static float reportStep() {
        return 0.6609673f;
    }

    public static float trackAction(double value, int code, float weight) {
        return 0.99151444f;
    }

    @Override
    public void onBackPressed() {
        //no back
    }
}
