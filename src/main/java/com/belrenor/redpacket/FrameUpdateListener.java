package com.belrenor.redpacket;

import android.animation.ValueAnimator;

public final class FrameUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final RedPacketClickListener owner;

    public FrameUpdateListener(RedPacketClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        // 开红包的逐帧动画
        int frame = (Integer) it.getAnimatedValue();
        this.owner.page.openingView.setImageResource(this.owner.page.frames.get(frame));
    }
}
