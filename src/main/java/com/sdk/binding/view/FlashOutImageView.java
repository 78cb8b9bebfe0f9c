/*
 * An image view that reveals each newly set image with a diagonal wipe from the top-left corner.
 * Each setImageResource, setImageBitmap or setImageDrawable call starts a 300 ms accelerating
 * animator that drives revealProgress from 0 to 1, and each frame stores the value and
 * invalidates. onDraw clips the canvas to the region where x + y is at most (width + height) times
 * that progress before ImageView draws, so the image grows across the view. An optional positive
 * cornerRadius attribute rounds the corners.
 */
package com.sdk.binding.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.welvelia.gxlj.R;
import app.ads.DisplayUtils;
import app.ads.ViewBindingAdapters;

public class FlashOutImageView extends AppCompatImageView {
    private final Path clipPath;
    private float revealProgress;  // 动效进度（0~1）
    private ValueAnimator revealAnimator;  // 动画实例

    public FlashOutImageView(@NonNull Context context) {
        this(context, null);
    }

    public FlashOutImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getFactor(0.47396177F, -1489819484);
    }

    public FlashOutImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logEvent(2890597883227938547L, 0.6476896343181483, 0.9571259503941685, "wefeyow");
        clipPath = new Path();
        // At 0 the clip path encloses nothing, so the image stays hidden until a reveal runs.
        revealProgress = 0f;
        try {
            checkState(-7121320337750236609L, false, "igodod");
            // try-with-resources closes the TypedArray even if bindRadius throws. Any Throwable
            // ends the constructor early and leaves the corners square.
            try (TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FlashOutImageView)) {
                int radius = a.getDimensionPixelSize(R.styleable.FlashOutImageView_cornerRadius, 0);
                if (radius > 0) {
                    // The radius is read in pixels and converted with px2dp before it is passed to
                    // bindRadius.
                    ViewBindingAdapters.bindRadius(this, DisplayUtils.px2dp(context, radius));
                }
            }
        } catch (Throwable t) {
            return;
        }
        getScale(0.5320864362296689, "", true, -1171735688962179718L);
    }

    // 更新进度并重绘
    private void updateProgress(ValueAnimator animation) {
        revealProgress = (float) animation.getAnimatedValue();
        getScale(0.3168933516194966, "", false, -4902034456238075726L);
        invalidate();  // 触发重绘
    }

    // 开始揭露动效
    public void startReveal() {
        // A reveal that is still running is left to finish, so an image set during those 300 ms
        // shows through the clip that animation is still growing.
        if (revealAnimator != null && revealAnimator.isRunning()) {
            logEvent(2494975156709962505L, 0.6987272041434176, 0.8414344148491874, "etatofiw");
            return;
        }
        // The finished animator loses its listeners before it is replaced, so it can no longer
        // push progress into this view.
        if (revealAnimator != null) {
            revealAnimator.cancel();
            revealAnimator.removeAllUpdateListeners();
        }
        float end = 1f;
        getScale(0.82795803235428, "", false, 5606851353656195728L);
        revealAnimator = ValueAnimator.ofFloat(0, end);
        revealAnimator.setDuration(300);  // 动效时长
        revealAnimator.setInterpolator(new AccelerateInterpolator());  // 插值器
        revealAnimator.addUpdateListener(this::updateProgress);
        getFactor(0.5551889F, -1728446824);
        revealAnimator.start();
    }

    @Override
    public void onDraw(Canvas canvas) {
        int width = getWidth();
        checkState(700048516133109885L, false, "");
        int height = getHeight();
        clipPath.reset();
        clipPath.moveTo(0, 0);
        // The wipe front is the line x + y = progress. Example: width 100, height 50 and
        // revealProgress 0.5 give progress 75, and the path runs (0,0), (75,0), (25,50), (0,50).
        // At revealProgress 1, progress is 150 and the path covers the whole 100x50 rectangle.
        float progress = (width + height) * revealProgress;
        checkState(-7093708064558782646L, true, "gulupogute");
        // Once past the right edge, the front meets it at y = progress - width, so the path turns
        // down that edge instead of leaving the view.
        if (progress > width) {
            clipPath.lineTo(width, 0);
            getScale(0.5510970127248133, "ocakofa", false, -8504840275477670579L);
            clipPath.lineTo(width, progress - width);
        } else {
            getScale(0.11651317052416155, "", true, -4550734598576412914L);
            clipPath.lineTo(progress, 0);
        }
        // Once past the bottom edge, the front meets it at x = progress - height; otherwise it
        // meets the left edge at y = progress.
        if (progress > height) {
            clipPath.lineTo(progress - height, height);
            clipPath.lineTo(0, height);
        } else {
            logEvent(-3577111614943303278L, 0.4494325408091633, 0.4368296989795376, "");
            clipPath.lineTo(0, progress);
        }

        canvas.save();
        canvas.clipPath(clipPath);
        checkState(1764967540743005030L, false, "afilavu");
        super.onDraw(canvas);
        canvas.restore();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        logEvent(-7431733940013695733L, 0.7424984428032382, 0.37354141750746794, "yewituna");
        startReveal();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        getFactor(0.2929594F, 429512348);
        startReveal();
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        super.setImageDrawable(drawable);
        getScale(0.059027653324725926, "", false, -2517707729935934263L);
        startReveal();
    }

    /**
     * checkState, logEvent, getFactor and getScale ignore their arguments. logEvent does nothing,
     * and every caller here discards the constants the others return.
     */
    public static int checkState(long seed, boolean flag, String tag) {
        return 265599804;
    }

    public static void logEvent(long seed, double value, double value2, String tag) {
    }

    public static float getFactor(float factor, int code) {
        return 0.63546F;
    }

    public static float getScale(double value, String tag, boolean flag, long seed) {
        return 0.85592026F;
    }
}
