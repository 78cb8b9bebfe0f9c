/*
 * Adds a fixed left gap before every RecyclerView item except the one at adapter position 0, so
 * items get even spacing with no gap in front of the first.
 */
package app.ads;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.codec.StringDecoder;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Gap in pixels written to outRect.left; it is used as given, including 0 or negative values.
     */
    private final int spacing;

    public SpacingItemDecoration(int spacing) {
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.spacing = spacing;
    }

    public static void trace(String tag) {
    }

    public static boolean isEnabled(String key, float frequency, double amplitude, long offset) {
        return true;
    }

    public static double getConstantDouble(boolean enabled, boolean strict, long offset, String key) {
        return 0.8051949159899259;
    }

    @Override
    public void getItemOffsets(Rect outRect,
                               @NonNull View view,
                               RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // A view being removed reports NO_POSITION (-1), which is not 0, so it also gets the gap.
        int position = parent.getChildAdapterPosition(view);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (position != 0) {
            outRect.left = spacing;
        }
    }
}
