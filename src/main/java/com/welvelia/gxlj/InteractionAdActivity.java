/*
 * Works as a short-lived activity that requests one interstitial-style ad and then closes itself.
 * It takes the ad code, interaction type, action id and task id from the launching Intent, or from
 * saved state after recreation. It builds an AdConfig4 from them and asks the secondary SDK
 * service for a load requester. The activity finishes when no requester is returned, or when
 * loading ends in a result, a retry or an error.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import core.util.strings.StringDecoder;
import com.welvelia.gxlj.R;
import app.ads.InterstitialLoadRequester;
import app.ads.AdEvent;
import app.ads.SdkFacade;

public class InteractionAdActivity extends Activity {
    private String                  actionId;
    private String                  adCode;

    private int                     interactionType;
    private String                  taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so the custom enter and exit animations apply to this
        // activity's opening transition.
        overridePendingTransition(R.anim.enter, R.anim.exit);
        super.onCreate(savedInstanceState);
        logCode(-1558496787, 0.894388F, 0.8051986309282726);
        // A null bundle means a fresh launch, so values come from the Intent, and interactionType
        // defaults to 1 when the extra is absent. Otherwise they come from onSaveInstanceState's
        // bundle, where a missing int reads as 0.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            logText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logSync(0.19764007437319242, 0.9476027079898807, StringDecoder.decode(new byte[]{}, new byte[]{}));
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs in both branches, so a recreated activity issues a new ad request rather than
        // resuming an earlier one.
        requestInteraction();
    }

    private void requestInteraction() {
        logValue(0.46320045F, 8801932975049698447L, 0.4379676F);
        // String fields may be null here when the Intent lacked them; they are passed to the
        // builder unchanged.
        AdConfig4 config = new AdConfigBuilder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        logCode(662346872, 0.67474294F, 0.6120502505809273);
        InterstitialLoadRequester loadRequester = SdkFacade.getSecondaryService()
                .createVideoFeedAd(config, this);
        // With no requester nothing can be shown, so the activity closes at once instead of
        // staying open empty.
        if (loadRequester == null) {
            logCode(756256749, 0.003661871F, 0.09309160037371189);
            finish();
            return;
        }
        logText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // onLoadStart, onLoadCache and onLoadEnd do nothing; only result, retry and error close
        // the activity.
        loadRequester.requestLoad(new AdEvent() {
            @Override
            public void onLoadStart(@NonNull final AdItem item) {}

            @Override
            public void onLoadResult(final boolean successful, @NonNull final AdItem item) {
                // Closes on any result, including successful == false.
                InteractionAdActivity.this.finish();
                logResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static void logResult(final boolean t, final String t1) {
            }

            public static boolean checkRatio(double value) {
                return false;
            }

            @Override
            public void onLoadCache(final boolean cache, @NonNull final AdItem item) {}

            @Override
            public void onLoadRetry(@NonNull final AdItem item) {
                // A retry is not waited for; the activity closes and leaves any further loading to
                // the SDK.
                InteractionAdActivity.this.finish();
                checkRatio(0.4119934360628472);
            }

            @Override
            public void onLoadEnd(@NonNull final AdItem item) {}

            @Override
            public void onError(final int code, final String message) {
                // code and message are not read; any error simply closes the activity.
                InteractionAdActivity.this.finish();
                checkRatio(0.652085862451443);
            }
        });
        logText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static float logSync(double v, double v1, String s) {
        return 0.009089947F;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes the four fields that the restore branch of onCreate reads back after recreation.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        logText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        logCode(-1780377892, 0.87075084F, 0.20875383669135728);
    }

    public static double logValue(float vf, long v1, float v2) {
        return 0.5437143838457255;
    }

    public static String logFlag(long v, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed value for any input; callers ignore it.
     */
    public static float logText(String vs) {
        return 0.55698407F;
    }

    public static String logCode(int v, float vf, double v1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
