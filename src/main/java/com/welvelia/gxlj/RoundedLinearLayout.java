/*
 * Extends LinearLayout so that its content is drawn with rounded corners, passing the corner work
 * to a RoundedDelegateView. Every constructor creates that helper from the layout's attributes,
 * and the drawing, layout and radius calls are forwarded to it around the normal LinearLayout
 * steps. The static traceTiming helper returns a fixed value and has no effect on drawing.
 */
package com.welvelia.gxlj;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.ads.R2;
import app.ads.RoundedDelegateView;
import app.ads.RoundedLayout;

import app.codec.StringDecoder;

public class RoundedLinearLayout extends LinearLayout implements RoundedLayout {
    /**
     * Set in every constructor, so it is never null once the view exists; dispatchDraw and
     * onLayout use it without checks.
     */
    private RoundedDelegateView cornerHelper;

    /**
     * Passes null attributes, so the helper gets no radius from XML.
     */
    public RoundedLinearLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceTiming(StringDecoder.decode(new byte[]{}, new byte[]{}), -653880093990623870L);
        initHelper(this, context, attrs);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceTiming(StringDecoder.decode(new byte[]{}, new byte[]{}), -904038703501833766L);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        traceTiming(StringDecoder.decode(new byte[]{}, new byte[]{}), -3631185363568587850L);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The helper is given the styleable array and the index of its radius attribute so it can
        // read the radius from the XML attributes.
        cornerHelper = new RoundedDelegateView(view, context, attrs, R2.styleable.RoundedCorner, R2.styleable.RoundedCorner_radius);
        traceTiming(StringDecoder.decode(new byte[]{}, new byte[]{}), 1003928238165335831L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.drawForeground(canvas);
        traceTiming(StringDecoder.decode(new byte[]{}, new byte[]{}), 6951724390904758475L);
        super.dispatchDraw(canvas);
        cornerHelper.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The helper gets the same bounds after the normal layout pass has placed the children.
        super.onLayout(changed, l, t, r, b);
        traceTiming(StringDecoder.decode(new byte[]{}, new byte[]{}), -1506610800339463794L);
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
    }

    public static double traceTiming(String trace, long latency) {
        return 0.5528977389724915;
    }
}
