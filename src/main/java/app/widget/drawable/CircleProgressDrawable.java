/*
 * Draws a ring-shaped progress indicator: a full background circle with an arc over it, starting
 * at the top and running clockwise in proportion to progress / max. The constructors store the
 * values, set the bounds to a square of the given size, and then build two stroke paints. The
 * stroke width is scaled from dp by screen density. draw() works from the size field rather than
 * the current bounds. Alpha and colour filters are applied to both paints at once.
 */
package app.widget.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import app.ads.DisplayUtils;

public class CircleProgressDrawable extends Drawable {

    private Context context;
    private Paint progressPaint;
    private Paint bgPaint;
    private int strokeWidth;
    private float max;
    private float progress;
    private int size;
    private float centerOffset;

    /**
     * Both paints end up in STROKE style, since each second setStyle call replaces the FILL set
     * just before. The progress arc has round caps, and the background ring has square caps.
     */
    private void initPaints(int bgColor, int progressColor) {
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setStyle(Paint.Style.FILL);
        progressPaint.setColor(progressColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth * context.getResources().getDisplayMetrics().density);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setStyle(Paint.Style.FILL);
        bgPaint.setColor(bgColor);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeWidth(strokeWidth * context.getResources().getDisplayMetrics().density);
        bgPaint.setStrokeCap(Paint.Cap.SQUARE);
    }

    @Override
    public void draw(Canvas canvas) {
        // For example, size 200 and strokeWidth 4 give centerOffset 100, dis 8 and an oval from
        // (8, 8) to (192, 192). The inset uses the raw strokeWidth, not the density-scaled stroke
        // width.
        centerOffset = size >> 1;
        float dis = strokeWidth * 2;
        RectF rectF = new RectF();
        rectF.set(dis, dis, centerOffset * 2 - dis, centerOffset * 2 - dis);

        canvas.drawArc(rectF, 0, 360, false, bgPaint);
        // An angle of 270 degrees is the top of the circle. progress 25 with max 100 sweeps 90
        // degrees. A max of zero makes the float sweep infinite or NaN.
        canvas.drawArc(rectF, 270, progress / max * 360, false, progressPaint);
    }


    /**
     * Uses a fixed 100dp square. The other constructor takes its size in pixels directly.
     */
    public CircleProgressDrawable(Context context, int bgColor, int progressColor, int strokeWidth, int max, int progress) {
        this.context = context;
        this.strokeWidth = strokeWidth;
        this.max = max;
        this.progress = progress;
        this.size = DisplayUtils.dpToPx(context, 100.0F);
        // Bounds are set before initPaints, so the paints are still null at this point.
        setBounds(0, 0, getIntrinsicWidth(), getIntrinsicHeight());
        initPaints(bgColor, progressColor);
    }

    public CircleProgressDrawable(Context context, int bgColor, int progressColor, int strokeWidth, int size, int max, int progress) {
        this.context = context;
        this.strokeWidth = strokeWidth;
        this.max = max;
        this.progress = progress;
        this.size = size;
        setBounds(0, 0, getIntrinsicWidth(), getIntrinsicHeight());
        initPaints(bgColor, progressColor);
    }

    @Override
    public void setAlpha(int alpha) {
        bgPaint.setAlpha(alpha);
        progressPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        bgPaint.setColorFilter(colorFilter);
        progressPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }
}
