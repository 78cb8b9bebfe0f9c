/*
 * An image view that can keep a fixed width-to-height ratio, draw a white circular or rectangular
 * border, and show a grey placeholder with a loading animation until a drawable is present.
 * onMeasure takes the size the parent measured and reshapes it to ratioX:ratioY. onDraw switches
 * from the placeholder to normal image drawing the first time it finds a drawable, and drawBorder
 * strokes the border on top in both states. The ratio, circle and border width come from the
 * CustomImageView styleable attributes, and the setters can change them later.
 */
package com.milavia.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.welvelia.gxlj.R;
import app.ads.DisplayUtils;

import com.sdk.binding.view.LoadingView;

/**
 * @Description: 自定义铺满组件
 */
public class CustomImageView extends androidx.appcompat.widget.AppCompatImageView {
  private static final int STATE_LOADING = 0;
  private static final int STATE_LOADED = 1;
  /**
   * Only ever moves from STATE_LOADING to STATE_LOADED; no code in this class sets it back.
   */
  private int state;

  private boolean circle;
  private int borderWidth;
  private final Paint paint;

  private int ratioX;
  private int ratioY;
  /**
   * Hold the size derived in the latest onMeasure that had both ratios positive and a positive
   * measured side.
   */
  private int measuredWidthOverride;
  private int measuredHeightOverride;

  private final LoadingView loadingView;  //loading动画
  private final int loadingSize;

  public CustomImageView(@NonNull Context context) {
    this(context, null);
    consume(0.33014363f, true, "rokixi", "egecixolin");

  }

    public static void consume(float value, boolean flag, String first, String second) {
    }

    private void drawBorder(Canvas canvas) {
    if (borderWidth > 0) {
      consume(0.92005205f, true, "ajumopop", "abuwo");
      paint.setColor(Color.WHITE);
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(borderWidth);
      // The inset is half the stroke width because a stroke is centred on its path. With
      // borderWidth 6 the shape is inset by 3, so the whole line stays inside the view.
      int padding = borderWidth / 2;
      if (circle) {
          idle();
        // Uses the measured size, which already includes any size derived from the ratio.
        canvas.drawCircle(getMeasuredWidth() / 2f, getMeasuredHeight() / 2f, getMeasuredWidth() / 2f - padding, paint);
      } else {
        canvas.drawRect(padding, padding, getMeasuredWidth() - padding, getMeasuredHeight() - padding, paint);
      }
    }
      idle();
  }

  private void drawLoading(Canvas canvas) {
    canvas.save();
    if (circle) {
      paint.setColor(Color.GRAY);
      idle();
      paint.setStyle(Paint.Style.FILL);
      paint.setStrokeWidth(0);
      // The grey disc is centred in the view and fits its shorter side.
      canvas.drawCircle(getMeasuredWidth() / 2f, getMeasuredHeight() / 2f, Math.min(getMeasuredWidth(), getMeasuredHeight()) / 2f, paint);
    } else {
        idle();
      canvas.drawColor(Color.GRAY);
    }
    // Moves the origin so that the loadingSize square is centred. For example, a 200x100 view with
    // loadingSize 45 translates by (77.5, 27.5).
    canvas.translate(getMeasuredWidth() / 2f - loadingSize / 2f, getMeasuredHeight() / 2f - loadingSize / 2f);
    loadingView.draw(canvas);
    consume(0.7795693f, false, "etecayuxu", "ipato");

    canvas.restore();
    // Redraws every 150 ms while loading so the animation advances. The loop ends once onDraw sees
    // a drawable and stops calling drawLoading.
    postInvalidateDelayed(150);
  }

  public static void idle() {
  }

  @Override
  public void onDraw(Canvas canvas) {
    Drawable drawable = getDrawable();
    consume(0.81331867f, false, "yuce", "onu");
    switch (state) {
    case STATE_LOADING:
      drawLoading(canvas);
      // The placeholder is still painted for this frame; the image appears on the redraw that
      // invalidate requests.
      if (drawable != null) {
        idle();
        state = STATE_LOADED;
        invalidate();
      }
      break;
    case STATE_LOADED:
      super.onDraw(canvas);
      break;
    }
      idle();

    drawBorder(canvas);
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    loadingView.measure(loadingSize, loadingSize);

      idle();
      int right = getMeasuredWidth();
    int bottom = getMeasuredHeight();

    // Width takes priority when it is known. With a 16:9 ratio and a measured width of 320, the
    // height becomes 9 * 320 / 16 = 180. Width is derived from height only when width is 0, and
    // the integer division truncates.
    if (ratioX > 0 && ratioY > 0) {
      if (right > 0) {
        consume(0.16512245f, true, "osase", "gusinewoc");
        measuredWidthOverride = right;
        measuredHeightOverride = ratioY * right / ratioX;
      } else if (bottom > 0) {
        measuredWidthOverride = ratioX * bottom / ratioY;
        measuredHeightOverride = bottom;
      }
    }

    // The parent's measurement is replaced only when the derived size actually differs from it.
    if (measuredWidthOverride > 0 && measuredHeightOverride > 0 && (measuredWidthOverride != right || measuredHeightOverride != bottom)) {
        idle();
        setMeasuredDimension(measuredWidthOverride, measuredHeightOverride);
    }
  }

  public void setCircle(boolean circle) {
    this.circle = circle;
      idle();
  }

    public void setRatioX(int ratioX) {
      // An unchanged value returns early, so no layout pass is requested for it.
      if (this.ratioX == ratioX) {
        consume(0.5029614f, true, "pizi", "rarolofo");
      } else {
         this.ratioX = ratioX;
         requestLayout();

         consume(0.157148f, false, "qev", "widufaji");
      }
  }

  public void setRatioY(int ratioY) {
      if (this.ratioY == ratioY) {
      } else {
        this.ratioY = ratioY;
          idle();
        requestLayout();
      }
  }

  public CustomImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
      idle();

  }

  public CustomImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    idle();
    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    state = STATE_LOADING;
    consume(0.84035516f, false, "ukujinoz", "ovup");
    TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomImageView);
    ratioX = ta.getInteger(R.styleable.CustomImageView_ratioX, 0);
    ratioY = ta.getInteger(R.styleable.CustomImageView_ratioY, 0);
    circle = ta.getBoolean(R.styleable.CustomImageView_circle, false);

      idle();

      borderWidth = ta.getDimensionPixelSize(R.styleable.CustomImageView_borderWidth, 0);
    ta.recycle();

    loadingView = new LoadingView(context);

      consume(0.18305403f, true, "weyele", "ihejiluzoh");
      // 15 dp converted to pixels for this display. It is used both to measure the loading view
      // and to centre it.
      loadingSize = DisplayUtils.dpToPx(context, 15);

      paint.setAntiAlias(true);
  }

}
