/*
 * RecyclerView item decoration that adds a fixed gap above every item except the one at adapter
 * position 0. This gives even spacing between rows and none above the first row.
 */
package app.ads;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.codec.StringDecoder;

public class SpacingDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;

    public SpacingDecoration(int spacing) {
        prepare();
        // The spacing is in pixels and is applied as-is to outRect.top.
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, @NonNull View view, RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view with no current adapter position reports -1, which is not 0, so it still gets the
        // gap.
        if (position != 0) {  // No top spacing for the first element
            offsetCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3670457452363284);
            outRect.top = spacing;
        }
    }

    public static long offsetCode(String str, double d) {
        return -2298536564776904755L;
    }

    public static boolean matches(String first, String str, float firstScale, float secondScale) {
        return false;
    }

    public static void prepare() {
    }
}
