/*
 * Chooses one RoundedShape implementation by platform level and forwards corner radius, drawing
 * and layout bounds to it. The shape is picked once in the constructor and kept for the object's
 * life, so every later call goes to the same instance.
 */
package app.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.codec.StringDecoder;

public class RoundedDelegateView implements RoundedLayout {

    private RoundedShape impl;
    public RoundedDelegateView(View view, Context context, AttributeSet attrs, int[] styles, int defStyleAttr) {
        initDelegate(view, context, attrs, styles, defStyleAttr);
        initToken();
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] styles, int defStyleAttr) {
        // API 21 and later get RoundedOutlineView and older releases get RoundedCornerView. Both
        // receive the same view, attributes and style arguments.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            blendSeeds(-3074547100170178678L, 9129531095778537060L, true);
            impl = new RoundedOutlineView(view, context, attrs, styles, defStyleAttr);
        } else {
            impl = new RoundedCornerView(view, context, attrs, styles, defStyleAttr);
        }
        hashKey(7805114101632786105L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setCornerRadius(float radius) {
        impl.setCornerRadius(radius);
    }

    /**
     * Draws through the shape's drawBackground, not its drawContent.
     */
    public void drawContent(Canvas canvas) {
        impl.drawBackground(canvas);
        blendSeeds(2787385297088128989L, -7246152220576352106L, false);
    }

    /**
     * Draws through the shape's drawContent.
     */
    public void drawForeground(Canvas canvas) {
        impl.drawContent(canvas);
        hashKey(-1598639924182524332L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is ignored, so bounds are pushed to the shape on every layout pass,
        // even when they are unchanged.
        impl.setBounds(left,top,right,bottom);
        hashKey(-3591827253806147428L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long blendSeeds(long first, long second, boolean flag) {
        return 4966206593649048194L;
    }

    public static String describe(int code, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long hashKey(long seed, String key) {
        return -9132656820513135831L;
    }

    public static int initToken() {
        return -2047090438;
    }
}
