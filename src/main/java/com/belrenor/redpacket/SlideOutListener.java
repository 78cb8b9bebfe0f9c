/*
 * Runs when the frame animation ends and starts the slide that opens the packet. A 300 ms animator
 * runs from 0 to the cover view's current Y position. Its updates move the packet halves apart
 * through TranslateUpdateListener, and its end runs RevealEndListener.
 */
package com.belrenor.redpacket;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

public final class SlideOutListener extends AnimatorListenerAdapter {
    public final RedPacketClickListener owner;

    public SlideOutListener(RedPacketClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // 打开红包动画, 向上移动
        int top = (int) this.owner.page.coverView.getY();

        // 设置向上移动动画, 通过translateY属性进行绘制

        this.owner.page.slideAnimator = ValueAnimator.ofInt(0, top);
        this.owner.page.slideAnimator.setDuration(300L);

        this.owner.page.slideAnimator.addUpdateListener(new TranslateUpdateListener(this, top));
        this.owner.page.slideAnimator.addListener(new RevealEndListener(this));
        if (this.owner.page.resultLayout != null) {
            // The result layout is made visible but transparent first, so the update listener can
            // fade it in.
            this.owner.page.resultLayout.setAlpha(0F);
            this.owner.page.resultLayout.setVisibility(View.VISIBLE);
        }
        this.owner.page.slideAnimator.start();
        this.owner.page.openingView.setVisibility(View.GONE);

    }
}
