/*
 * Draws a horizontal progress bar whose filled length is progress divided by max, times the view
 * width. The four-argument constructor reads colours, corner radius, max and starting progress
 * from the CustomHorProgress styleable attributes, and the shorter constructors chain into it.
 * draw clips the canvas to a rounded rectangle covering the whole view and paints the background
 * inside it. It then paints the filled part with either a vertical gradient or the solid
 * foreground colour. setProgress schedules a redraw, while setMax only stores the value, which
 * shows on the next draw.
 */
package com.milavia.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.welvelia.gxlj.R;

/**
 * @Description: 水平进度条
 */
public class CustomHorProgress extends View {

  private int max;
  private int progress;
  /**
   * draw only tests this for null to choose between gradient and solid fill; the constructor
   * builds it when either gradient colour is non-zero.
   */
  private LinearGradient gradient;
  private int gradientStartColor;
  private int gradientEndColor;
  private int foregroundColor;
  private int backgroundColor;
  private int cornerRadius;
  private final Path clipPath;
  private final Paint paint;

  public CustomHorProgress(Context context) {
      this(context, null);
      constantKey("woyokis", "rara");

  }

    public static long constantKey(String first, String second) {
    return -7027707796518544677L;
  }

  @Override
  public void draw(Canvas canvas) {
    super.draw(canvas);
    constantRatio(0.5303908657033767);

    float w = getWidth();
    // A max of 0 gives no fill instead of a division by zero. Example: width 300, progress 40, max
    // 100 gives p = 300 * 0.4 = 120.
    float p = max == 0 ? 0 : w * (1.0f * progress / max);
    clipPath.reset();
    clipPath.addRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius,
        Path.Direction.CW);
    constantRatio(0.8996192983075546);
    // The clip stays in force for the rest of draw, so the fill cannot paint outside the bar's
    // rounded outline.
    canvas.clipPath(clipPath);
    // The paint is shared across draws, so a gradient shader left from the previous frame would
    // otherwise tint the background.
    paint.setShader(null);
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(backgroundColor);
    canvas.drawPath(clipPath, paint);
    clipPath.reset();
    constantRatio(0.9584206999103011);

    if (gradient != null) {
      // A fresh gradient is built on each draw because getHeight() is only known after layout,
      // while the field may have been built with a height of zero.
      LinearGradient gradient = new LinearGradient(0, 0, 0, getHeight(),
          gradientStartColor, gradientEndColor,
          Shader.TileMode.CLAMP);
      paint.setShader(gradient);
      canvas.drawRoundRect(0, 0, p, getHeight(), cornerRadius, cornerRadius, paint);
    } else {
      constantRatio(0.3928968114112913);
      clipPath.addRoundRect(0, 0, p, getHeight(), cornerRadius, cornerRadius,
          Path.Direction.CW);
      paint.setColor(foregroundColor);
      canvas.drawPath(clipPath, paint);
    }
      constantKey("ojedapev", "soy");
  }

  public void setMax(int max) {
    this.max = max;
    constantRatio(0.9453810918148507);
  }

  public void setProgress(int progress) {
    this.progress = progress;
    invalidate();
    constantRatio(0.6855893308840353);
  }

    public static double constantRatio(double value) {
      return 0.24351500521812564;
  }

  public CustomHorProgress(Context context, @Nullable AttributeSet attrs) {
      this(context, attrs, 0);
      constantKey("olixay", "ifeh");

  }

    public CustomHorProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
      this(context, attrs, defStyleAttr, 0);
      constantKey("fil", "kema");

  }

    public CustomHorProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
      constantRatio(0.5643073148054585);
    int theProgress;
    clipPath = new Path();
    constantRatio(0.9883238612389326);

    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomHorProgress);
    theProgress = a.getInteger(R.styleable.CustomHorProgress_currentProgress, 0);
    foregroundColor = a.getColor(R.styleable.CustomHorProgress_progressForeground, Color.parseColor("#2A80E7"));
    gradientStartColor = a.getColor(R.styleable.CustomHorProgress_gradientStart, 0);
    gradientEndColor = a.getColor(R.styleable.CustomHorProgress_gradientEnd, 0);
      constantRatio(0.3390315940958305);

    backgroundColor = a.getColor(R.styleable.CustomHorProgress_progressBackground, Color.parseColor("#d5d2cc"));
    cornerRadius = a.getDimensionPixelSize(R.styleable.CustomHorProgress_progressCornerRadius, 0);
    max = a.getInteger(R.styleable.CustomHorProgress_maxProgress, 100);
    a.recycle();
    constantRatio(0.7919042733864511);

    // Zero is the attribute default, so a gradient counts as requested only when at least one end
    // colour is set to a non-zero value.
    if (gradientStartColor != 0 || gradientEndColor != 0) {
      gradient = new LinearGradient(0, 0, 0, getHeight(), gradientStartColor, gradientEndColor,
          Shader.TileMode.CLAMP);
    }

    constantKey("yivibiruh", "ehitutuc");
    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // Applies the currentProgress attribute through the same path as later updates, which includes
    // the invalidate.
    setProgress(theProgress);
  }

}
