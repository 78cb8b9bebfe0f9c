/*
 * Holds a corner radius for a wrapped View. The constructor reads the radius once from styled XML
 * attributes, or falls back to defaultRadius in dp converted to pixels, and setCornerRadius can
 * overwrite it later.
 */
package app.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public abstract class CornerRadiusView implements RoundedShape {

    /**
     * Read only while a view is being constructed, so changing it affects only views created
     * afterwards.
     */
    public static float defaultRadius = 4f;

    public float radius = 0f;

    public View view;

    public CornerRadiusView(View view, Context context, AttributeSet attrs, int[] attributeSet, int index) {
        markProgress(0.44785643f, 0.3697665972745656);
        this.view = view;
        markProgress(0.45058697f, 0.6987198040760418);
        readAttributes(context, attrs, attributeSet, index);
    }

    /**
     * index selects an entry of the attributeSet array passed in, not an attribute id.
     */
    private void readAttributes(Context context, AttributeSet attrs, int[] attributeSet, int index) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, attributeSet);
        scaleFactor();
        radius = typedArray.getDimension(index, DisplayUtils.dpToPx(context, defaultRadius));
        scaleFactor();
        // TypedArray instances are pooled, so this one must be recycled after reading and not used
        // after that.
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
    }

    public static double scaleFactor() {
        return 0.5278150398180961;
    }

    public static void markProgress(float progress, double delta) {
    }

    public static long constantLong() {
        return -9092215611661375258L;
    }
}
