/*
 * Final step of the opening sequence, run when the slide animation ends. It hides the cover, shows
 * the result layout fully opaque and restarts the flashing text effect on the page's flash text
 * view. It reaches the page through SlideOutListener and that listener's RedPacketClickListener
 * owner.
 */
package com.belrenor.redpacket;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

import com.belrenor.anim.TextFlashAnimator;
import com.belrenor.sdk.basead.ui.component.emdcardimprove.RedPacketPage;

public final class RevealEndListener extends AnimatorListenerAdapter {
    public final SlideOutListener owner;

    public RevealEndListener(SlideOutListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        if (this.owner.owner.page.coverView != null) {
            this.owner.owner.page.coverView.setVisibility(View.GONE);
        }
        if (this.owner.owner.page.resultLayout != null) {
            // Alpha is forced to 1 because the slide only fades the layout up to 0.8.
            this.owner.owner.page.resultLayout.setAlpha(1F);
            this.owner.owner.page.resultLayout.setVisibility(View.VISIBLE);
        }
        RedPacketPage page = this.owner.owner.page;
        TextView textView = page.flashTextView;
        if (textView != null) {
            // The previous text animator is stopped before it is replaced, so it does not keep
            // running on the view next to the new one.
            if (page.textAnimator != null) {
                page.textAnimator.stop();
            }
            TextFlashAnimator textFlash = new TextFlashAnimator(textView);
            page.textAnimator = textFlash;
            textFlash.ratio = 0.85F;
            page.textAnimator.start();
        }

    }
}
