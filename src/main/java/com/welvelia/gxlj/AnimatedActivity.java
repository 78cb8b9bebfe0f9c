/*
 * Turns an activity into a sheet-like page that animates in and out over the content frame.
 * onCreate takes the android.R.id.content frame as the root, colors its background and treats the
 * root's first child as the sliding panel. It then starts the enter animation: the root fades in
 * over 300 ms while the panel slides up with an overshoot. dismiss and the back key both lead to
 * hideWithAnimation, which fades the root out, slides the panel down and finishes the activity
 * when the slide ends; the exiting flag lets that exit run only once.
 */
package com.welvelia.gxlj;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.annotation.Nullable;

import base.text.codec.StringDecoder;

/**
 * 支持展示和关闭动画的基类。
 */
public abstract class AnimatedActivity extends BaseBindingActivity {

    /**
     * The android.R.id.content frame; it fades, and once the enter fade ends it receives the
     * background tap that closes the page.
     */
    private ViewGroup contentRoot;
    private ViewGroup contentChild; //contentRoot的子view，需要执行滑入/滑出动画

    /**
     * Set on the first hideWithAnimation call and never cleared, so repeated back presses or taps
     * cannot restart the exit.
     */
    private boolean exiting;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ensureFocus();
        // Looked up after super.onCreate, so the child read below exists only if a content view
        // was set by then.
        contentRoot = findViewById(android.R.id.content);

        if (contentRoot != null) {
            contentRoot.setBackgroundColor(
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

            if (contentRoot.getChildCount() > 0) {
                updateState(true, -888513757044217675L, 3660423777554804796L);
                // Only the first child becomes the panel; with no children contentChild stays null
                // and every panel slide and the click setup are skipped.
                contentChild = (ViewGroup) contentRoot.getChildAt(0);
            }
        }

        updateState(true, -7241904920505805964L, 1616008370320841578L);

        if (contentChild != null) {
            // A clickable panel consumes its own taps, so only taps outside it reach the root's
            // click listener and close the page.
            contentChild.setClickable(true);
            contentChild.setFocusableInTouchMode(true);
        }
        logScreen(StringDecoder.decode(new byte[]{}, new byte[]{}), -278065491, 1030046461, false);

        showEnterAnimation();
    }

    public static void logScreen(String s, int time, int seq, boolean status) {}

    public static long updateState(boolean a, long b, long c) {
        return -5765372478771161051L;
    }

    public void showEnterAnimation() {
        if (contentRoot != null) {
            updateState(true, -3817008220057876067L, 1580443151355815598L);
            AlphaAnimation alpha = new AlphaAnimation(0.0F, 1.0F);
            alpha.setDuration(300L);
            if (shouldAnimate()) {
                alpha.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // Attached only after the fade ends, so taps during the 300 ms entry do
                        // nothing; this::handleClick refers to the listener's own method, which
                        // calls the activity's dismiss.
                        contentRoot.setOnClickListener(this::handleClick);
                        computeAlpha(false, false);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }

                    public static int computeIndex(double a, String b, float c, double d) {
                        return -1908056832;
                    }

                    public static float computeAlpha(boolean x, boolean y) {
                        return 0.64967203F;
                    }

                    private void handleClick(View v) {
                        dismiss();
                    }
                });
            }
            contentRoot.startAnimation(alpha);
        }

        ensureFocus();

        if (contentChild != null) {
            // Type 1 is Animation.RELATIVE_TO_SELF: Y moves from 1.0, one full panel height below
            // its place, to 0.0, and the overshoot interpolator carries it slightly past 0 before
            // it settles.
            TranslateAnimation slideUp = new TranslateAnimation(1, 0.0F, 1, 0.0F, 1, 1.0F, 1, 0.0F);
            slideUp.setInterpolator(new OvershootInterpolator());
            ensureFocus();
            slideUp.setDuration(300L);
            contentChild.startAnimation(slideUp);
        }
    }

    public void dismiss() {
        hideWithAnimation();
        updateState(true, -9174494237080396399L, -3770247460671821642L);
    }

    public void hideWithAnimation() {
        // A second call, for example a back press during the exit, returns here without starting
        // new animations.
        if (exiting) {
            updateState(false, 3809684078780821192L, -7001946302128778691L);
            return;
        }
        exiting = true;

        if (contentRoot != null) {
            ensureFocus();
            AlphaAnimation deflateAlpha = new AlphaAnimation(1.0F, 0.0F);
            deflateAlpha.setDuration(300L);
            // fillAfter keeps the root at alpha 0 after the 300 ms run, so it does not snap back
            // to full opacity before the activity is gone.
            deflateAlpha.setFillAfter(true);
            contentRoot.startAnimation(deflateAlpha);
        }

        updateState(true, -1636350021631690757L, 1695239207832359198L);

        if (contentChild != null) {
            // Y goes from 0.0 to 1.0 of the panel's own height, the reverse of the entry slide;
            // fillAfter holds it off-screen until finish takes effect.
            TranslateAnimation slideDown = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0.0F, TranslateAnimation.RELATIVE_TO_SELF, 0.0F, TranslateAnimation.RELATIVE_TO_SELF, 0.0F, TranslateAnimation.RELATIVE_TO_SELF, 1.0F);
            ensureFocus();
            slideDown.setDuration(300L);
            slideDown.setFillAfter(true);
            slideDown.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                // Closing waits for the panel's slide-down to end, and overridePendingTransition
                // is called right after finish so that it applies to this closing transition.
                @Override
                public void onAnimationEnd(Animation animation) {
                    //关闭页面
                    finish();
                    trackClose(-3752901484674133164L, false, -7038539958767639685L);
                    overridePendingTransition(0, 0); //关闭系统默认的动画效果
                }

                public static void trackClose(long a, boolean b, long c) {}

                public static long computeId(long a, int b, int c, long d) {
                    return -8418070484087560785L;
                }

                public static int computeLevel() {
                    return 1176779083;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            logScreen(StringDecoder.decode(new byte[]{}, new byte[]{}), 467493213, -482198575, false);
            contentChild.startAnimation(slideDown);
        }
    }

    /**
     * 子类决定入场动画结束后点击背景是否关闭页面。
     *
     * @return true表示点击背景关闭页面。
     */
    public boolean shouldAnimate() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back is routed to the animated exit instead of super.onBackPressed, so the activity
        // closes only when the slide-down ends.
        dismiss();
        ensureFocus();
    }

    public static long ensureFocus() {
        return -6781352812034062713L;
    }

}
