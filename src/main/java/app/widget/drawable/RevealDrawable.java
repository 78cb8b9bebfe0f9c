/*
 * Shows a wrapped drawable with a left-to-right wipe. After startAnimation(duration), each draw
 * clips the wrapped drawable to a width that grows in step with elapsed uptime and schedules
 * another frame, until the full duration has passed. The state goes from DONE at creation to IDLE
 * on start, then to RUNNING on the first draw. Bounds, alpha and colour filter are forwarded to
 * the wrapped drawable, and the intrinsic size comes from it when it is not null.
 */
package app.widget.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RevealDrawable extends Drawable {

    private static final int STATE_IDLE = 0;
    private static final int STATE_RUNNING = 1;
    private static final int STATE_DONE = 2;

    private final Drawable drawable;
    private final Rect clipBounds;
    private long duration;
    private int state;
    private long startTime;

    public RevealDrawable(Drawable drawable) {
        // Starts as DONE, so the wrapped drawable shows in full until startAnimation is called.
        state = STATE_DONE;
        clipBounds = new Rect();
        this.drawable = drawable;
    }

    public void startAnimation(long duration) {
        this.duration = duration;
        // The clock starts on the next draw, not here, so time before the first frame is not
        // counted.
        state = STATE_IDLE;
        invalidateSelf();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (drawable == null) {
            return;
        }
        Rect bounds = getBounds();
        int width = bounds.width();
        boolean done;

        switch (state) {
            case STATE_IDLE: {
                done = false;
                // The first frame after a start draws nothing visible and records the start time.
                width = 0;
                startTime = SystemClock.uptimeMillis();
                state = STATE_RUNNING;
                break;
            }
            case STATE_RUNNING: {
                if (startTime > 0) {
                    long elapse = SystemClock.uptimeMillis() - startTime;
                    // For example, duration 400 and 100 ms elapsed give 0.25, so a quarter of the
                    // bounds width is revealed.
                    float alpha = (float) elapse / (float) duration;
                    // The state stays RUNNING after this. Once elapsed time reaches the duration,
                    // each draw takes the done path and shows the full drawable without asking for
                    // another frame.
                    done = alpha >= 1f;
                    float a = Math.min(alpha, 1f);
                    width = (int) (a * bounds.width());
                } else {
                    done = true;
                }
                break;
            }
            case STATE_DONE:
            default:
                done = true;
                break;
        }

        if (done) {
            drawable.draw(canvas);
        } else {
            // reveal from the left edge up to the current progress width
            clipBounds.set(0, 0, width, bounds.height());
            canvas.save();
            canvas.clipRect(clipBounds);
            drawable.draw(canvas);
            canvas.restore();
            // Requesting another frame keeps the wipe moving; the only way out is the done path.
            invalidateSelf();
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (drawable != null) {
            drawable.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        if (drawable != null) {
            drawable.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        if (drawable != null) {
            return drawable.getIntrinsicWidth();
        } else {
            return super.getIntrinsicWidth();
        }
    }

    @Override
    public int getIntrinsicHeight() {
        if (drawable != null) {
            return drawable.getIntrinsicHeight();
        } else {
            return super.getIntrinsicHeight();
        }
    }

    @Override
    public void onBoundsChange(@NonNull Rect bounds) {
        super.onBoundsChange(bounds);
        if (drawable != null) {
            // Keeps the wrapped drawable drawing in the same rectangle that this drawable is
            // given.
            drawable.setBounds(bounds);
        }
    }

    @Override
    public boolean onLevelChange(int level) {
        // Any level change redraws and is reported as a change. The level is not passed on to the
        // wrapped drawable.
        invalidateSelf();
        return true;
    }
}
