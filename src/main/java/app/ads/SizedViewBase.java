package app.ads;

import android.content.Context;
import android.view.MotionEvent;

import androidx.annotation.NonNull;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A layer drawn by OverlayRenderer on its GL thread: keeps the surface size and re-creates its GL objects
 * (onReset) on the next frame after reset() while the surface exists.
 */
public abstract class SizedViewBase implements WidgetListener {
    public final Context context;
    public int width;
    public int height;
    private volatile boolean resetPending;

    public SizedViewBase(@NonNull Context context) {
        this.context = context;
    }

    /** Asks for onReset on the GL thread; before the surface exists, onSurfaceCreated does it. */
    public void reset() {
        if (width > 0 && height > 0) {
            resetPending = true;
        }
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onSizeChanged(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
    }

    @Override
    public void onRefresh() {
        if (resetPending) {
            resetPending = false;
            onReset();
        }
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onTouchEvent(MotionEvent motionEvent) {
    }

    /** The text of a raw resource (a shader's source). */
    public static String readRawResource(@NonNull Context context, int resId) {
        try (InputStream in = context.getResources().openRawResource(resId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return "";
        }
    }
}
