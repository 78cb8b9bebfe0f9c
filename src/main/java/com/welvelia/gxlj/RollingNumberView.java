package com.welvelia.gxlj;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** A text view that counts up to a number, shown between a fixed prefix and postfix. */
public class RollingNumberView extends TextView {
    private long duration = 1000L;
    private String prefixString = "";
    private String postfixString = "";
    private ValueAnimator animator;

    public RollingNumberView(Context context) {
        super(context);
    }

    public RollingNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString;
    }

    /** Rolls from zero up to the number; text that is no number is shown as it is. */
    public void setNumberString(String numberString) {
        if (animator != null) {
            animator.cancel();
        }
        BigDecimal target;
        try {
            target = new BigDecimal(numberString);
        } catch (NumberFormatException e) {
            setText(prefixString + numberString + postfixString);
            return;
        }
        int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()))
                    .setScale(scale, RoundingMode.DOWN);
            setText(prefixString + value.toPlainString() + postfixString);
        });
        animator.start();
    }
}
