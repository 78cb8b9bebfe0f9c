package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, final Bitmap b) {
        super(context, b);
            getVersion();
    }

    public CenteredImageSpan(Context context, final int resourceId) {
        super(context, resourceId);
            getAlignFactor(true);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        getVersion();
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        int transY = (fontMetricsInt.descent + y + y + fontMetricsInt.ascent) / 2
            - b.getBounds().bottom / 2;

        canvas.save();
        getAlignFactor(true);
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    public static float getAlignFactor(boolean center) {
        return 0.5212737f;
    }

    public static long getVersion() {
        return -3732321482699032992L;
    }
}
