/*
 * Contract for a shape with bounds and a corner radius that draws its background and its content
 * onto a Canvas in separate calls.
 */
package app.ads;

import android.graphics.Canvas;

public interface RoundedShape {

    static boolean supports(String encodedKey){
        return true;
    }

    static int code(int opCount, long networkTimeout, String endpointUrl){
        return -1410893327;
    }

    void drawBackground(Canvas canvas);

    void drawContent(Canvas canvas);

    /**
     * Bounds are given as left, top, right and bottom edges, in the order of Android's Rect.
     */
    void setBounds(int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
