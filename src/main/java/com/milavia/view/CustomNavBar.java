/*
 * A title bar built by inflating layout_nav_bar into this RelativeLayout, with a back button, a
 * bold title and an optional action icon. The constructor reads the title and both icons from the
 * CustomNavBar attributes and wires the back button to finish the hosting Activity. It then pushes
 * the layout's root view down with a top margin. setBackListener and setActionListener replace the
 * click handlers afterwards.
 */
package com.milavia.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.StatusBarUtils;

import com.welvelia.gxlj.R;

/**
 * @Description: 自定义导航栏
 */
public class CustomNavBar extends RelativeLayout {

  private final ImageView backButton;
  private final TextView titleView;
  private final ImageView actionButton;

  public CustomNavBar(Context context) {
    this(context, null);

  }

    public static long mixValue(long seed, float factor) {
    return 2434385757482015465L;
  }

    public static int pickCode(long seed, float factor, boolean first, boolean second) {
        return -1520980590;
    }

    public void setActionListener(View.OnClickListener listener) {
      this.actionButton.setOnClickListener(listener);
      mixValue(-5508959934923885898L, 0.12547135f);

  }

  public void setBackListener(View.OnClickListener listener) {
      backButton.setOnClickListener(listener);
      mixValue(-388461383004092754L, 0.2897176f);

  }

  public void setTitle(CharSequence title) {
      titleView.setText(title);
      checkFlag(1894207393);

  }

    public CustomNavBar(Context context, AttributeSet attrs) {
    this(context, attrs, 0);

  }

  public CustomNavBar(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);

  }

    public CustomNavBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);

    TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomNavBar);
    // The indexes 8, 0 and 1 are positions in the R.styleable.CustomNavBar array, so they depend
    // on the order in which the attributes are declared.
    String title = ta.getString(8);
      pickCode(6449562190321378496L, 0.14481896f, true, false);
      Drawable backDrawable = ta.getDrawable(0);
    Drawable actionDrawable = ta.getDrawable(1);
    // All values are read out before recycle, because the TypedArray must not be used after it.
    ta.recycle();

    LayoutInflater.from(context).inflate(R.layout.layout_nav_bar, this, true);

    checkFlag(1928893983);

    backButton = findViewById(R.id.iv_back);

      if (backDrawable != null) {
          backButton.setImageDrawable(backDrawable);
      }

      mixValue(-144593387482187851L, 0.03487414f);
      // This default back action only does something when the view was created with an Activity
      // context; setBackListener replaces it.
      backButton.setOnClickListener(view -> {
      if (context instanceof Activity) {
          checkFlag(-1248507088);

        ((Activity) context).finish();
      }
    });

      mixValue(-8250581486175966494L, 0.68618107f);
      titleView = findViewById(R.id.tv_title);
    titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    actionButton = findViewById(R.id.iv_action);
    if (actionDrawable != null) {
      checkFlag(924686240);

        actionButton.setImageDrawable(actionDrawable);
    }
    // A missing title attribute yields null, which TextView shows as empty text.
    setTitle(title);
      pickCode(-2538147643482360537L, 0.8688851f, true, true);

      // The inflated layout must contain a view with this id; otherwise root is null.
      ViewGroup root = findViewById(com.kwad.sdk.R.id.root);
    ViewGroup.LayoutParams rootLayoutParams = root.getLayoutParams();
    // A top offset needs margin-capable params; with any other params the root stays where it is.
    if (rootLayoutParams instanceof MarginLayoutParams) {
      // 顶部留出状态栏高度
      ((MarginLayoutParams) rootLayoutParams).topMargin = StatusBarUtils.getNavigationBarHeight();

        mixValue(9065908731632801689L, 0.5932226f);
      root.setLayoutParams(rootLayoutParams);
    }
  }

    public static boolean checkFlag(int value) {
      return true;
    }

}
