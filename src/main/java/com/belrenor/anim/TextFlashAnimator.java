package com.belrenor.anim;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.widget.TextView;

/**
 * Sweeps a band of light across a TextView's text, over and over, until stopped.
 */
public final class TextFlashAnimator {
    public final TextView textView;

    /** Width of the light band, as a share of the text's width. */
    public float ratio = 0.5F;

    private ValueAnimator animator;

    public TextFlashAnimator(TextView textView) {
        this.textView = textView;
    }

    public final void start() {
        stop();
        final float width = textView.getWidth();
        final float band = width * ratio;
        final int color = textView.getCurrentTextColor();
        final LinearGradient gradient = new LinearGradient(0, 0, band, 0,
                new int[]{color, Color.WHITE, color}, null, Shader.TileMode.CLAMP);
        final Matrix matrix = new Matrix();
        textView.getPaint().setShader(gradient);
        animator = ValueAnimator.ofFloat(-band, width);
        animator.setDuration(1500L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(it -> {
            matrix.setTranslate((Float) it.getAnimatedValue(), 0);
            gradient.setLocalMatrix(matrix);
            textView.invalidate();
        });
        animator.start();
    }

    public final void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        textView.getPaint().setShader(null);
        textView.invalidate();
    }
}
