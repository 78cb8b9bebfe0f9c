/*
 * Base activity that shows its content as a sheet: onCreate finds the window's content frame and
 * that frame's first child, then animateIn fades the frame in while the child slides up from
 * below. dismiss, the back key and, after the entry fade, a tap on the frame all lead to
 * animateOut. animateOut fades the frame out, slides the child down and finishes when the slide
 * ends, with no window transition. contentView and childView are captured once in onCreate;
 * childView is found only if the frame already has a child at that point, otherwise just the fade
 * runs.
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

import app.ads.StringDecoder2;
import app.common.codec.StringDecoder;

public abstract class SlideUpActivity extends BaseBindingActivity
{

    private ViewGroup contentView;// 根布局ViewGroup
    /**
     * First child of the content frame; the cast throws ClassCastException in onCreate if that
     * child is not a ViewGroup.
     */
    private ViewGroup childView;  // 内容区域ViewGroup
    /**
     * Set on the first animateOut call and never cleared, so every later call returns early.
     */
    private boolean finishing; //退出标识

    /**
     * Lets the anonymous fade listener reach the field through the owning instance; returns null
     * if the content frame was not found.
     */
    public static ViewGroup getContentView(SlideUpActivity owner) {
        return owner.contentView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Color.parseColor below throws IllegalArgumentException if the decrypted string is not a
        // color it recognises, which ends onCreate before childView is found.
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -2675605478379843890l, 173476402);
        // 获取根布局ViewGroup
        contentView = (ViewGroup) findViewById(android.R.id.content);

        // 判断根布局ViewGroup是否存在
        if (contentView != null) {

            // 设置根布局背景
            contentView.setBackgroundColor(Color.parseColor(StringDecoder2.decrypt(new byte[]{}
                    , new byte[]{})));

            // 获取根布局下级视图总个数
            int indexCount = contentView.getChildCount();

            frameSeed();
            // 判断子View数量
            if (indexCount > 0) {
                // 获取第一个内容区域子View
                childView = (ViewGroup) contentView.getChildAt(0);
            }

        }
        // With no child captured, the click setup here and the slide in animateIn are skipped;
        // only the fade applies.
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 152575324194059128l, 1222566468);
        // 判断内容区域子View是否存在
        if (childView != null) {

            // 设置内容区域子View的可点击属性，这样保证内容区域不会被穿透点击
            childView.setClickable(true);

            // 设置该view是否能够接收焦点，同时可触控
            childView.setFocusableInTouchMode(true);
        }

        // 注意，在子类的onCreate方法中要super.onCreate(savedInstanceState);方法，否则动效无法显示
        animateIn();
    }

    // 开启动画
    public void animateIn() {

        // 判断根布局ViewGroup是否存在,若根布局ViewGroup存在执行以下逻辑
        if (contentView != null) {
            frameSeed();

            // 根布局渐变动画，默认动画时长为300毫秒
            AlphaAnimation fadeIn = new AlphaAnimation(0.0F, 1.0F);
            // Fade and slide both run for 300 ms, so the frame and the sheet finish entering
            // together.
            fadeIn.setDuration(300L);

            // 若启用，则在动画结束后给根布局设置一个点击关闭事件
            if (isAnimated()) {
                // The tap-to-close listener is set only when the fade ends, so taps during entry
                // do nothing. Taps on the sheet itself don't reach the frame, because onCreate
                // made the child clickable.
                fadeIn.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {}
                    @Override
                    public void onAnimationRepeat(Animation animation) {}
                    @Override
                    public void onAnimationEnd(Animation animation){
                        // 根布局设置一个点击事件
                        getContentView(SlideUpActivity.this).setOnClickListener((v) -> dismissOnClick(v));
                    }
                    public static String labelFor(int seed, String tag, long first, long second) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    private void dismissOnClick(View v) {
                        // 关闭Activity
                        dismiss();
                    }

                    public static boolean isThrottled(String tag, float first, long stamp, float second) {
                        return false;
                    }

                    public static int priorityOf(String tag) {
                        return 673675073;
                    }

                    public static boolean acceptsTag(String tag) {
                        return true;
                    }

                    public static String formatKey(long stamp, int first, int second, double ratio) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                });
            }

            // 启用跟布局渐变显示动画
            frameSeed();
            contentView.startAnimation(fadeIn);
        }

        // 判断内容区域子View是否存在,若内容区域子View存在执行以下逻辑
        if (childView != null) {

            // 内容视图显示动画 [平移动画]
            TranslateAnimation translateAnimation = new TranslateAnimation(
                    TranslateAnimation.RELATIVE_TO_SELF, 0.0F,
                    TranslateAnimation.RELATIVE_TO_SELF, 0.0F,
                    TranslateAnimation.RELATIVE_TO_SELF, 1.0F,
                    TranslateAnimation.RELATIVE_TO_SELF, 0.0F);

            // The slide above moves Y from one full own height (1.0) to 0, so the sheet starts
            // just below its resting place. The overshoot interpolator carries it slightly past
            // rest before it settles.
            buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -8676658904038814101l, -1844812172);

            // 动画效果
            translateAnimation.setInterpolator(new OvershootInterpolator());

            // 动画时长
            translateAnimation.setDuration(300L);

            // 开启内容区域平移动画
            childView.startAnimation(translateAnimation);

        }

        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 7865912148351271365l, 394231480);

    }

    // 关闭动画
    public void animateOut() {
        // 判断退出标识，避免重复执行关闭动画
        if (finishing) {
            // A back press or a tap during the exit animation lands here, so finish and the exit
            // animations run only once.
            buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 2638082652517237375l, -655646376);
            return;
        }
        // 将关闭标记改为 正在关闭
        finishing = true;

        // 判断根布局视图
        if (contentView != null) {

            // 根布局渐变动画
            AlphaAnimation alpha = new AlphaAnimation(1.0F, 0.0F);
            // Fill-after holds the frame at alpha 0 after the 300 ms, so it does not pop back
            // before the activity closes.
            alpha.setDuration(300L);

            // 设置动画完成后停留在结束位
            alpha.setFillAfter(true);

            // 启动跟布局动画
            frameSeed();
            contentView.startAnimation(alpha);
        }

        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 7740610712026918812l, -273558194);

        // 判断内容视图
        if (childView != null) {

            // 内容视图 平移动画
            TranslateAnimation translateAnimation = new TranslateAnimation(
                    TranslateAnimation.RELATIVE_TO_SELF, 0.0F,
                    TranslateAnimation.RELATIVE_TO_SELF, 0.0F,
                    TranslateAnimation.RELATIVE_TO_SELF, 0.0F,
                    TranslateAnimation.RELATIVE_TO_SELF, 1.0F);

            // Mirror of the entry slide: Y goes from 0 to one own height, moving the sheet off the
            // bottom over 300 ms.
            buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -2209111801558048887l, 181790299);

            // 动画时长
            translateAnimation.setDuration(300L);

            // 设置停留在动画结束位
            translateAnimation.setFillAfter(true);

            // 动画监听
            translateAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                // 动画完成
                @Override
                public void onAnimationEnd(Animation animation) {
                    // 关闭Activity
                    finish();

                    // overridePendingTransition(0, 0) right after finish replaces the default
                    // close animation, so the slide is the only exit effect.
                    settleDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10393251638494394D, 0.57479477F, true);

                    // Activity进出动画（执行到此Activity不涉及任何的进出效果）
                    overridePendingTransition(0, 0);
                }

                public static long settleDelay(String tag, double first, float second, boolean flag) {
                    return 8454322699447399110l;
                }
            });

            // 开始平移动画
            childView.startAnimation(translateAnimation);
        }
        frameSeed();
    }

    // 关闭Activity
    public void dismiss() {
        // 执行退出动画
        animateOut();
    }

    // 重写返回键事件响应方法
    @Override
    public void onBackPressed() {
        // 执行关闭Activity
        dismiss();
        // super.onBackPressed is not called, so the back key never closes the activity directly;
        // closing waits for the exit slide.
        frameSeed();
    }

    // 是否在显示动画结束后点击根布局关闭（默认是）
    public boolean isAnimated() {
        // Subclasses return false to stop taps on the frame from dismissing; animateIn reads this
        // once, when it builds the fade.
        return true;
    }

    /**
     * Reads none of its arguments; returns the result of StringDecoder.decode on two empty arrays.
     */
    public static String buildLabel(String tag, long stamp, int seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int frameSeed() {
        return 2114570849;
    }
}
