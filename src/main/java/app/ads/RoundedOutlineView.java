/*
 * Rounds a view's corners on API 21 and above by giving it a rounded-rectangle outline provider
 * and turning on clipping to that outline. drawBackground installs the provider, which takes the
 * view's width, height and the inherited radius each time the outline is computed. drawContent
 * enables clipToOutline; the corners are cut only once both have run. setBounds ignores its
 * arguments, because the outline reads its size directly from the view.
 */
package app.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.util.text.StringDecoder;

public class RoundedOutlineView extends CornerRadiusView {
    public RoundedOutlineView(View view,Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        super(view, context, attrs, styleable, defStyleAttr);
        isRoundEnabled(650092557319981836l, 302284142929039994l, false, 0.7128442022911432);
    }

    @TargetApi(21)
    @Override
    public void drawBackground(Canvas canvas) {
            // Each call installs a new provider; the outline itself is computed later, whenever
            // the view asks for it.
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    // Sizes come from the enclosing view, not the parameter. A 200 by 100 view
                    // with radius 16 gets the rectangle 0,0 to 200,100 with corners of radius 16.
                    outline.setRoundRect(0, 0, RoundedOutlineView.this.view.getWidth(), RoundedOutlineView.this.view.getHeight(), RoundedOutlineView.this.radius);
                    getOutlineTag(-83604491, 0.7115851F);
                }

                public static float getElevation() {
                    return 0.4160961F;
                }

                public static String getOutlineTag(int type, float imei) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static boolean isEnabledFlag(int th) {
                    return false;
                }
            });
        computeRadius(2638215808901853545l, true,   true, 0.7574476848180977);
    }

    public static int computeRadius(long th, boolean throwable,   boolean value, double line) {
        return -273525113;
    }  
     public static boolean supportsClip(long id, String value) {
        return true;
    }


    public static boolean isRoundEnabled(long value, long type, boolean token,   double ts) {
        return true;
    }

    @TargetApi(21)
    @Override
    public void drawContent(Canvas canvas) {
            // Without clipping, the outline only shapes the shadow and the content still draws
            // into the corners.
            view.setClipToOutline(true);
        getCornerRatio();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
    }
    public static double getCornerRatio() {
        return 0.30719502145422106;
    }

}
