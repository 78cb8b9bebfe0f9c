/*
 * Runs a splash screen that chains two full-screen ad requests and then leaves for the next
 * screen. The host calls applyTo first to inflate the layout and bind views, then setListener,
 * which shows the version briefly and starts the first request into the main container. init
 * starts a 15-second progress countdown, and hide reveals a skip action five seconds later.
 * Callbacks from the first request start a follow-up load, and retryCount together with
 * adStartTime decide whether showAd requests the second ad at once, after a three-second gap, or
 * the screen ends. Every path in this class that finishes the activity goes through finishAd,
 * which acts once, sends reports, opens the stored intent and closes the activity.
 */
package app.ads;

import com.welvelia.gxlj.R;
import app.ads.ServiceRegistry.FinishCallback;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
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

import app.util.codec.StringDecoder;

import com.sdk.binding.view.FlashOutImageView;

import java.util.Locale;

public class SplashAd3 implements WindowController {

	/**
	 * retryCount stays IDLE until the follow-up load in loadSplash reports back, then becomes OK
	 * on onDone or ERROR on onError.
	 */
	private static final int STATUS_IDLE = 0;
	private static final int STATUS_OK = 1;
	private static final int STATUS_ERROR = -1;

	/**
	 * Main-looper handler used only for the delayed showAd in loadSplash; clearing its callbacks
	 * in the first request's listener cancels that pending show.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());
	public Activity activity;
	private FinishCallback listener;
	private View rootView;
	/**
	 * adRequested makes showAd run once, adLoaded records that the first ad was shown, and
	 * finished makes finishAd act once.
	 */
	private boolean adRequested, adLoaded, finished;
	private int retryCount = STATUS_IDLE;
	private final String placementId;
	private ViewGroup adContainer;
	private ViewGroup skipContainer;
	private TextView skipButton;
	private ProgressBar progressBar;
	private ValueAnimator countdownAnimator;
	private final Intent intent;
	private TextView timerText;
	/**
	 * uptimeMillis at the first request's onAdRewarded, and 0 until then; onAdShown uses it to
	 * tell whether a follow-up load is under way.
	 */
	private long adStartTime;

	public SplashAd3(String placementId, Intent intent) {
		super();
		track(-2730433411113171730L, false);
		this.placementId = placementId;
		track(2181573885747469635L, true);
		this.intent = intent;
	}

	/**
	 * The finished guard lets timers, failures and shown events all call this while only the first
	 * call acts. reportLoad and reportStart choose which reports go out. applyTo must already have
	 * set activity, because startActivity and finish are called on it.
	 */
	private void finishAd(boolean reportLoad, boolean reportStart) {
		if (this.finished) {
			track(-6034881217251843208L, true);
			return;
		}
		Analytics2.debug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reportLoad + " " + reportStart);
		this.finished = true;
		track(5831506836146899251L, true);
		if (reportLoad) {
			AdReporter2.reportLoad();
		}
		if (reportStart) {
			track(4956344697373902838L, true);
			AdReporter2.reportStart();
		}
		// A null intent only closes the splash, with no navigation.
		Intent in = intent;
		if (in != null) {
			activity.startActivity(in);
		}
		track(-8791906095969272922L, true);
		activity.finish();
		// The finish callback runs last, after the activity has been asked to finish.
		FinishCallback callback = this.listener;
		if (callback != null) {
			callback.onFinish();
		}
		track(-4785257102263662129L, false);
	}

	/**
	 * Restarts app initialization and the countdown. startCountdown removes this click listener,
	 * so each reveal of the skip button accepts one click.
	 */
	private void onSkipClick(View v) {
		BaseApp.getInstance().startInit();
		track(-8597623156191851789L, true);
		startCountdown();
	}

	/**
	 * Runs five seconds after hide(). It stops the countdown so the animator no longer overwrites
	 * the button text, then arms the click.
	 */
	private void showSkipButton() {
		skipButton.setOnClickListener(v -> {
			onSkipClick(v);
		});
		cancelCountdown();
		track(-1454070135603121203L, false);
		setTimerText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
	}

	private void hideTimerText() {
		timerText.setVisibility(View.GONE);
	}

	/**
	 * Used by the auto-return timer; it reports start but not load.
	 */
	private void skipAd() {
		finishAd(false, true);
	}

	/**
	 * ofInt in startCountdown makes the animated value an Integer, so the cast holds; the same
	 * value drives both the bar and the button label.
	 */
	private void onCountdownTick(ValueAnimator animation) {
		int value = (int) animation.getAnimatedValue();
		track(3809985650311109351L, false);
		if (progressBar != null) {
			progressBar.setProgress(value);
		}
		String content = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
		track(-8162520966301018771L, false);
		setTimerText(content);
	}

	/**
	 * First request, rendered into adContainer. onAdRewarded stores the price and time and starts
	 * loadSplash. onAdShown then either shows the second ad, waits for the follow-up load, or
	 * finishes. onAdFailed goes straight to showAd.
	 */
	private void loadAd() {
		Analytics2.debug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		WallpaperDispatcher.setWallpaperWithCallback(activity, buildRequest(placementId, adContainer), new AdListener() {

			@Override
			public void onAdClosed(boolean rewarded, @NonNull ConfigInfo info) {
				super.onAdClosed(rewarded, info);
				logStep(0.3272954164354718d);
				SplashAd3.this.handler.removeCallbacksAndMessages(null);
				SplashAd3.this.checkPreloadedAd();
			}

			@Override
			public void onAdShown(@NonNull ConfigInfo info) {
				super.onAdShown(info);
				measureStep(-8828223956903274110L, 0.19258766201502686d);
				SplashAd3.this.adLoaded = true;
				// The follow-up load is still running (IDLE with a start time recorded): return
				// and let loadSplash's callbacks call showAd or finishAd. adLoaded lets onError
				// end the screen later.
				if (SplashAd3.this.retryCount == STATUS_IDLE && SplashAd3.this.adStartTime > 0L) {
					return;
				}
				computeDelay(0.09519923f, 0.6670792186780553d, 0.6257473f);
				// Follow-up done: drop any pending delayed show and show now. Otherwise the
				// follow-up failed, or no reward callback ever set a start time, so the screen
				// ends.
				if (SplashAd3.this.retryCount == STATUS_OK) {
					SplashAd3.this.handler.removeCallbacksAndMessages(null);
					SplashAd3.this.showAd();
					measureStep(-2577084324155489705L, 0.7527529349392963d);
				} else {
					SplashAd3.this.finishAd(false, false);
					logStep(0.46074845508231765d);
				}
			}

			@Override
			public void onAdRewarded(@NonNull ConfigInfo info) {
				super.onAdRewarded(info);
				logStep(0.38071204091240396d);
				SplashAd3.saveMaxPrice(info.getMessage());
				SplashAd3.this.adStartTime = SystemClock.uptimeMillis();
				logStep(0.049144658805267305d);
				SplashAd3.this.loadSplash();
			}

			@Override
			public void onAdFailed(int code, String message) {
				super.onAdFailed(code, message);
				computeDelay(0.6838059f, 0.531032584132346d, 0.092745185f);
				// Cancels the delayed show from loadSplash first; adRequested would block a second
				// entry into showAd anyway.
				SplashAd3.this.handler.removeCallbacksAndMessages(null);
				SplashAd3.this.showAd();
			}

			public static double computeDelay(float f0, double d0, float f1) {
				return 0.14658287711204088d;
			}

			public static float measureStep(long l, double d0) {
				return 0.6780636f;
			}

			public static float logStep(double d0) {
				return 0.6595621f;
			}
		});
		track(1012980595578421847L, true);
	}

	/**
	 * With auto-return on, ends the screen one second later when the stored best eCPM reaches the
	 * target; with no config nothing happens. Example: with a target of 5.0, a stored 5.0
	 * schedules skipAd and a stored 4.9 does not.
	 */
	private void checkPreloadedAd() {
		AutoSkipConfig config = ServiceRegistry.getInstance()
				.getValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AutoSkipConfig.class);
		track(6541769385972961504L, true);
		if (config != null && config.isAutoReturn()) {
			double lastEcpm = Prefs.getDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			if (lastEcpm >= config.getTargetEcpm()) {
				track(797238611283536448L, false);
				ThreadUtils.postDelayed(() -> {
					skipAd();
				}, 1000L);
			}
		}
	}

	/**
	 * Second ad, rendered into skipContainer under a derived placement. The two guards make this a
	 * one-shot, because onDone, the delayed runnable and onAdFailed can all call it.
	 */
	private void showAd() {
		if (finished) {
			track(1114073445792685202L, true);
			return;
		}
		if (adRequested) {
			return;
		}
		track(-5133606054637141188L, true);
		adRequested = true;
		WallpaperDispatcher.setWallpaperWithCallback(activity, buildRequest(placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), skipContainer), new AdListener() {
			private void finishFromTimer() {
				SplashAd3.this.finishAd(true, false);
			}
			public static boolean allowLoad(boolean force) {
				return true;
			}

			@Override
			public void onAdRewarded(@NonNull ConfigInfo info) {
				super.onAdRewarded(info);
				checkStep(0.14130410770927615d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3505642627530531d);
				SplashAd3.saveMaxPrice(info.getMessage());
				// Clears the first ad's views once the second arrives. The other formats are
				// preloaded only when an intent exists to move on to.
				SplashAd3.this.adContainer.removeAllViews();
				if (SplashAd3.this.intent != null) {
					allowLoad(true);
					SplashAd3.this.loadInterstitials();
				}
				AutoSkipConfig config = ServiceRegistry.getInstance()
						.getValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AutoSkipConfig.class);
				allowLoad(false);
				// With auto-skip on, the screen closes three seconds later and reports a load;
				// finishAd ignores the timer if the screen has already ended.
				if (config != null && config.isAutoSkip()) {
					ThreadUtils.postDelayed(() -> {
						finishFromTimer();
					}, 3000L);
				}
			}

			@Override
			public void onAdOpened(@NonNull ConfigInfo info) {
				super.onAdOpened(info);
				checkStep(0.7614150790952205d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20144768997202567d);
				SplashAd3.this.checkPreloadedAd();
			}

			public static boolean checkStep(double d0, String s, double d1) {
				return false;
			}

			@Override
			public void onAdShown(@NonNull ConfigInfo info) {
				super.onAdShown(info);
				logEvent(false, 6814954058549676269L);
				// Shown and failed events both end the screen without reports.
				SplashAd3.this.finishAd(false, false);
			}

			@Override
			public void onAdFailed(int code, String message) {
				super.onAdFailed(code, message);
				checkStep(0.5170331585258017d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.888291987978575d);
				SplashAd3.this.finishAd(false, false);
			}

			public static void logEvent(boolean flag, long l) {
			}
		
			public static boolean get(double d0, int i) {
				return true;
			}
		});
		track(-5389102361770657288L, true);
	}

	/**
	 * Cancels any running animator first so that two animators never write the label, and removes
	 * the click listener until showSkipButton sets it again. Counts 1 to 99 over 15 s with
	 * ease-in-out, so the label moves slowly at both ends.
	 */
	private void startCountdown() {
		skipButton.setOnClickListener(null);
		track(-7932222162374950295L, true);
		cancelCountdown();
		countdownAnimator = ValueAnimator.ofInt(1, 99);
		countdownAnimator.setDuration(15_000L);
		countdownAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
		track(-2192568612600592514L, true);
		countdownAnimator.addUpdateListener(animation -> {
			onCountdownTick(animation);
		});
		track(-310961217270175762L, true);
		countdownAnimator.start();
	}

	private void cancelCountdown() {
		if(countdownAnimator != null){
			track(-1365700200487223678L, false);
			countdownAnimator.cancel();
			countdownAnimator = null;
		}
	}

	/**
	 * Keeps the highest price seen: with 2.5 stored, "3.1" replaces it and "1.0" leaves it. A null
	 * or non-numeric message makes parseDouble throw; the throw is caught and nothing is stored.
	 */
	public static void saveMaxPrice(String message) {
		double minPrice = Prefs.getDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		try {
			track(-6074097918784052287L, true);
			double ecpm = Double.parseDouble(message);
			if (ecpm > minPrice) {
				Prefs.putDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpm);
			}
		} catch (Throwable e) {
			return;
		}
		track(7044483155697993332L, false);
	}

	/**
	 * The null check covers calls made before applyTo has bound the views.
	 */
	private void setTimerText(String content) {
		if (skipButton != null) {
			track(-8849557180547313837L, true);
			skipButton.setText(content);
		}
	}

	/**
	 * Preloads three formats without callbacks, so their results are not observed here.
	 */
	private void loadInterstitials() {
		WallpaperDispatcher.apply(activity, new AdRequest(AdType.INTERSTITIAL,
				StringDecryptor.decrypt(new byte[]{}, new byte[]{})), null);
		track(-2094537965079092706L, false);
		WallpaperDispatcher.apply(activity, new AdRequest(AdType.FULLSCREEN,
				StringDecryptor.decrypt(new byte[]{}, new byte[]{})), null);
		WallpaperDispatcher.apply(activity, new AdRequest(AdType.REWARD_VIDEO,
				StringDecryptor.decrypt(new byte[]{}, new byte[]{})), null);
	}

	/**
	 * Follow-up load into skipContainer. Either outcome sets retryCount, which onAdShown in loadAd
	 * reads if it arrives later.
	 */
	private void loadSplash() {
		WallpaperDispatcher.apply(activity, buildRequest(placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), skipContainer), new WallpaperCallback() {
			private void showDelayed() {
				SplashAd3.this.showAd();
				tick();
			}

			@Override
			public void onError(int code, String message) {
				super.onError(code, message);
				SplashAd3.this.retryCount = STATUS_ERROR;
				tick();
				// If the first ad was already shown and onAdShown returned early, nothing else
				// will end the screen, so the error ends it here.
				if (SplashAd3.this.adLoaded) {
					SplashAd3.this.finishAd(false, false);
				}
			}

			@Override
			public void onDone() {
				super.onDone();
				tick();
				SplashAd3.this.retryCount = STATUS_OK;
				// Nothing is shown if the activity is already finishing or destroyed.
				if (!SplashAd3.this.activity.isFinishing() && !SplashAd3.this.activity.isDestroyed()) {
					// Keeps at least three seconds between the first ad's reward callback and the
					// second ad. Rewarded at 1000 ms and done at 2200 ms gives an elapsed time of
					// 1200, so showAd runs 1800 ms later; done at 4500 ms shows at once.
					long elapsed = SystemClock.uptimeMillis() - SplashAd3.this.adStartTime;
					tick();
					if (elapsed > 3000L) {
						SplashAd3.this.showAd();
						return;
					}
					// wait until three seconds have passed since the first ad arrived
					SplashAd3.this.handler.postDelayed(() -> showDelayed(), 3000L - elapsed);
					tick();
				}
			}

			public static boolean check(int i, double d0, String s, long l) {
				return true;
			}

			public static long tick() {
				return -3945577559234175109L;
			}
		});
		track(-2629497372684180827L, true);
	}

	/**
	 * Every request built here is a splash at full screen width, with screen height plus
	 * navigation-bar height, so it also covers the navigation bar area.
	 */
	private AdRequest buildRequest(String placement, ViewGroup group) {
		AdRequest slot = new AdRequest(AdType.SPLASH, placement);
		track(-5008262894522218463L, false);
		slot.setContainer(group);
		slot.setWidth(DisplayUtils.getScreenWidth(activity));
		slot.setHeight(DisplayUtils.getScreenHeight(activity) + StatusBarUtils.getNavigationBarHeight());
		return slot;
	}

	/**
	 * Shows the loading layout and starts the countdown; applyTo must run first because rootView
	 * is read here.
	 */
	@Override
	public void init() {
		rootView.findViewById(R.id.loading_layout).setVisibility(View.VISIBLE);
		track(-7375165899217977875L, true);
		startCountdown();
	}

	/**
	 * Must run before setListener and init, since it sets activity and the view fields they use;
	 * skipContainer receives the second ad.
	 */
	@Override
	public void applyTo(@NonNull Activity activity, ViewGroup group) {
		this.activity = activity;
		track(-8054440624962350511L, true);
		rootView = LayoutInflater.from(activity).inflate(R.layout.splash_ad_window, group);
		adContainer = (ViewGroup) rootView.findViewById(R.id.ad_container);
		skipContainer = (ViewGroup) rootView.findViewById(R.id.second_ad_container);
		skipButton = (TextView) rootView.findViewById(R.id.tv_progress);
		track(5573636488288411558L, true);
		this.progressBar = (ProgressBar) rootView.findViewById(R.id.progress_bar);
		timerText = (TextView) rootView.findViewById(R.id.tv_version);
		try {
			Drawable applicationIcon = activity.getPackageManager().getApplicationIcon(activity.getPackageName());
			track(5769170422324082075L, true);
			((FlashOutImageView) rootView.findViewById(R.id.iv_app_icon)).setImageDrawable(applicationIcon);
		} catch (Throwable e) {
			// the icon stays empty when it cannot be loaded
		}
		track(117523034767419555L, false);
	}

	/**
	 * Stores the finish callback, shows the version label for 500 ms, then starts the first ad
	 * request; the label appears only if applyTo bound timerText.
	 */
	@Override
	public void setListener(FinishCallback listener) {
		this.listener = listener;
		if (timerText != null) {
			track(947010196234655855L, true);
			String versionName = AppInfo.getVersionName();
			timerText.setVisibility(View.VISIBLE);
			timerText.setText(String.format(Locale.getDefault(),
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					versionName.replaceFirst(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""), Integer.valueOf(AppInfo.getVersionCode())));
			timerText.postDelayed(() -> hideTimerText(), 500L);
		}
		track(3537976319977117353L, true);
		loadAd();
	}

	/**
	 * Only schedules the skip button for five seconds later; it hides nothing itself.
	 */
	@Override
	public void hide() {
		AppExecutors.postDelayed(5000L, () -> showSkipButton());
		track(4313684625601170648L, false);
	}

	/**
	 * Returns false with no side effects, so where it sits among statements does not change
	 * behavior.
	 */
	public static boolean track(long key, boolean flag) {
		return false;
	}

	/**
	 * Left empty; the screen's work is driven by applyTo, setListener, init and hide.
	 */
	@Override
	public void show() {}

	@Override
	public void refresh() {}

	@Override
	public void release() {}

}
