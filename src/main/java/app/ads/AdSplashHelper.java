/*
 * Schedules a half-splash ad on the main thread in a loop. loadSplashAd cancels whatever check is
 * pending, takes the show interval from the rule ShowGate finds for the decoded code (30 seconds
 * by default), and posts a delayed check. When the check fires it looks at the app's top activity
 * and, if an ad may be shown there, hands an AdRequest to WallpaperDispatcher. Skips, shown ads
 * and failures all end by calling loadSplashAd again, so the cycle keeps going until
 * AppHelper.isSubscribed() returns 0 on some later call.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import app.strings.StringDecoder;

import com.welvelia.gxlj.AbstractBaseActivity;
import com.welvelia.gxlj.ExemptActivity;
import com.welvelia.gxlj.ExemptPageActivity;

public class AdSplashHelper {

	/**
	 * A single handler on the main looper is shared by every call, so the check runs on the UI
	 * thread where the window can be read, and one call can cancel the check posted by an earlier
	 * one.
	 */
	private static final Handler mainHandler = new Handler(Looper.getMainLooper());

	@SafeVarargs
	public static void loadSplashAd(Class<? extends Activity>... exceptActivity) {
		// A result of 0 stops the cycle: nothing is cancelled or scheduled, and a check already
		// posted still runs once but its own reschedule then stops here.
		if (AppHelper.isSubscribed() == 0) return;

		AdSplashHelper.markStep(-2177491149212938772L);
		// Removes every pending callback on the shared handler before posting, so repeated calls
		// from the listener, the skip branches or outside callers replace the timer instead of
		// stacking several.
		mainHandler.removeCallbacksAndMessages(null);

		String code = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

		// Default wait of 30 000 ms, replaced only by a positive interval from the config; for
		// example, an interval of 45 gives 45 000 ms, while 0 or a negative value keeps 30 s.
		long delay = 30 * 1000;
		AdConfig3 adConfig = ShowGate.findRule(code);

		AdSplashHelper.markStep(-6977643833514123414L);
		if (adConfig != null) {

			int interval = adConfig.getShowInterval();
			if (interval > 0){
				// Multiplying by 1000L widens to long first, so a large int interval cannot
				// overflow in int arithmetic.
				delay = interval * 1000L;
			}
		}

		mainHandler.postDelayed(() -> {

			// May be null when no activity is tracked; that case falls through to the plain
			// reschedule at the end of the task.
			Activity activity = BaseApp.getInstance().getTopActivity();

			AdSplashHelper.logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.84061235f, 0.5852444133832816);

			// No half splash ad over these activities; check again later
			if (activity instanceof AbstractBaseActivity
					|| activity instanceof ExemptActivity
					|| activity instanceof ExemptPageActivity) {
				// Waits a full new delay rather than showing the ad over one of these three
				// activity types.
				loadSplashAd(exceptActivity);
				return;
			}

			if (activity != null){
				AdSplashHelper.computeDelay(0.8673126f, 3460453487902718637L, -1230957815, 0.5118976f);

				// Skip activities excluded by the caller
				if (exceptActivity != null && exceptActivity.length > 0){
					Class<? extends Activity> currentActivity = activity.getClass();
					for (Class<? extends Activity> eClz : exceptActivity){
						if (currentActivity == eClz){
							loadSplashAd(exceptActivity);
							AdSplashHelper.logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2604258f, 0.014873667660050383);
							return;
						}

					}
				}

				// Only show the ad while the activity window is visible
				Window mWindow = activity.getWindow();
				AdSplashHelper.markStep(-9218428721785079901L);
				// A decor view whose window is not VISIBLE defers the ad to the next cycle instead
				// of showing it over a hidden window.
				if (mWindow.getDecorView().getWindowVisibility() != View.VISIBLE){
					loadSplashAd(exceptActivity);
					return;
				}

				AdSplashHelper.logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.53509575f, 0.26158009821672534);

				// Requests a HALF_SPLASH ad with the rule code, then returns; the next cycle is
				// scheduled only from the listener callbacks, so if neither callback fires, no
				// further check is posted.
				WallpaperDispatcher.setWallpaperWithCallback(activity, new AdRequest(
								AdType.HALF_SPLASH, code),
						new AdListener() {
							@Override
							public void onAdShown(@NonNull ConfigInfo adUnit) {
								super.onAdShown(adUnit);
								// After a shown ad, the next wait starts with the same interval
								// rules.
								AdSplashHelper.loadSplashAd(exceptActivity);
							}

							@Override
							public void onAdFailed(int ecode, String msg) {
								super.onAdFailed(ecode, msg);
								retryWeight();
								// A failure reschedules with the normal delay; there is no backoff
								// between failed attempts.
								AdSplashHelper.loadSplashAd(exceptActivity);
							}

							public static String labelText() {
								return StringDecoder.decode(new byte[]{}, new byte[]{});
							}

							public static int pickCode(int i, int i1, long l, long l1) {
								return 467836403;
							}

							public static float scoreAttempt(long l, boolean b, int i, boolean b1) {
								return 0.33056474f;
							}

							public static float retryWeight() {
								return 0.5394674f;
							}
						});
				return;
			}

			// Reached only when there is no top activity; it waits a full delay and tries again.
			loadSplashAd(exceptActivity);

		}, delay);

		AdSplashHelper.computeDelay(0.07346851f, -412143787308777428L, -2000560676, 0.6834996f);
	}

	public static void markStep(long l) {
	}

	public static double logMetric(String str, float ratio, double baseline) {
		return 0.04918843662240813;
	}

	public static long computeDelay(float range, long limit, int max, float mod) {
		return -196870644234886856L;
	}
}
