/*
 * Applies each slide animation value to the page: the upper views move up by the value and the
 * lower image moves down by it, while the result layout fades in.
 */
package com.belrenor.redpacket;

import android.animation.ValueAnimator;

public final class TranslateUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final SlideOutListener owner;
    public final int slideDistance;

    public TranslateUpdateListener(SlideOutListener owner, int slideDistance) {
        this.owner = owner;
        this.slideDistance = slideDistance;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        int progress = (Integer) it.getAnimatedValue();
        this.owner.owner.page.upperImage.setTranslationY(-progress);
        this.owner.owner.page.upperBackground.setTranslationY(-progress);
        this.owner.owner.page.upperContent.setTranslationY(-progress);
        this.owner.owner.page.upperDecoration.setTranslationY(-progress);
        this.owner.owner.page.upperImage.setTranslationY(-progress);
        this.owner.owner.page.lowerImage.setTranslationY(progress);
        if (this.owner.owner.page.resultLayout != null) {
            // Alpha grows linearly with progress up to 0.8 at the end of the slide; for example,
            // progress 210 of a 420 distance gives 0.5 × 0.8 = 0.4.
            this.owner.owner.page.resultLayout.setAlpha((1F * progress / this.slideDistance) * 0.8F);
        }
    }
}
