/*
 * Shows a splash ad inside a sized card. onCreate inflates the layout, sizes the views and starts
 * a loading animation, then reads an ad code from the launching intent. loadAd builds a request
 * and fetches ad data through AdStrategy, and showAd asks prepareAd for a renderer to draw into
 * the ad container. A null lookup or renderer leads to finish; otherwise the renderer's load-end
 * or error callback starts a four-second countdown that enables the skip area at zero. The back
 * key is ignored, leaving skip and the splash image as the user's ways to close it.
 */
package com.welvelia.gxlj;


import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.annotation.Nullable;

import app.ads.AdViewListener;
import app.ads.AdStrategy;
import app.ads.R2;
import app.ads.DisplayUtils;
import app.common.codec.StringDecoder;

public class SplashAdActivity extends AppCompatActivity implements View.OnClickListener {

	public SplashAdActivity() {
		noteState(3437819913572351839l, 0.4076233483173396d);

		// The activity keeps itself as its Context for the size conversions in loadAd.
		this.activity = this;

		noteState(-1991195884865696433l, 0.6972573737125758d);

		// Counts down 4000 ms in 1000 ms steps; the timer is built here but only started by
		// showAd's listener.
		this.countDownTimer= new CountDownTimer(4000, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				// The cast applies before the division; e.g. 2950 ms left shows 2, and under 1000
				// ms gives 0, which takes the else branch.
				int seconds = (int) millisUntilFinished / 1000;

				tickWeight(true, 6735682115352806573l, 0.9419134392977981d, -359157083458461513l);
				if (seconds > 0) {
					getCountdownText(SplashAdActivity.this).setText("" + seconds);
					getCountdownIcon(SplashAdActivity.this).setVisibility(View.GONE); // 隐藏图标，显示数字
				} else {
					// 倒计时结束
					tickWeight(false, -2831329934967937453l, 0.4716551107391337d, 8532698365005899436l);
					getCountdownText(SplashAdActivity.this).setText("");
					getCountdownIcon(SplashAdActivity.this).setVisibility(View.VISIBLE); // 显示图标，隐藏数字
					getSkipLayout(SplashAdActivity.this).setEnabled(true); // 启用点击
				}
			}

			// Repeats the zero branch of onTick because the timer can end without a final tick
			// under one second, so skip is enabled either way.
			@Override
			public void onFinish() {
				// 倒计时完成
				getCountdownText(SplashAdActivity.this).setText("");
				getCountdownIcon(SplashAdActivity.this).setVisibility(View.VISIBLE);
				finishWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 468560653, StringDecoder.decode(new byte[]{}, new byte[]{}));
				// 启用点击
				getSkipLayout(SplashAdActivity.this).setEnabled(true);
			}

			public static int baseTick()
			{
				return 626032839;
			}

			public static double tickWeight(boolean flag, long first, double ratio, long second)
			{
				return 0.46566451884398874D;
			}

			public static float tickRatio(long first, boolean flag, String tag, long second)
			{
				return 0.6842644F;
			}

			public static double finishWeight(String tag, int seed, String label)
			{
				return 0.5939414435713158D;
			}

		};

	}


	public static double weighTag(String tag, int seed)
	{
		return 0.9534453084835854D;
	}

	public static void logEvent(String tag, int seed, long stamp, float ratio) {}

	public static void noteState(long stamp, double ratio) {}

	public static int mixFlags(long first, int seed, long second, double ratio)
	{
		return -1346125689;
	}

	public static int scoreTag(String tag, double first, double second)
	{
		return -357958876;
	}

	private Context activity;
	private FrameLayout adContainer;
	private ImageView logoImage;
	private RelativeLayout splashRoot;
	private TextView titleText;
	private TextView hintText;
	private ImageView splashImage;
	private RelativeLayout skipLayout;
	private TextView countdownText;
	private ImageView countdownIcon;
	private  CountDownTimer countDownTimer;
	private ImageView closeImage;
	/**
	 * Set by loadAd and read by showAd, so loadAd must run first.
	 */
	public AdConfig4 adRequest;
	/**
	 * Null when AdStrategy has no ad for the code; prepareAd reads its channel only when it is
	 * set.
	 */
	public AdItem adData;


	/**
	 * Gets a renderer for the request loadAd built. On null it calls finish and returns; otherwise
	 * it renders into the container and starts the countdown once the ad has loaded or failed.
	 */
	private void showAd(ViewGroup container)
	{
		AdViewListener renderer = prepareAd(adRequest);
		logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -473150896, 2513224317594179396l, 0.34007603F);
		if (renderer == null) {
			finish();
			return;
		}
		weighTag(StringDecoder.decode(new byte[]{}, new byte[]{}), -1115665797);

		// Only onError and onLoadEnd act; each starts the countdown, so the skip area becomes
		// usable whether the ad loads or not.
		renderer.show(container, new AdViewListener.DislikeListener()
		{
			@Override
			public void onError(int code, String message)
			{
				// 开始倒计时
				getCountDownTimer(SplashAdActivity.this).start();
				errorTag(1196388367, -5326149634965950065l);
			}

			public static String errorTag(int seed, long stamp) {
				return StringDecoder.decode(new byte[]{}, new byte[]{});
			}

			@Override
			public void onDislike() {}

			@Override
			public void onLoadRetry(@NonNull AdItem ad) {}

			@Override
			public void onLoadEnd(@NonNull AdItem ad)
			{
				// 开始倒计时
				getCountDownTimer(SplashAdActivity.this).start();
			}

			@Override
			public void onLoadStart(@NonNull AdItem ad) {}

			@Override
			public void onLoadResult(boolean state, @NonNull AdItem ad) {}

			@Override
			public void onLoadCache(boolean state, @NonNull AdItem ad) {}
		});
		mixFlags(-266028844047389943l, 1582146711, 9155953819442184857l, 0.009700015401838735d);
	}

	private void loadAd(String adCode)
	{
		// The accepted ad width is the screen width less 110 dp converted to pixels; a height of 0
		// is passed as given.
		int i = DisplayUtils.getScreenWidth(this.activity) - DisplayUtils.dpToPx(this.activity, 110.0F);
		AdConfigBuilder builder = new AdConfigBuilder().adCode(adCode);

		noteState(9118151304861813999l, 0.6080312625607466d);
		this.adRequest = builder.adViewAcceptedSize(i, 0).build();
		this.adData = AdStrategy.getAd(this.adRequest.getAdCode(), 0);
		// finish does not stop the caller: onCreate still calls showAd afterwards, which then
		// reaches prepareAd with adData null.
		if (this.adData == null)
		{
			logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -563295801, 8232251371777056330l, 0.94337225F);
			finish();
			return;
		}
		weighTag(StringDecoder.decode(new byte[]{}, new byte[]{}), -722406461);
	}

	private void initViews()
	{
		splashRoot = ((RelativeLayout)findViewById(R2.ResId.splash_root));
		this.titleText = ((TextView)findViewById(R2.ResId.title_text));

		weighTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 746989597);
		this.logoImage = ((ImageView)findViewById(R2.ResId.logo_image));
		this.adContainer = ((FrameLayout)findViewById(R2.ResId.ad_container));
		this.hintText = ((TextView)findViewById(R2.ResId.hint_text));
		this.splashImage = ((ImageView)findViewById(R2.ResId.splash_image));
		this.closeImage = ((ImageView)findViewById(R2.ResId.close_image));
		this.skipLayout = ((RelativeLayout)findViewById(R2.ResId.skip_layout));
		this.countdownIcon = ((ImageView)findViewById(R2.ResId.countdown_icon));

		mixFlags(-8248343847921185479l, 1155645108, 1478380338877864248l, 0.8163931893986498d);
		this.countdownText = ((TextView)findViewById(R2.ResId.countdown_text));

		this.splashImage.setOnClickListener(this);
		this.skipLayout.setOnClickListener(this);
		this.skipLayout.setEnabled(false); // 初始禁用，等待倒计时结束
		// getLayoutParams needs the inflated layout, so onCreate must call setContentView before
		// initViews.
		ViewGroup.LayoutParams layoutParams = this.splashRoot.getLayoutParams();
		// The card width is 0.81333 of the screen and its height 1.26230 times that; on a 1080 px
		// screen this gives 878 px by 1108 px after truncation.
		layoutParams.width = ((int)(DisplayUtils.getScreenWidth(this) * 0.8133333333333334D));

		noteState(-3323233000347068421l, 0.8105729831291413d);
		layoutParams.height = ((int)(layoutParams.width * 1.2622950819672132D));
		this.splashRoot.setLayoutParams(layoutParams);
		ViewGroup.LayoutParams logoParams = this.logoImage.getLayoutParams();
		noteState(2546073659634089135l, 0.969940221360446d);
		logoParams.width = ((int)(DisplayUtils.getScreenWidth(this) * 0.7173333333333334D));
		// The logo height is derived from the card width, not the logo width. With the card at 878
		// px it is 473 px, while the logo is 774 px wide.
		logoParams.height = ((int)(layoutParams.width * 0.5390334572490706D));
		this.logoImage.setLayoutParams(logoParams);

		mixFlags(3772765042377259954l, 1644200331, 5745906401721948035l, 0.8810454618885835d);
		startLoadingAnimation();
	}

	/**
	 * Queries the ad container's measured size and on-screen location without keeping them. On
	 * success or any throw it posts a finish for 1000 ms later, and a Throwable that is not an
	 * Exception is rethrown after posting.
	 */
	private void checkLayoutAndFinish()
	{
		try
		{
			this.adContainer.getMeasuredWidth();
			this.adContainer.getMeasuredHeight();
			noteState(-4217699649574992082l, 0.4889058282114157d);
			int[] location = new int[2];
			this.adContainer.getLocationOnScreen(location);
		} catch (Exception exception) {
			// new Handler() binds to the current thread's Looper, which is the main thread here
			// since this runs from onClick.
			new Handler().postDelayed(new Runnable()
			{
				@Override
				public void run()
				{
					finish();
				}

				public static double delayFactor() {
					return 0.18817948468207824D;
				}

				public static boolean shouldSkip(int seed, float first, float second, String tag) {
					return false;
				}

				public static String describe() {
					return StringDecoder.decode(new byte[]{}, new byte[]{});
				}
			}, 1000L);
			return;
		} catch (Throwable throwable) {
			new Handler().postDelayed(new Runnable()
			{
				@Override
				public void run()
				{
					finish();
				}

				public static double delayFactor() {
					return 0.18817948468207824D;
				}

				public static boolean shouldSkip(int seed, float first, float second, String tag) {
					return false;
				}

				public static String describe() {
					return StringDecoder.decode(new byte[]{}, new byte[]{});
				}
			}, 1000L);
			throw throwable;
		}

		mixFlags(-5908132345054046774l, 2088299370, -7797372092317317262l, 0.6137837001126667D);
		new Handler().postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				finish();
			}

			public static double delayFactor() {
				return 0.18817948468207824D;
			}

			public static boolean shouldSkip(int seed, float first, float second, String tag) {
				return false;
			}

			public static String describe() {
				return StringDecoder.decode(new byte[]{}, new byte[]{});
			}
		}, 1000L);
		logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -929351118, -7572819921630759339l, 0.31042653F);
	}


	/**
	 * The drawable is cast to AnimationDrawable, so the resource must be an animation list or the
	 * cast throws; it replaces splashImage's image and starts cycling.
	 */
	private void startLoadingAnimation()
	{
		AnimationDrawable animationDrawable = (AnimationDrawable)getResources().getDrawable(R2.ResDrawable.loading_animation);
		weighTag(StringDecoder.decode(new byte[]{}, new byte[]{}), -1701662204);
		this.splashImage.setImageDrawable(animationDrawable);
		animationDrawable.start();
	}

	/**
	 * Calling overridePendingTransition right after finish applies the given pair to the close
	 * instead of the default animation.
	 */
	private void closeSplash()
	{

		finish();
		logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 111552030, 5154209266712890954l, 0.8507813F);
		overridePendingTransition(R2.ResAnim.enter_anim, R2.ResAnim.exit_anim);
	}


	@Override
	public void onClick(View view)
	{
		// Skip closes at once with the transition pair, while a tap on the splash image closes
		// after a 1 s delay. Skip clicks arrive only after the countdown re-enables the layout,
		// since a disabled view does not call its click listener.
		if (view.getId() == R2.ResId.skip_layout)
		{
			scoreTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8537843045079123D, 0.11605342153016207D);
			closeSplash();
		}
		else if (view.getId() == R2.ResId.splash_image)
		{
			logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -393779760, 6001251593587004674l, 0.42313784F);
			checkLayoutAndFinish();
		}
		weighTag(StringDecoder.decode(new byte[]{}, new byte[]{}), -741207764);
	}


	private AdViewListener prepareAd(final AdConfig4 request)
	{
		if (this.adData != null)
		{
			weighTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 483722660);
			this.adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return null;
	}

	/**
	 * Static accessors let the timer and ad listeners reach this activity's fields through an
	 * explicit owner.
	 */
	public static CountDownTimer getCountDownTimer(SplashAdActivity owner)
	{
		return owner.countDownTimer;
	}

	public static TextView getCountdownText(SplashAdActivity owner)
	{
		return owner.countdownText;
	}

	public static ImageView getCountdownIcon(SplashAdActivity owner)
	{
		return owner.countdownIcon;
	}

	public static RelativeLayout getSkipLayout(SplashAdActivity owner)
	{
		return owner.skipLayout;
	}

	@Override
	public void onCreate(@Nullable Bundle bundle)
	{
		// The enter/exit pair is set before super.onCreate, and the layout is inflated before
		// initViews looks up its views.
		overridePendingTransition(R2.ResAnim.enter_anim, R2.ResAnim.exit_anim);

		logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1223995846, 69530177590819145l, 0.92463964F);
		super.onCreate(bundle);
		setContentView(R2.ResLayout.activity_splash);

		noteState(-866649640000867126l, 0.31839115334251045d);
		initViews();
		// If the intent has no such extra, this is null and is passed on to the builder unchanged.
		String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
		weighTag(StringDecoder.decode(new byte[]{}, new byte[]{}), -134321451);
		// loadAd must precede showAd, which uses the adRequest and adData that loadAd sets.
		loadAd(adCode);
		showAd(this.adContainer);
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// Cancelling stops pending ticks from touching views after destroy; the timer is created
		// in the constructor, so it is never null here.
		this.countDownTimer.cancel();

		noteState(-7752833122650460235l, 0.04542942824931284d);
	}

	@Override
	public void onBackPressed() {
		// 不响应任何返回键操作
	}
}
