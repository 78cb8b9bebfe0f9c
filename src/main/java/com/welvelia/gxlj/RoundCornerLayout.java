/*
 * A FrameLayout that hands corner-radius handling to a RoundedDelegateView. Each constructor
 * creates the helper from the XML attributes, so it exists before any layout or drawing. Layout
 * passes and drawing are then forwarded to the helper around the normal FrameLayout work.
 */
package com.welvelia.gxlj;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.ads.R2;
import app.ads.RoundedDelegateView;
import app.ads.RoundedLayout;

public class RoundCornerLayout extends FrameLayout implements RoundedLayout {
	
	/**
	 * Assigned by every constructor through initHelper, so dispatchDraw, onLayout and
	 * setCornerRadius can use it without null checks.
	 */
	private RoundedDelegateView roundHelper;
	
	private void initHelper(View self, Context context, AttributeSet attrs){
		// The two R2.Styleable constants tell the helper which attribute set and which radius
		// attribute to read from attrs; attrs is null for the code-only constructor.
		roundHelper = new RoundedDelegateView(self, context, attrs, R2.Styleable.ROUND_CORNER_LAYOUT, R2.Styleable.ROUND_CORNER_RADIUS);
	}
	
	public RoundCornerLayout(Context context) {
		super(context, null);
		initHelper(this, context, null);
	}
	
	@Override
	public void dispatchDraw(Canvas canvas) {
		// The order matters: the helper draws once before the children and once after them, so its
		// second pass sits on top of the child content.
		roundHelper.drawForeground(canvas);
		super.dispatchDraw(canvas);
		roundHelper.drawContent(canvas);
	}
	
	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		// The helper runs after the FrameLayout has positioned its children, so it receives the
		// final bounds.
		roundHelper.onLayout(changed, left, top, right, bottom);
	}
	
	@Override
	public void setCornerRadius(float radius) {
		roundHelper.setCornerRadius(radius);
	}
	public RoundCornerLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initHelper(this, context, attrs);
	}

	public RoundCornerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initHelper(this, context, attrs);
	}

    /**
     * The four-argument FrameLayout constructor exists only from API 21. The annotation silences
     * lint but does not stop this constructor being called on older devices.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public RoundCornerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		initHelper(this, context, attrs);
	}
}
