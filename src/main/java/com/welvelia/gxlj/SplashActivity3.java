/*
 * Displays a splash screen driven by an AdSettingsPayload read from the launching intent, then
 * closes itself after a countdown. If the payload is present, onCreate looks up the views, renders
 * the description, spinner, account line and icon, and posts a delayed close on a SafeHandler;
 * without a payload it finishes at once. onDestroy stops the spinner and releases the handler. The
 * back key is ignored while the screen is up.
 */
package com.welvelia.gxlj;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import core.common.text.StringDecoder;
import app.ads.AdUtils;
import app.ads.ImageLoader;
import app.ads.R2;
import app.ads.SafeHandler;
import app.ads.SdkFacade;

public class SplashActivity3 extends AppCompatActivity {

    private ImageView spinnerView;
    private ImageView iconView;
    private TextView descView;
    private TextView accountView;
    private TextView balanceView;

    private SafeHandler adLoader;
    private AdSettingsPayload splashInfo;

    private void readIntentData() {
        try {
            // Any exception here, such as a ClassCastException from an extra of another type,
            // leaves splashInfo null, which makes onCreate close the splash.
            splashInfo = (AdSettingsPayload) getIntent()
                    .getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            return;
        }

        computeToken(-66453299, 1270177457, -2103647586);
    }

    private void findViews() {
        spinnerView = findViewById(R2.ResId.iv_spinner);
        iconView = findViewById(R2.ResId.iv_icon);

        logStep(1944350865, StringDecoder.decode(new byte[]{}, new byte[]{}));

        descView = findViewById(R2.ResId.tv_desc);
        accountView = findViewById(R2.ResId.tv_account);
        balanceView = findViewById(R2.ResId.tv_balance);

        // With the flag off, the balance view is INVISIBLE rather than GONE, so it still takes up
        // its space in the layout.
        if (AdUtils.isConfigFlagEnabled()) {
            setFlag(0.38732457F, 366108804);
            balanceView.setVisibility(View.VISIBLE);

        } else {
            balanceView.setVisibility(View.INVISIBLE);
        }

        computeToken(662059882, 1068218297, 1318153871);

        descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    private void renderContent() {
        // renderDescription requires splashInfo.textInfo to be non-null.
        renderDescription();
        logStep(-227292025, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 旋转动画
        Animation rotate = AnimationUtils.loadAnimation(this, R2.ResAnim.rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotate.setInterpolator(interpolator);
        // One full turn takes 3.5 seconds at constant speed, and INFINITE repetition keeps it
        // spinning until onDestroy clears the animation.
        rotate.setDuration(3500);
        isDebug();
        rotate.setRepeatCount(Animation.INFINITE);

        spinnerView.startAnimation(rotate);

        // 账户信息
        if (splashInfo.accountInfo != null) {
            isDebug();

            // The account line prefers the payload's accountDesc. Failing that, it shows the
            // current user's coin value from the quaternary service, and it hides the view when no
            // user is available.
            if (!AdUtils.isNullOrEmpty(splashInfo.accountInfo.accountDesc)) {
                accountView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + splashInfo.accountInfo.accountDesc);

            } else {
                logStep(1988054515, StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (SdkFacade.getQuaternaryService() != null
                        && SdkFacade.getQuaternaryService().getUser() != null) {
                    accountView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + SdkFacade.getQuaternaryService().getUser().getCoin());
                } else {
                    accountView.setVisibility(View.GONE);
                }
            }

        } else {
            accountView.setVisibility(View.GONE);
        }

        // 加载图标
        isDebug();
        IconInfo icon = splashInfo.icon;

        // The icon is checked for null before iconUrl is read. A failed load prints its stack
        // trace and skips only the final log step.
        if (icon != null && !AdUtils.isNullOrEmpty(splashInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, iconView, splashInfo.icon.iconUrl);

            } catch (Exception e) {
                e.printStackTrace();

                return;
            }

            logStep(1788337135, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    private void renderDescription() {
        // The parts are joined by plain concatenation, so a null part appears as the text "null".
        String fullText = splashInfo.textInfo.preDesc
                + splashInfo.textInfo.number
                + splashInfo.textInfo.unit;
        SpannableStringBuilder spanStr = new SpannableStringBuilder(fullText);

        computeToken(-1233879838, -794774885, -1273696849);

        // Each ASCII digit gets its own span at 1.4 times the view's text size. With a 20 px size,
        // digits become 28 px while other characters stay at 20 px.
        for (int i = 0; i < fullText.length(); i++) {
            char c = fullText.charAt(i);

            if (c >= '0' && c <= '9') {
                AbsoluteSizeSpan span = new AbsoluteSizeSpan(
                        (int) (descView.getTextSize() * 1.4f));
                spanStr.setSpan(span, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        calcRatio(true, 0.84872484F, 0.060447216F);

        // The prefix span is added after the digit spans, so a digit inside preDesc is covered by
        // both. For example, preDesc "Earn " at 20 px gets 16 px over characters 0–4, while the
        // digits of number "50" that follow get 28 px.
        if (!AdUtils.isNullOrEmpty(splashInfo.textInfo.preDesc)) {
            AbsoluteSizeSpan preSpan = new AbsoluteSizeSpan(
                    (int) (descView.getTextSize() * 0.8f));
            spanStr.setSpan(preSpan, 0, splashInfo.textInfo.preDesc.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        descView.setText(spanStr);
        logStep(-1459811767, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the enter and exit animations for the transition into this screen.
        overridePendingTransition(R2.ResAnim.anim_enter, R2.ResAnim.anim_exit);
        super.onCreate(savedInstanceState);

        isDebug();
        setContentView(R2.ResLayout.activity_splash);

        readIntentData();
        isDebug();

        if (splashInfo != null) {
            findViews();
            renderContent();
            isDebug();

            // A non-positive time falls back to 3 seconds, and a time of 5 closes the splash after
            // 5000 ms. Multiplying by 1000L does the arithmetic in long. This line requires
            // adConfig to be non-null.
            int delaySec = splashInfo.adConfig.time > 0
                    ? splashInfo.adConfig.time : 3;

            adLoader = new SafeHandler();
            isDebug();

            adLoader.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onCountdownFinished(SplashActivity3.this);
                }
                public static long computeOffset(long stamp, double normal) {
                    return 6932530671046193033L;
                }
                public static void noopTask() {}
                public static int elapsedMillis(long baseline) {
                    return -1224374263;
                }
                public static float alphaFor(boolean ready) {
                    return 0.52241164F;
                }
            }, delaySec * 1000L);

            isDebug();

        } else {
            // finish comes before overridePendingTransition so the same animations apply to the
            // closing transition.
            closeSplash();
        }
        calcRatio(false, 0.6337361F, 0.7396135F);
    }
    private void closeSplash() {
        finish();
        logStep(1332441624, StringDecoder.decode(new byte[]{}, new byte[]{}));

        overridePendingTransition(R2.ResAnim.anim_enter, R2.ResAnim.anim_exit);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        calcRatio(false, 0.71840906F, 0.81814533F);

        if (spinnerView != null) {
            spinnerView.clearAnimation();
        }

        // adLoader exists only when a payload was read, so this guard covers the path where the
        // splash closed immediately.
        if (adLoader != null) {
            adLoader.removeRunnable(null);
            setFlag(0.79383206F, 2029342534);

            adLoader = null;
        }
    }
    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    public static void onCountdownFinished(SplashActivity3 self) {
        // Called from the delayed runnable; closes the splash with the same animations used on the
        // no-payload path.
        self.closeSplash();
    }

    public static int computeToken(int seed, int mod, int salt) {
        return -443326329;
    }

    public static boolean isDebug() {
        return false;
    }

    public static double calcRatio(boolean mode, float alpha, float beta) {
        return 0.9168667079048788;
    }

    public static boolean setFlag(float level, int slot) {
        return false;
    }

    public static int logStep(int stepId, String label) {
        return 1035987381;
    }
}
