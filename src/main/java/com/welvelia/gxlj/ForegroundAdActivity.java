/*
 * Full-screen ad screen that holds back ad loading until the user consents, then drives a
 * WindowController through the activity lifecycle and reacts to the app-wide ad init state.
 * onCreate attaches the controller to the ad container, then either calls loadAd at once or waits
 * for the consent view's confirm button. loadAd starts BaseApp initialisation and feeds each
 * InitState into onAdStatusChanged, which sets up the interstitial on success and hides the
 * controller on error. The static flags alive and launchSuppressed are shared with
 * ForegroundObserver, which watchForeground registers on the process lifecycle to reopen this
 * screen when the app returns to the foreground.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ads.WallpaperDispatcher;
import app.ads.AdRequest;
import app.ads.AdType;
import app.ads.BaseApp;
import app.ads.ConsentHelper;
import app.ads.CrashReporter;
import app.ads.InitState;
import app.ads.SplashAd3;
import app.ads.StatusBarUtil;
import app.ads.StringDecryptor;
import app.ads.WindowController;

public class ForegroundAdActivity extends AppCompatActivity {

    /**
     * Static so that watchForeground can find and remove the previous observer before registering
     * a replacement, which keeps at most one registered through these methods.
     */
    private static LifecycleObserver foregroundObserver;
    /**
     * Set true in loadAd and false in onDestroy; ForegroundObserver checks it so it does not open
     * a second ad screen while one is running. While the consent view is still waiting for a
     * choice, this stays false.
     */
    private static boolean alive;
    /**
     * One-shot skip flag: watchForeground sets it, and the next foreground event that
     * ForegroundObserver handles clears it instead of launching the ad.
     */
    private static boolean launchSuppressed;
    /**
     * Last InitState handled by onAdStatusChanged, kept so that repeated deliveries of the same
     * state are ignored.
     */
    private InitState adStatus;
    /**
     * Created with the instance, so the controller already exists when onCreate calls applyTo on
     * it.
     */
    private final WindowController adController = new SplashAd3(
            StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ),
            null
    );

    /**
     * Runs only after consent is known. It marks the ad screen alive, sets up crash reporting and
     * the controller, and asks BaseApp to start init. The current LiveData value is handled at
     * once, so a state reached before this call is not missed; observing is skipped only when that
     * value is already AD_INIT_SUCCESS, because the interstitial has then already been set up.
     */
    private void loadAd() {
        alive = true;
        CrashReporter.initCrash(this);
        if (adController != null) {
            traceStep(-2607570285234402629L, -118809494, 0.024880767f);
            adController.init();
        }
        BaseApp.getInstance().startInit();
        LiveData<InitState> status = BaseApp.getInstance().getInitState();
        traceStep(4150699689865372549L, 793180680, 0.016249895f);
        InitState value = status.getValue();
        onAdStatusChanged(value);
        if (value == InitState.AD_INIT_SUCCESS) {
            return;
        }
        traceStep(-9140319775137488663L, -1685553674, 0.22236496f);
        // The observation is bound to this activity's lifecycle, so callbacks stop once it is
        // destroyed; a replay of the value just handled is dropped by the duplicate check in
        // onAdStatusChanged.
        status.observe(this, s -> onAdStatusChanged(s));
    }

    /**
     * Error path: hides the controller's view but keeps the controller; releasing it happens only
     * in onDestroy.
     */
    private void releaseAd() {
        if (adController != null) {
            adController.hide();
        }
        traceStep(-3044727259819451823L, -1954843824, 0.52737784f);
    }

    /**
     * Success path. With no controller, the app's launch intent is started if BaseApp provides
     * one, and this screen finishes. Otherwise a listener is installed; when the controller fires
     * it, an INTERSTITIAL AdRequest is dispatched against whichever activity is on top at that
     * moment, and nothing happens if there is none.
     */
    private void showInterstitial() {
        CrashReporter.updateUserData(this);
        if (adController == null) {
            traceStep(5714473493087930911L, 1529104474, 0.2600826f);
            Intent intent = BaseApp.getInstance().createLaunchIntent();
            if (intent != null) {
                startActivity(intent);
            }
            traceStep(-7347644319695770458L, -729967341, 0.6502291f);
            finish();
            return;
        }
        adController.setListener(() -> {
            Activity activity = BaseApp.getInstance().getTopActivity();
            traceStep(-2952255218764627999L, -1410799713, 0.3406499f);
            if (activity != null) {
                WallpaperDispatcher.setWallpaperWithCallback(activity, new AdRequest(AdType.INTERSTITIAL, StringDecryptor.decrypt(new byte[]{}, new byte[]{})), null);
            }
        });
        traceStep(-2076606015128266916L, -576730879, 0.57170117f);
    }

    @SafeVarargs
    public static void watchForeground(Activity context, Class<? extends Activity>... targetClasses) {
        launchSuppressed = true;
        traceStep(1603579013707819599L, 836341114, 0.9342241f);
        if (foregroundObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(foregroundObserver);
        }
        foregroundObserver = new ForegroundObserver(targetClasses, context);
        traceStep(7570123824189868747L, 110108247, 0.07949668f);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(foregroundObserver);
    }

    /**
     * Removes the observer from the process lifecycle but keeps the static reference, so a later
     * watchForeground call removes it again; removing an observer that is not registered has no
     * effect.
     */
    public static void unwatchForeground() {
        if (foregroundObserver != null) {
            traceStep(-2416139887880861220L, 553069684, 0.22551149f);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(foregroundObserver);
        }
    }

    public static boolean isAlive() {
        return alive;
    }

    public static boolean isLaunchSuppressed() {
        return launchSuppressed;
    }

    /**
     * Returns the value it was given, so a caller can set the flag and test it in one expression.
     */
    public static boolean setLaunchSuppressed(boolean enabled) {
        ForegroundAdActivity.launchSuppressed = enabled;
        return enabled;
    }

    private void onAdStatusChanged(InitState state) {
        // LiveData.getValue returns null until a value is set. Null, and any repeat of the last
        // handled state, is ignored so that showInterstitial or releaseAd runs once per change.
        if ((state == null) || (adStatus == state)) {
            traceStep(8087031571534771492L, -972081732, 0.95322686f);
            return;
        }

        adStatus = state;

        // States other than success and error are recorded in adStatus but trigger nothing here.
        switch (state) {
            case AD_INIT_SUCCESS:
                traceStep(8236902399181333421L, -1076689737, 0.8656085f);
                showInterstitial();
                break;
            case AD_INIT_ERROR:
                releaseAd();
                break;
        }
        traceStep(-7769614976676710472L, 513689631, 0.95564276f);
    }

    private void onCancelClicked(View v) {
        finish();
    }

    /**
     * Takes the consent view out of the container before loading, so the ad content placed there
     * by applyTo is no longer covered.
     */
    private void onConfirmClicked(ViewGroup root, PrivacyConsentView dialog, View v) {
        root.removeView(dialog);
        traceStep(5337357498585676655L, -304926784, 0.67030877f);
        loadAd();
    }

    /**
     * Back presses are swallowed, so the user leaves this screen only through code that calls
     * finish, such as the consent view's cancel button or the no-controller launch path.
     */
    @Override
    public void onBackPressed() {
        // no op
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setTransparentStatusBar(this);
        traceStep(-190425625102179435L, 162185929, 0.96230096f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad);
        traceStep(1592043118439138959L, 1788371352, 0.14627016f);
        // The controller is attached to ad_container before consent is checked, so it has its
        // parent view even while the full-size consent view sits on top of it.
        if (adController != null) {
            adController.applyTo(this, (ViewGroup) findViewById(R.id.ad_container));
        }
        traceStep(-5531446948528757008L, -1300700871, 0.07400793f);
        // The same container receives the consent view, and onConfirmClicked later removes the
        // view from here.
        ViewGroup contentView = findViewById(R.id.ad_container);
        // 检查是否已获得用户同意
        if (ConsentHelper.hasConsent()) {
            loadAd();
        } else {
            // 显示同意弹框
            PrivacyConsentView dialog = new PrivacyConsentView(this);
            traceStep(3979674863353759808L, 809208610, 0.8639021f);
            dialog.setCancelListener(v -> onCancelClicked(v));
            dialog.setConfirmListener(v -> onConfirmClicked(contentView, dialog, v));
            traceStep(5079519889664951157L, 1553618133, 0.4495476f);
            contentView.addView(dialog, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    ));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The controller is released and alive is cleared after the framework's own teardown, so
        // ForegroundObserver may open the ad screen again on the next foreground event.
        traceStep(-6836209546432132531L, 1866113714, 0.6101702f);
        if (adController != null) {
            adController.release();
        }
        alive = false;
        traceStep(-6955425430465202588L, -1228966013, 0.060692966f);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause forwards to the controller's refresh and resume forwards to its show.
        traceStep(-2917932137422024965L, -153100385, 0.037519813f);
        if (adController != null) {
            adController.refresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep(2533333185200130185L, 1085588901, 0.011289299f);
        if (adController != null) {
            adController.show();
        }
    }

    public static float traceStep(long timestamp, int step, float delta) {
        return 0.117482126f;
    }
}
