package app.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds a view's corners by clipping its canvas while the children draw, where outlines are not available.
 */
public class RoundedCornerView extends CornerRadiusView {

    private final Path clipPath = new Path();

    public RoundedCornerView(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        super(view, context, attrs, styleable, defStyleAttr);
    }

    @Override
    public void drawContent(Canvas canvas) {
        canvas.save();
        canvas.clipPath(clipPath);
    }

    @Override
    public void drawBackground(Canvas canvas) {
        canvas.restore();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        clipPath.reset();
        clipPath.addRoundRect(new RectF(0, 0, right - left, bottom - top), radius, radius, Path.Direction.CW);
    }
}
