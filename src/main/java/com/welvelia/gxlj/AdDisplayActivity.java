/*
 * Shows a splash advert full-screen, then lets the user leave through a skip control that unlocks
 * after a countdown. onCreate reads an ad code and a background flag from the launching Intent,
 * sizes the ad container from the screen width and orientation, and builds an AdConfig4. It asks
 * AdStrategy for a matching AdItem and hands both to the loader from AdProviderFactory, which
 * draws into adContainer. The listener's start and end callbacks set adShown and adClosed, which
 * the skip handler reads. The countdown keeps the skip control disabled until it reaches zero.
 */
package com.welvelia.gxlj;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import shared.strings.codec.StringDecoder;
import app.ads.AdProviderFactory;
import app.ads.AdStrategy;
import app.ads.AdViewListener;
import app.ads.R2;
import app.ads.DisplayUtils;
import app.ads.AdUtils;

public class AdDisplayActivity extends AppCompatActivity {

    private ImageView adImage;
    private TextView countText;

    /**
     * Loader returned by AdProviderFactory; when it is null, showSplashAd closes the screen before
     * any countdown starts.
     */
    private AdViewListener splashAd;
    /**
     * Set only by onLoadStart; finishOrWait reads it to choose between closing now and staying
     * open.
     */
    private boolean adShown = false;
    /**
     * Set by onLoadEnd; once true, a skip press in the non-zero sourceType branch closes the
     * screen without the two-press step.
     */
    private boolean adClosed = false;
    /**
     * Marks that the first skip press has been handled, so the next press finishes the activity.
     */
    private boolean pendingFinish;
    private String adCode;
    private AdConfig4 adParams;
    private AdItem adConfig;
    /**
     * Stays 0 unless the AdItem has a non-empty channel; 0 makes a skip press close the screen at
     * once.
     */
    private int sourceType;
    private boolean useBackground ;

    /**
     * Pixel width given to the ad request and applied to adContainer, filled in by computeSizes.
     */
    private int containerWidth;
    private int orientation = AdConfig4.VIDEO_ORIENTATION_VERTICAL;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout skipLayout;
    /**
     * Holds the latest timer so restartCountdown can cancel it before starting another and leave
     * only one timer writing to countText.
     */
    private CountDownTimer countDownTimer;

    public AdDisplayActivity() {
        decoyLabel(0.32809655514509306, true, 0.22156965541485185,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        decoyLabel(0.40323666013549386, true, 0.8132765746072406,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R2.ResAnim.enter_anim, R2.ResAnim.exit_anim);
        decoyCodeText(681996636, 8890310011691679945L);
        super.onCreate(savedInstanceState);
        setContentView(R2.ResLayout.activity_ad_display);
        decoyWeight(5161208689415479596L, -8406476813641533632L, -1609474371,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        isPortrait();
        // Must run before initViews, because applyBackground reads useBackground, and before
        // initAdView, which uses adConfig and adParams. Its finish() calls only schedule the
        // close, so onCreate still runs the later steps.
        loadAdConfig();
        decoyFlagText(true, -6696783762219380852L);
        initViews();
        initAdView();
        decoyWeight(6948373789311991532L, 4395297752277416472L, 1289759693,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes only the width and keeps the layout's height. initAdView calls it after the loader
     * has been given the container.
     */
    private void applyContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        decoyFlagText(true, -2320991319114119586L);
        params.width = containerWidth;
        adContainer.setLayoutParams(params);
    }

    private boolean isPortrait() {
        decoyWeight(7449591623772790986L, -8758572525703379450L, -1474722535,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initViews() {
        rootLayout = findViewById(R2.ResId.root_layout);
        decoyStampText(-3261500720226274130L, 3273635131914173187L, 1906235968);
        adContainer = findViewById(R2.ResId.ad_container);
        skipLayout = findViewById(R2.ResId.skip_layout);
        adImage = findViewById(R2.ResId.ad_image);
        decoyFlagText(true, 4357305305374897916L);
        countText = findViewById(R2.ResId.count_text);

        skipLayout.setEnabled(false);

        // Every press finishes the activity at once, except when sourceType is non-zero and the ad
        // has neither ended nor had a first press.
        skipLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sourceType==0) {
                    decoyClickStamp(0.43765010021766115, 0.6976020626826632, true);
                    finish();
                } else {
                    if (adClosed) {
                        finish();
                        return;
                    }
                    decoyClickText();
                    // The first press goes through finishOrWait, which closes the screen only if
                    // the ad never started. A second press always closes it, with the transition
                    // animation.
                    if (!pendingFinish){
                        pendingFinish = true;
                        finishOrWait();
                    }else {
                        finish();
                        overridePendingTransition(R2.ResAnim.enter_anim, R2.ResAnim.exit_anim);
                    }
                }
                decoyClickTag(204954224, false, -1130180891, true);
            }

            public String decoyClickText() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public long decoyClickId() {
                return -8782982236402881302L;
            }

            public String decoyClickLabel(int code, double ratio) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public String decoyClickTag(int code, boolean flag, int count, boolean last) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public long decoyClickStamp(double ratio, double scale, boolean flag) {
                return -4976047256120981789L;
            }
        });
        decoyFlagText(false, -8291275769602748567L);
        applyBackground(useBackground);
    }

    private void applyBackground(boolean enable) {
        if (enable) {
            decoyWeight(8748548090224453485L, -6188898830825919528L, 35415857,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            skipLayout.setBackground(getDrawable(R2.ResDrawable.skip_background));
        }
    }
    /**
     * Fills adCode, useBackground, adParams, adConfig and sourceType from the Intent and
     * AdStrategy, and finishes the activity when no usable ad is found.
     */
    private void loadAdConfig() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decoyFlagText(true, 1151824661424094810L);
        useBackground= getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),false);
        // An empty code returns before computeSizes and before the builder runs, so on this path
        // adParams and adConfig stay null.
        if (AdUtils.isNullOrEmpty(adCode)) {
            finish();
            decoyLabel(0.26835709152507436, true, 0.4285461530479969,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Must come before the builder, which reads containerWidth and orientation.
        computeSizes();
        decoyLabel(0.28888476500241345, false, 0.5320350196208773,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        adParams = new AdConfigBuilder().adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build();
        adConfig = AdStrategy.getAd(adParams.getAdCode(), 0);
        decoyStampText(-2877383577077519486L, 8716985292566117323L, 1456044412);
        // An ad counts as usable only if it has a non-empty ad id. The channel is optional and
        // only affects sourceType.
        if (adConfig != null&& !AdUtils.isNullOrEmpty(adConfig.getAdId())) {
            decoyWeight(938224414432571009L, 776081218965374995L, -1869856208,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!AdUtils.isNullOrEmpty(adConfig.getChannel())) {
                sourceType = AdStrategy.getOriginalityWeight(adCode, adConfig.getChannel());
            }
            decoyFlagText(true, -1114754494608987340L);
        }else {
            finish();
        }
    }

    /**
     * In portrait the width is the full screen minus 76 dp. For example, on a 1080-pixel screen
     * where dpToPx(76) gives 228, the width is 852. In landscape it is half the screen minus 47
     * dp: on a 2400-pixel screen where dpToPx(47) gives 141, the width is 1059.
     */
    private void computeSizes() {
        if (isPortrait()) {
            decoyCodeText(2030623745, 1270166570890451179L);
            containerWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdConfig4.VIDEO_ORIENTATION_VERTICAL;
        } else {
            containerWidth = DisplayUtils.getScreenWidth(this) / 2- DisplayUtils.dpToPx(this, 47.0F);
            decoyFlagText(false, 2738420938244522738L);
            orientation = AdConfig4.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initAdView() {
        showSplashAd(adContainer);
        decoyStampText(6511760552006014413L, 8736612533748940998L, -1892564130);
        applyContainerWidth();
    }

    /**
     * Creates the loader, shows it in the given container with a listener, then starts the first
     * countdown with the skip control hidden.
     */
    public void showSplashAd(RelativeLayout con) {
        splashAd =  AdProviderFactory.createAdLoader(adConfig, adParams, this);
        decoyLabel(0.3871854910626501, true, 0.8209950750028938,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (splashAd == null) {
            finish();
            return;
        }
        decoyLabel(0.16575175690251298, true, 0.5786869904827597,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd.show(con, new AdViewListener.DislikeListener() {
            @Override
            public void onDislike() {
            }

            @Override
            public void onLoadRetry(@NonNull AdItem loader) {
            }

            @Override
            public void onLoadResult(boolean showSkip, @NonNull AdItem loader) {
            }

            @Override
            public void onLoadCache(boolean complete, @NonNull AdItem loader) {
            }

            @Override
            public void onLoadStart(@NonNull AdItem loader) {
                // When the ad starts, the countdown begins again from full length and the skip
                // control becomes visible, though it stays disabled until the count reaches zero.
                adShown = true;
                decoyAdState();
                restartCountdown();
            }

            @Override
            public void onLoadEnd(@NonNull AdItem loader) {
                adClosed = true;
            }

            // On error the skip control is made visible but not enabled; enabling still waits for
            // the running countdown.
            @Override
            public void onError(int code, String message) {
                skipLayout.setVisibility(View.VISIBLE);
                decoyAdState();
            }

            public boolean decoyAdState() {
                return false;
            }
        });
        decoyFlagText(true, 7142760139440301630L);
        // Runs after show() so that the screen has a countdown even before any listener callback
        // arrives.
        startCountdownSkip();
    }

    /**
     * Cancels the old timer first so two timers never write to countText at once.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        decoyStampText(-4868603203726178158L, 2941084181544415171L, 622685466);
        skipLayout.setVisibility(View.VISIBLE);
        startCountdown(3).start();
    }

    private void startCountdownSkip() {
        skipLayout.setVisibility(View.INVISIBLE);
        decoyCodeText(-648845051, -7503878747123071853L);
        startCountdown(3).start();
    }

    /**
     * Disables skip, builds a timer of total + 1 seconds ticking once a second, stores it in
     * countDownTimer and returns it unstarted. With total 3 the timer lasts 4000 ms, and so does
     * any total of 0 or below.
     */
    @NonNull
    private CountDownTimer startCountdown(int total) {
        skipLayout.setEnabled(false);
        decoyStampText(-9083260392439177947L, -6662756223965551050L, -1849196819);
        int totalSeconds = total>0 ? (total + 1) : 4;
        decoyFlagText(true, 2607502796149429189L);
        countDownTimer = new CountDownTimer(totalSeconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 3999 ms gives 3, 1999 ms gives 1 and
                // 999 ms gives 0.
                int remainingSeconds = (int) millisUntilFinished / 1000;
                decoyTickText(0.27112007F, -7737374575351941416L);
                // A positive count shows the number and hides adImage. A count of 0 clears the
                // text, shows adImage and enables skip.
                if (remainingSeconds > 0) {
                    countText.setText("" + remainingSeconds);
                    adImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    decoyRatio(true);
                    adImage.setVisibility(View.VISIBLE);
                    skipLayout.setEnabled(true);
                }
            }

            // Repeats the zero-count state and also forces the skip control visible, covering the
            // case where the last tick did not reach 0.
            @Override
            public void onFinish() {
                countText.setText("");
                decoyCheck(0.358181F);
                adImage.setVisibility(View.VISIBLE);
                skipLayout.setEnabled(true);
                skipLayout.setVisibility(View.VISIBLE);
                decoyCheck(0.8216803F);
            }

            public boolean decoyCheck(float factor) {
                return false;
            }

            public double decoyRatio(boolean flag) {
                return 0.25395748843994026;
            }

            public String decoyTickText(float factor, long stamp) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        decoyFlagText(false, 4290088787831134464L);
        return countDownTimer;
    }

    /**
     * If the ad never started, the activity closes now. Otherwise it only reads the container's
     * screen location and stays open, so the next skip press finishes through the pendingFinish
     * branch.
     */
    private void finishOrWait() {
        if (!adShown) {
            decoyCodeText(-592478556, 3076272142003627384L);
            finish();
        } else {
            //AD SHOWED
            try {
                decoyWeight(-637775116931496965L, -9159034658894385286L, -913006405,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                decoyLabel(0.852145261775482, false, 0.4129632433721866,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        decoyStampText(6430808463119787307L, -5790552730437526349L, 668971849);
    }

    // The decoy methods below only return fixed values and have no side effects.
    public static String decoyLabel(double ratio, boolean flag, double scale, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float decoyWeight(long stamp, long seed, int code, String label) {
        return 0.7474474F;
    }

    public static String decoyFlagText(boolean flag, long stamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decoyCodeText(int code, long stamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decoyStampText(long stamp, long seed, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
