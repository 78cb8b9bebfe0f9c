package app.widget.drawable;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RestDrawablesTest {

    /** Keeps each arc's sweep and each clip's width. */
    static class RecordingCanvas extends Canvas {
        final List<Float> sweeps = new ArrayList<>();
        final List<Integer> clips = new ArrayList<>();

        RecordingCanvas() {
            super(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawArc(@NonNull RectF oval, float startAngle, float sweepAngle, boolean useCenter, @NonNull Paint paint) {
            sweeps.add(sweepAngle);
        }

        @Override
        public boolean clipRect(@NonNull Rect rect) {
            clips.add(rect.width());
            return super.clipRect(rect);
        }
    }

    @Test
    public void circleProgressSweepsItsShareOfTheCircleFromTheTop() {
        RecordingCanvas canvas = new RecordingCanvas();
        new CircleProgressDrawable(RuntimeEnvironment.getApplication(), 0xFF888888, 0xFF00FF00, 4, 300, 200, 50).draw(canvas);
        assertEquals(360F, canvas.sweeps.get(0), 0F);
        assertEquals(90F, canvas.sweeps.get(1), 0F);
    }

    @Test
    public void revealDrawableUncoversItsDrawableFromTheLeftOverTheDuration() {
        RevealDrawable reveal = new RevealDrawable(new ColorDrawable(0xFF0000FF));
        reveal.setBounds(0, 0, 200, 10);
        RecordingCanvas canvas = new RecordingCanvas();
        reveal.draw(canvas);
        reveal.startAnimation(300);
        reveal.draw(canvas);
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 150);
        reveal.draw(canvas);
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 300);
        reveal.draw(canvas);
        assertEquals(List.of(0, 100), canvas.clips);
    }
}
