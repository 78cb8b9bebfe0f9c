/*
 * A square spinner that draws eight rounded bars around its centre, each a different entry of the
 * colour list, and shifts which colour lands on which bar once per frame. onMeasure fixes the
 * square size and the bar dimensions that onDraw uses, and each onDraw schedules the next one 150
 * ms later, so the animation keeps itself running.
 */
package com.sdk.binding.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class LoadingView extends View {

    private final String[] colors = new String[]{};

    /**
     * Frame counter in the range 0 to 7, offsetting which colour each bar gets.
     */
    private int currentFrame = 0;
    private int barWidth;
    private int barLength;
    private int size;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF barBounds;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (colors.length == 0) {
            return; // the bars' colours are not in the sources: nothing to draw them with
        }
        if (barBounds == null) {
            // Built once from the first measured size; with size 200 the bar spans x 90 to 110 and
            // y 0 to 60, at the top centre.
            barBounds = new RectF((size - barWidth) / 2f, 0, (size + barWidth) / 2f, barLength);
        }
        for (int i = 7; i >= 0; i--) {
            int colorIndex = currentFrame + i;
            // Wraps the sum back into 0 to 7, e.g. frame 3 plus bar 6 gives 9, which becomes 1.
            if (8 - colorIndex <= 0) {
                colorIndex -= 8;
            }
            // Clamps the index so a list shorter than eight reuses its last colour.
            colorIndex = Math.min(colorIndex, colors.length - 1);
            paint.setColor(Color.parseColor(colors[colorIndex]));
            canvas.drawRoundRect(barBounds, barWidth / 2f, barWidth / 2f, paint);
            // Each bar rotates the canvas 45 degrees about the centre; after eight bars the full
            // 360 degrees brings the canvas back to its starting orientation.
            canvas.rotate(360 / 8f, size / 2f, size / 2f);
        }
        currentFrame++;
        if (currentFrame > 7) {
            currentFrame = 0;
        }
        // Requests the next frame, which advances the colours by one bar.
        postInvalidateDelayed(150);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // An AT_MOST spec on either axis gives a fixed 200 px square; otherwise the smaller of the
        // two given sizes is used. Bars are a tenth of the size wide and three times that long.
        if (widthMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.AT_MOST) {
            size = 200;
        } else {
            size = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            size = Math.min(size, height);
        }
        barWidth = size / 10;
        barLength = barWidth * 3;
        setMeasuredDimension(size, size);
    }
}
