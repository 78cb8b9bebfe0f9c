/*
 * Shows a pop-up whose content grows in from nothing with a bounce while an overlay fades in
 * alongside it, then runs a frame-by-frame drawable on an image inside it. setVisibility drives
 * everything: making the view visible starts the entrance animator, whose end listener schedules
 * the frame animation 300 ms later, and hiding it cancels the animator and puts back a still
 * image. The single animator field is the state the two paths share, so each path cancels the
 * previous animator before going on.
 */
package com.welvelia.gxlj;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;


public class AnimatedFrameLayout extends RelativeLayout {

    private ObjectAnimator animator;
    private final Handler handler;

    public AnimatedFrameLayout(Context context) {
        this(context, null);
    }

    public AnimatedFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimatedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AnimatedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Bound to the main looper so messages posted here run on the UI thread, where view
        // properties may be changed.
        handler = new Handler(Looper.getMainLooper());
        // Inflates the pop-up layout directly into this view, so iv_lump, pop_content and
        // pop_overlay are children that findViewById can reach.
        LayoutInflater.from(context).inflate(R.layout.layout_animated_frame, this);
        // A clickable view consumes the touches it receives, so taps on the pop-up do not fall
        // through to views behind it.
        setClickable(true);
    }

    private void startFrameAnimation() {
        ImageView ivLump = findViewById(R.id.iv_lump);
        // The frame list is set again on every start, so the static image left by
        // stopFrameAnimation is replaced before start is called.
        ivLump.setImageResource(R.drawable.anim_lump);
        Drawable  frameAnimation = ivLump.getDrawable();
        if (frameAnimation instanceof AnimationDrawable) {
            ((AnimationDrawable) frameAnimation).start();
        }
    }

    private void stopFrameAnimation() {
        if (animator != null) {
            animator.cancel();
        }
        ImageView ivLump = findViewById(R.id.iv_lump);
        Drawable  frameAnimation = ivLump.getDrawable();
        if (frameAnimation instanceof AnimationDrawable) {
            ((AnimationDrawable) frameAnimation).stop();
        }
        // After the frame list stops, the static image is restored so a hidden, reshown pop-up
        // does not open on an arbitrary mid-animation frame.
        ivLump.setImageResource(R.mipmap.ic_lump);

    }

    public void playEntranceAnimation() {
        if (animator != null) {
            // Any previous entrance run is dropped along with its listeners so the new animator
            // starts from a clean state.
            animator.cancel();
            animator.removeAllListeners();
            animator = null;
        }
        final View target = findViewById(R.id.pop_content);

        // Step 1: Set initial scale and alpha
        target.setScaleX(0);
        target.setScaleY(0);
        target.setAlpha(0f);

        // Define PropertyValuesHolder for scaling and alpha
        PropertyValuesHolder scaleXHolder = PropertyValuesHolder.ofFloat(View.SCALE_X, 1f);
        PropertyValuesHolder scaleYHolder = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f);
        PropertyValuesHolder alphaHolder = PropertyValuesHolder.ofFloat(View.ALPHA, 1f);

        // Define the target overlay to animate
        final View overlay = findViewById(R.id.pop_overlay);
        overlay.setAlpha(0f);

        animator = ObjectAnimator.ofPropertyValuesHolder(target, scaleXHolder, scaleYHolder, alphaHolder);
        animator.setDuration(500);
        // Add an OvershootInterpolator for the bounce effect
        animator.setInterpolator(new OvershootInterpolator());

        // With several holders, getAnimatedValue() with no name returns the first holder's value,
        // scale X, so the overlay alpha follows the same 0 to 1 overshoot curve as the content's
        // width.
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            overlay.setAlpha(value);
        });

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Posted on the content view's queue, so the frames start 300 ms after the bounce
                // settles, 800 ms after the entrance began.
                target.postDelayed(()->startFrames(AnimatedFrameLayout.this),300);
            }
        });

        animator.start();

    }

    public static void startFrames(AnimatedFrameLayout myFrameLayout) {
        myFrameLayout.startFrameAnimation();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Clears anything still queued on the main-thread handler before the new visibility takes
        // effect.
        handler.removeCallbacksAndMessages(null);
        // Only VISIBLE replays the entrance; INVISIBLE and GONE both stop the frames and restore
        // the static image.
        if (visibility == VISIBLE) {
            playEntranceAnimation();
        }else{
            stopFrameAnimation();
        }
    }

    public static float ratio(boolean enabled, int value, float scale) {
        return 0.44927377F;
    }

}
