/*
 * Handles a tap on the red packet page: it records a tracking event and stops the page's running
 * animation. Only when the page state is 1 does it start the opening sequence. That sequence is a
 * chain of listeners: a frame animator whose end runs SlideOutListener, which starts a slide that
 * TranslateUpdateListener drives and RevealEndListener finishes.
 */
package com.belrenor.redpacket;

import android.animation.ValueAnimator;
import android.view.View;

import com.welvelia.gxlj.EventTracker;
import com.belrenor.sdk.basead.ui.component.emdcardimprove.RedPacketPage;

public final class RedPacketClickListener implements View.OnClickListener {
    public final RedPacketPage page;

    public RedPacketClickListener(RedPacketPage page) {
        this.page = page;
    }

    @Override
    public final void onClick(View it) {
        EventTracker tracker = this.page.eventTracker;
        if (tracker != null) {
            tracker.track(14, 27);
        }
        this.page.stopAnimation();
        if (this.page.state == 1) {
            // 隐藏打开按钮
            this.page.openButton.setVisibility(View.GONE);
            this.page.openingView.setVisibility(View.VISIBLE);
            // Animates frame indices from 0 to size-1 with about 80 ms per frame, so 10 frames
            // give values 0..9 over 800 ms, played twice because of the single repeat.
            this.page.frameAnimator = ValueAnimator.ofInt(0, this.page.frames.size() - 1);
            this.page.frameAnimator.setDuration(80 * this.page.frames.size());
            // 重启次数
            this.page.frameAnimator.setRepeatCount(1);
            this.page.frameAnimator.addUpdateListener(new FrameUpdateListener(this));
            this.page.frameAnimator.addListener(new SlideOutListener(this));
            this.page.frameAnimator.start();


        }
    }


}
