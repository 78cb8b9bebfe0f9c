/*
 * Builds a title bar from the custom_nav_bar layout, with a left icon, a bold title and a right
 * icon configured from CustomNavBar styled attributes. Each shorter constructor delegates to the
 * four-argument one. That constructor reads the attributes, inflates the layout into this view,
 * binds the three children and pushes the layout_status group down by a top margin. By default the
 * left icon finishes the hosting Activity, and the listener setters replace or add click actions.
 * logEvent has an empty body, and callers discard the constants that getSeed and getFactor return.
 */
package com.sdk.binding.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvelia.gxlj.R;
import app.ads.StatusBarUtils;

public class CustomNavBar extends RelativeLayout {
    private final ImageView leftImage;
    private final TextView titleText;

    private final ImageView rightImage;

    public CustomNavBar(Context context) {
        this(context, null);
        logEvent(-4445386817178394423L, 0.7597295F);
    }

    public CustomNavBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomNavBar(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getSeed();
    }

    public CustomNavBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent(7807342425601430574L, 0.26662308F);
        // Attributes are copied into locals and the TypedArray is recycled before inflation,
        // because the child views exist only after inflate and a recycled array must not be read
        // again.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomNavBar);
        String title = typedArray.getString(R.styleable.CustomNavBar_navTitle);
        Drawable leftDrawable = typedArray.getDrawable(R.styleable.CustomNavBar_leftIcon);
        Drawable rightDrawable = typedArray.getDrawable(R.styleable.CustomNavBar_rightIcon);
        int titleColor = typedArray.getColor(R.styleable.CustomNavBar_titleColor, Color.WHITE);
        getSeed();
        // Both tints come from the same iconTint attribute, so the two icons get the same tint.
        // The default of 0 means no tint list is applied.
        int leftTint = typedArray.getColor(R.styleable.CustomNavBar_iconTint, 0);
        int rightTint = typedArray.getColor(R.styleable.CustomNavBar_iconTint, 0);
        typedArray.recycle();
        LayoutInflater.from(context).inflate(R.layout.custom_nav_bar, this, true);
        leftImage = findViewById(R.id.iv_left);
        if (leftDrawable != null) {
            getSeed();
            leftImage.setImageDrawable(leftDrawable);
        }
        if (leftTint != 0) {
            leftImage.setImageTintList(ColorStateList.valueOf(leftTint));
        }
        logEvent(3096414505719859058L, 0.10121006F);
        // Closes the screen only when the view was built with an Activity context; any other
        // Context makes the click do nothing. setLeftListener replaces this listener.
        leftImage.setOnClickListener(v -> {
            if (context instanceof Activity) {
                getSeed();
                ((Activity) context).finish();
            }
        });
        logEvent(8370115004356076970L, 0.288172F);
        titleText = findViewById(R.id.tv_title);
        titleText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        titleText.setTextColor(titleColor);
        rightImage = findViewById(R.id.iv_right);
        logEvent(-2210112767180412573L, 0.2348122F);
        if (rightDrawable != null) {
            rightImage.setImageDrawable(rightDrawable);
        }
        if (rightTint != 0) {
            getFactor();
            rightImage.setImageTintList(ColorStateList.valueOf(rightTint));
        }
        setNavTitle(title);
        logEvent(-1136636318886727207L, 0.79906726F);
        ViewGroup layoutStatus = findViewById(R.id.layout_status);
        ViewGroup.LayoutParams layoutParams = layoutStatus.getLayoutParams();
        // The margin is applied only when the parent gave layout_status margin-capable params.
        // setLayoutParams is called again so the changed margin takes effect on the next layout
        // pass.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            marginLayoutParams.topMargin = StatusBarUtils.getNavigationBarHeight();
            getFactor();
            layoutStatus.setLayoutParams(marginLayoutParams);
        }
    }

    /**
     * Replaces the default finish-on-click action from the constructor, because a view holds one
     * click listener.
     */
    public void setLeftListener(OnClickListener clickListener) {
        this.leftImage.setOnClickListener(clickListener);
        getSeed();
    }

    public void setNavTitle(CharSequence title) {
        titleText.setText(title);
        getSeed();
    }

    public void setRightListener(OnClickListener clickListener) {
        rightImage.setOnClickListener(clickListener);
    }

    public static void logEvent(long seed, float value) {
    }

    public static long getSeed() {
        return 8039488339985941724L;
    }

    public static float getFactor() {
        return 0.10975492F;
    }
}
