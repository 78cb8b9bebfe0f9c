/*
 * Launch screen that asks for privacy consent, starts app and ad initialization, and then either
 * hands off to the ad window controller or opens the next screen. onCreate saves any push token
 * from the intent and attaches the controller to the splash container. It then calls
 * observeAdState at once when consent already exists, or overlays a PrivacyConsentView whose
 * confirm removes it and calls observeAdState and whose cancel finishes the activity.
 * observeAdState starts init and follows the InitState LiveData: a change to success runs
 * startAdFlow, and a change to error calls loadAd. The controller follows the activity lifecycle:
 * show on resume, refresh on pause, release on destroy.
 */
package com.welvelia.gxlj;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;

import app.strings.StringDecoder;

import app.ads.AppHelper;
import app.ads.BaseApp;
import app.ads.ConsentHelper;
import app.ads.CrashReporter;
import app.ads.DeviceStatusReporter;
import app.ads.InitState;
import app.ads.LaunchCounter;
import app.ads.ShortcutIcons;
import app.ads.StatusBarUtil;
import app.ads.StringDecryptor;
import app.ads.WindowController;

/**
 * 应用闪屏页活动类
 * 继承自AppCompatActivity，管理启动时的隐私同意、广告初始化与展示
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * Taken once from the app singleton at construction and may be null; every use checks for
     * that.
     */
    private final WindowController adManager;

    /**
     * The last state acted on, so repeated deliveries of the same value are ignored.
     */
    private InitState adState;

    public SplashActivity() {
        super();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 264908344, -327925830402375476L);
        // Runs in the constructor, before onCreate, so BaseApp must already be set up when the
        // system creates this activity.
        adManager = BaseApp.getInstance().resolveConfig();
    }

    /**
     * On init error the controller is only hidden; nothing here finishes the activity in that
     * case.
     */
    private void loadAd() {
        if (adManager != null) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1320222486, 1909090984893199983L);
            adManager.hide();
        }
    }

    private void startAdFlow() {
        CrashReporter.updateUserData(this);
        getTraceId();
        // With no controller, the launch intent is started when it exists, and this screen
        // finishes in either case, so a null intent still closes the splash.
        if (adManager == null) {
            // no ad controller: launch the next screen and close this one
            Intent intent = BaseApp.getInstance().createLaunchIntent();
            if (intent != null) {
                startActivity(intent);
            }
            getTraceId();
            finish();
        } else {
            // clear listener
            adManager.setListener(null);
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1654378443, 496955166121337265L);

        }
    }

    /**
     * Save push token
     *
     * @param intent intent
     */
    private void handleIntent(Intent intent) {
        if (intent == null) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -324295434, -6713413289663531924L);
            return;
        }
        // The extra key comes from StringDecryptor; a missing or empty extra leaves the stored
        // push token unchanged.
        String token = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(token)) {
            getTraceId();
            return;
        }
        AppHelper.setPushToken(token);
    }

    /**
     * Handle a change of the ad init state
     */
    private void onAdStateChanged(InitState state) {
        // Skips null and repeated states. For example, observeAdState passes the current value
        // here and LiveData then replays that same value to the new observer; because adState
        // already holds it, the second delivery does nothing.
        if (state == null || adState == state) {
            getTraceId();
            return;
        }
        adState = state;
        getTraceId();
        // Any other state is only recorded in adState.
        switch (state) {
            case AD_INIT_SUCCESS:// init success
                startAdFlow();
                break;
            case AD_INIT_ERROR:// init failure
                getTraceId();
                loadAd();
                break;
        }
    }

    /**
     * User cancelled agreement
     *
     * @param view button
     */
    private void onCancelClicked(View view) {
        // close the screen
        finish();
    }

    /**
     * User provided agreement
     *
     * @param contentView root view
     * @param dialog      dialog view
     * @param view        button
     */
    private void onConfirmClicked(ViewGroup contentView, PrivacyConsentView dialog, View view) {
        // The dialog is removed before init starts, which uncovers the splash container for the
        // controller.
        contentView.removeView(dialog);
        getTraceId();
        observeAdState();
    }

    /**
     * Check ad state, then start ad flow
     */
    private void observeAdState() {
        // Runs only after consent: the status report, crash setup, controller init and app init
        // all wait until this point.
        DeviceStatusReporter.reportStatus(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1560681549, -4948439108035052128L);
        CrashReporter.initCrash(this);
        if (adManager != null) {
            adManager.init();
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1725928706, 8720203448444092362L);
        BaseApp.getInstance().startInit();
        LiveData<InitState> live = BaseApp.getInstance().getInitState();
        // Reads the current value first, so an init that has already finished is handled without
        // waiting for an observer callback.
        InitState state = live.getValue();
        onAdStateChanged(state);
        // The observer is registered only if init has not already succeeded, and it is tied to
        // this activity's lifecycle, so LiveData removes it on destroy.
        if (state == InitState.AD_INIT_SUCCESS) {
            // init success quickly
            getTraceId();
        } else {
            // please wait for init state
            live.observe(this, this::onAdStateChanged);
            getTraceId();
            LaunchCounter.incrementLaunchCount();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setTransparentStatusBar(this);
        getTraceId();
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
        setContentView(ShortcutIcons.layout.activity_splash);
        getTraceId();
        if (adManager != null) {
            // Attaches the controller before the consent check, so it is in place whichever branch
            // runs.
            adManager.applyTo(this, findViewById(ShortcutIcons.id.splash_container));
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 869988860, 1600115832515229591L);
        ViewGroup contentView = findViewById(ShortcutIcons.id.splash_container);
        if (ConsentHelper.hasConsent()) {
            // consent already given
            observeAdState();
        } else {
            // ask for the user's agreement first
            PrivacyConsentView dialog = new PrivacyConsentView(this);
            dialog.setCancelListener(view -> {
                onCancelClicked(view);
            });
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 603672136, -2317102762020579998L);
            dialog.setConfirmListener(view -> {
                onConfirmClicked(contentView, dialog, view);
            });
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1271332630, -306586023140014162L);
            // The consent view fills the whole container in both directions.
            contentView.addView(dialog, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adManager != null) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1693830243, 3162625630654230360L);
            adManager.release();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1634674923, 5336283415481554097L);
    }

    @Override
    public void onPause() {
        super.onPause();
        getTraceId();
        if (adManager != null) {
            adManager.refresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 955695122, -7127064344751271713L);
        if (adManager != null) {
            adManager.show();
        }
    }

    @Override
    public void onBackPressed() {
        // don't handle back event
    }

    /**
     * logEvent and getTraceId ignore their arguments and have no effect on the flow around them.
     */
    public static void logEvent(String str, int i, long j) {
    }

    public static long getTraceId() {
        return -3039247712053974749L;
    }
}
