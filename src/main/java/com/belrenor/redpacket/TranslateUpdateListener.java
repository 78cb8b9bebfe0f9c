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
        this.owner.owner.page.upperImage.setTranslationY((float) -progress);
        this.owner.owner.page.upperBackground.setTranslationY((float) -progress);
        this.owner.owner.page.upperContent.setTranslationY((float) -progress);
        this.owner.owner.page.upperDecoration.setTranslationY((float) -progress);
        this.owner.owner.page.upperImage.setTranslationY((float) -progress);
        this.owner.owner.page.lowerImage.setTranslationY((float) progress);
        if (this.owner.owner.page.resultLayout != null) {
            this.owner.owner.page.resultLayout.setAlpha((1F * (float) progress / (float) this.slideDistance) * (float) 0.8);
        }
    }
}
