/*
 * Drives a splash screen inside an activity. applyTo inflates the layout and finds its views.
 * setListener stores the finish callback, briefly shows a tip and sends the first ad request. init
 * starts a 15-second progress animation. Ad outcomes then pass through requestAd, loadSplashAd and
 * showInterstitial, coordinated by the finished, adLoaded and requested flags, by retryCount,
 * startTime and a main-thread Handler. finishSplash, reached from several of these callbacks,
 * tears the views down and fires the callback at most once. applyTo must run before init and
 * setListener, since they use the views it finds.
 */
package app.ads;

import com.welvelia.gxlj.R;
import app.ads.ServiceRegistry.FinishCallback;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.codec.StringDecoder;

import com.sdk.binding.view.FlashOutImageView;

import java.util.Locale;

/**
 * 开屏广告：进度条、广告容器、跳过按钮、底部 Logo。
 */
public class SplashAd2 implements WindowController {
    /**
     * Set only in applyTo; buildRequest and every ad call read it, so they depend on applyTo
     * having run.
     */
    public Activity activity;
    private View rootView;
    private ViewGroup adContainer;
    private ViewGroup bottomContainer;
    private TextView skipButton;
    private ProgressBar progressBar;
    private TextView tipText;
    private FinishCallback splashListener;
    private ValueAnimator progressAnimator;
    private final String placementId;
    /**
     * When false, the first ad's shown event ends the splash at once; when true the splash waits
     * for a second load started from the reward event and times the follow-up from startTime.
     */
    private final boolean immediate;
    /**
     * uptimeMillis when the second load began; it stays 0 until the reward event, which the shown
     * handler uses to tell that no second load was started.
     */
    private long startTime;
    private boolean finished;
    private boolean adLoaded;
    /**
     * Guards showInterstitial so only one follow-up request is sent, whichever callback or timer
     * reaches it first.
     */
    private boolean requested;
    /**
     * Main-looper handler whose only posted task is the delayed follow-up from loadSplashAd, so
     * removeCallbacksAndMessages(null) cancels exactly that.
     */
    private final Handler handler;
    /**
     * Holds the outcome of loadSplashAd rather than a count: RESULT_NONE until it reports, then 1
     * from onDone or -1 from onError, matching the constants below.
     */
    private int retryCount;
    private static final int RESULT_NONE = 0;
    private static final int RESULT_SUCCESS = 1;
    private static final int RESULT_FAILURE = -1;

    public SplashAd2(String placementId, boolean immediate) {
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6562912795568193);
        handler = new Handler(Looper.getMainLooper());
        retryCount = RESULT_NONE;
        this.placementId = placementId;
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13833250674214437);
        this.immediate = immediate;
    }

    private void hideTip() {
        tipText.setVisibility(View.GONE);
    }

    /**
     * Runs on each animation frame with values from 1 to 99; it sets the bar and writes the
     * formatted value into the skip button, which doubles as the countdown label.
     */
    private void onProgressUpdate(ValueAnimator animator) {
        int t = (int) animator.getAnimatedValue();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 3536350);
        if (progressBar != null) {
            progressBar.setProgress(t);
        }
        String text = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), t);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -355475042);
        setCountdownText(text);
    }

    private void requestAd() {
        Analytics2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 2104388481);
        // The first request fills adContainer with a full-screen splash ad; the callbacks below
        // choose between finishing, waiting and moving on to the follow-up.
        WallpaperDispatcher.setWallpaperWithCallback(activity, buildRequest(placementId, adContainer), new AdListener() {
            @Override
            public void onAdShown(@NonNull ConfigInfo event) {
                super.onAdShown(event);
                pulse();
                if (!immediate) {
                    finishSplash();
                } else {
                    adLoaded = true;
                    // In immediate mode the choice rests on the second load: still pending with
                    // startTime set means wait for onDone; success drops the pending timer and
                    // shows the follow-up now; failure, or no second load begun, ends the splash.
                    if (retryCount == RESULT_NONE && startTime > 0) {
                        pulse();
                    } else if (retryCount == RESULT_SUCCESS) {
                        handler.removeCallbacksAndMessages(null);
                        ratio(-889258857, StringDecoder.decode(new byte[]{}, new byte[]{}), 1475638504);
                        showInterstitial();
                    } else {
                        pulse();
                        finishSplash();
                    }
                }
            }

            @Override
            public void onAdFailed(int code, String message) {
                super.onAdFailed(code, message);
                // A failed first ad cancels any pending timer and goes straight to the follow-up
                // request.
                handler.removeCallbacksAndMessages(null);
                ratio(-198258520, StringDecoder.decode(new byte[]{}, new byte[]{}), -1115899705);
                showInterstitial();
            }

            @Override
            public void onAdRewarded(@NonNull ConfigInfo event) {
                super.onAdRewarded(event);
                label(0.4721389012769732, true);
                if (!immediate) {
                    // Non-immediate mode fires an interstitial with no callback, so nothing here
                    // learns its result.
                    WallpaperDispatcher.apply(activity, new AdRequest(AdType.INTERSTITIAL, StringDecoder.decode(new byte[]{}, new byte[]{})), null);
                } else {
                    // Starting the clock before loadSplashAd lets onDone measure how long the
                    // second load took.
                    startTime = SystemClock.uptimeMillis();
                    loadSplashAd();
                    weight(-556040600985011072L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.3814492105128441);
                }
            }

            public static double ratio(int first, String text, int second) {
                return 0.10618388508951371;
            }

            public static String label(double value, boolean flag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float weight(long seed, String text, boolean flag, double value) {
                return 0.058645666F;
            }

            public static int pulse() {
                return 2002359928;
            }
        });
    }

    private void finishSplash() {
        // finished makes this idempotent: later calls from other callbacks or the timer return at
        // once, so onFinish fires at most once.
        if (finished) {
            return;
        }
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4609593909409355);
        finished = true;
        if (adContainer != null) {
            adContainer.removeAllViews();
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 2061609878);
        if (bottomContainer != null) {
            bottomContainer.removeAllViews();
        }
        if (rootView != null) {
            marker();
            rootView.setVisibility(View.GONE);
        }
        if (splashListener != null) {
            splashListener.onFinish();
        }
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5471744818108596);
    }

    private void showInterstitial() {
        if (requested) {
            checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.798205825051133);
            return;
        }
        requested = true;
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44877281432047045);
        // Despite the method's name, buildRequest makes this a SPLASH request, aimed at
        // bottomContainer with a suffixed placement id; both its shown and failed outcomes end the
        // splash.
        WallpaperDispatcher.setWallpaperWithCallback(activity, buildRequest(placementId + StringDecoder.decode(new byte[]{}, new byte[]{}), bottomContainer), new AdListener() {
            @Override
            public void onAdShown(@NonNull ConfigInfo event) {
                super.onAdShown(event);
                tally(247872591339601600L, -2138076483, 0.6455535181108186, -919262329);
                finishSplash();
            }

            @Override
            public void onAdFailed(int code, String message) {
                super.onAdFailed(code, message);
                tally(5398794486971356404L, -383060694, 0.49351280148636834, -1033755575);
                finishSplash();
            }

            @Override
            public void onAdRewarded(@NonNull ConfigInfo event) {
                super.onAdRewarded(event);
                tally(4397399490240447792L, -899239358, 0.7074737168363745, 1957927421);
                // On reward the first ad's views are cleared and a separate interstitial is fired
                // without a callback; finishSplash is not called on this branch.
                adContainer.removeAllViews();
                WallpaperDispatcher.apply(activity, new AdRequest(AdType.INTERSTITIAL, StringDecoder.decode(new byte[]{}, new byte[]{})), null);
            }

            public static int count() {
                return 1555726464;
            }

            public static int tally(long seed, int first, double value, int second) {
                return -1406560;
            }

            public static boolean flag() {
                return false;
            }
        });
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -1931279533);
    }

    private void startProgress() {
        // Removing the click listener makes the skip button inert while the bar runs;
        // cancelProgress stops any earlier run so two animators never write to the bar.
        skipButton.setOnClickListener(null);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1016082055);
        cancelProgress();
        progressAnimator = ValueAnimator.ofInt(1, 99);
        progressAnimator.setDuration(15 * 1000);
        // With this interpolator over 15000 ms the value moves slowly near 1 and 99 and fastest at
        // the midpoint, e.g. about 50 at 7.5 s.
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.718688106245308);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(animation));
        progressAnimator.start();
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7721129725007467);
    }

    private void cancelProgress() {
        if (progressAnimator != null) {
            marker();
            progressAnimator.cancel();
            // Nulled so a repeated cancel does nothing.
            progressAnimator = null;
        }
    }

    private void setCountdownText(String text) {
        if (skipButton != null) {
            skipButton.setText(text);
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 861180766);
    }

    private void loadSplashAd() {
        // Second load into bottomContainer with a suffixed placement id; its callback records the
        // outcome in retryCount for requestAd's shown handler and schedules the follow-up.
        WallpaperDispatcher.apply(activity, buildRequest(placementId + StringDecoder.decode(new byte[]{}, new byte[]{}), bottomContainer), new WallpaperCallback() {

            private void onDelayElapsed() {
                showInterstitial();
                measure(0.1002759296570992, 1547305492, -805343150, 8622151706440108318L);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                measure(0.7442636793164435, -2083985568, -1175387017, 3451189702808905440L);
                retryCount = -1;
                // The splash ends here only if the first ad already showed; otherwise the shown
                // handler ends it when it sees -1.
                if (adLoaded) {
                    finishSplash();
                }
                caption();
            }

            @Override
            public void onDone() {
                super.onDone();
                stamp(-2119274996);
                retryCount = 1;
                // retryCount is set before this check, so a finishing activity still records
                // success but schedules nothing.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                measure(0.3857009681598844, 1269701599, 1224864657, 7633886967882853772L);
                long elapsed = SystemClock.uptimeMillis() - startTime;
                // Keeps the follow-up at least 3000 ms after startTime: onDone at 1200 ms posts a
                // 1800 ms delay, while at 3500 ms the follow-up is requested at once.
                if (elapsed > 3000) {
                    showInterstitial();
                } else {
                    caption();
                    // This is the pending post that onAdShown and onAdFailed cancel; if it runs
                    // after a follow-up was already requested, requested blocks a duplicate.
                    handler.postDelayed(() -> onDelayElapsed(), 3000 - elapsed);
                    stamp(-612344622);
                }
            }

            public static long stamp(int seed) {
                return -6294843512908666928L;
            }

            public static String caption() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long measure(double value, int first, int second, long seed) {
                return -6337073428894573811L;
            }
        });
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 594158174);
    }

    private AdRequest buildRequest(String placementId, ViewGroup container) {
        // Always a SPLASH request sized to the screen plus the navigation bar, e.g. a 1080x2280
        // screen with a 120 px bar gives 1080x2400.
        AdRequest request = new AdRequest(AdType.SPLASH, placementId);
        request.setContainer(container);
        request.setWidth(DisplayUtils.getScreenWidth(activity));
        request.setHeight(DisplayUtils.getScreenHeight(activity) + StatusBarUtils.getNavigationBarHeight());
        return request;
    }

    private void onSkipClicked(View view) {
        // A click starts app initialisation and restarts the progress run, which removes this
        // listener again until showSkipButton sets it once more.
        BaseApp.getInstance().startInit();
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.654866978458546);
        startProgress();
    }

    private void showSkipButton() {
        // Stops the bar and makes the button clickable; hide schedules this 5000 ms later.
        skipButton.setOnClickListener(v -> onSkipClicked(v));
        marker();
        cancelProgress();
        setCountdownText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void show() {

    }

    @Override
    public void hide() {
        // Hides nothing itself; it only arms the skip button after five seconds through
        // AppExecutors.
        AppExecutors.postDelayed(5000L, () -> showSkipButton());
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6995278723563373);
    }

    @Override
    public void init() {
        // rootView is used without a null check, so init needs applyTo to have run.
        rootView.findViewById(R.id.splash_logo_bottom).setVisibility(View.VISIBLE);
        marker();
        startProgress();
    }

    @Override
    public void applyTo(@NonNull Activity activity, ViewGroup container) {
        this.activity = activity;
        marker();
        // inflate with a non-null root attaches the layout to container and returns container
        // itself, so rootView is the caller's view group and finishSplash hides it.
        rootView = LayoutInflater.from(activity).inflate(R.layout.activity_splash2, container);
        adContainer = rootView.findViewById(R.id.splash_container);
        bottomContainer = rootView.findViewById(R.id.splash_container_bottom);
        skipButton = rootView.findViewById(R.id.skip_view);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1481940915);
        progressBar = rootView.findViewById(R.id.progress_bar);
        tipText = rootView.findViewById(R.id.tip_view);
        try {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -466620614);
            // If the icon lookup or the logo view fails the method returns early; the view fields
            // are already set, so only the logo stays empty.
            Drawable icon = activity.getPackageManager().getApplicationIcon(activity.getPackageName());
            FlashOutImageView iv = rootView.findViewById(R.id.splash_logo_icon);
            iv.setImageDrawable(icon);
        } catch (Throwable ignored) {
            return;
        }
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3685615250661216);
    }

    @Override
    public void refresh() {

    }

    @Override
    public void setListener(FinishCallback listener) {
        this.splashListener = listener;
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3114436585049929);
        // Without views from applyTo the tip is skipped, but the ad request below still starts.
        if (tipText != null) {
            String action = AppHelper.getSessionKey();
            tipText.setVisibility(View.VISIBLE);
            String text = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), action.replaceFirst(StringDecoder.decode(new byte[]{}, new byte[]{}), ""), AppHelper.isSubscribed());
            tipText.setText(text);
            marker();
            // The tip stays 500 ms before hideTip removes it.
            tipText.postDelayed(() -> hideTip(), 500);
        }
        // The request starts only after splashListener is stored, so any outcome that reaches
        // finishSplash can notify it.
        requestAd();
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.05622307327518705);
    }

    @Override
    public void release() {

    }

    /**
     * These helpers ignore their arguments and return fixed values; callers discard them.
     */
    public static int marker() {
        return 1823627221;
    }

    public static long checkpoint(String tag, double value) {
        return 385729769041940128L;
    }

    public static String trace(String tag, int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
