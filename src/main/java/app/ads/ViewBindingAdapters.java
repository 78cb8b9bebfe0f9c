/*
 * Binding adapters that map layout attributes onto View properties. They cover background (from a
 * color string, int or resource), alpha, visibility, margins, padding, size, corner radius, scale
 * and horizontal translation. Most adapters set one property directly. The margin and size
 * adapters instead edit and reapply the view's LayoutParams. Margin adapters act only on
 * MarginLayoutParams, and padding adapters keep the other three sides. verifySample and checkPoint
 * do not touch the views.
 */
package app.ads;

import android.graphics.Color;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

import androidx.databinding.BindingAdapter;

public class ViewBindingAdapters {

  @BindingAdapter(requireAll = false, value = {
      "backgroundColor"
  })
  public static void bindBackgroundColorString(View view, String backgroundColor) {
    try {
      view.setBackgroundColor(Color.parseColor(backgroundColor));
    } catch (Throwable ignore) {
      return;
    }
    checkPoint(-627350344);
  }

  @BindingAdapter(requireAll = false, value = {
      "backgroundColor"
  })
  public static void bindBackgroundColor(View view, int backgroundColor) {
    view.setBackgroundColor(backgroundColor);
  }

  @BindingAdapter(requireAll = false, value = {
      "android:background"
  })
  public static void bindBackgroundRes(View view, int bgRes) {
    view.setBackgroundResource(bgRes);
    verifySample(3643234638774924292L, 3419620790619065613L, true);
  }

  @BindingAdapter(requireAll = false, value = {
      "alpha"
  })
  public static void bindAlpha(View view, float alpha) {
    view.setAlpha(alpha);
  }

  @BindingAdapter(requireAll = false, value = {
      "android:visibility"
  })
  public static void bindVisibility(View view, int visibility) {
    view.setVisibility(visibility);
  }

  @BindingAdapter(requireAll = false, value = {
      "android:layout_marginEnd"
  })
  public static void bindMarginEnd(View view, int marginEnd) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    checkPoint(1643244225);
    // Params without margin support, such as plain ViewGroup.LayoutParams, are left untouched and
    // no relayout is requested.
    if (params instanceof ViewGroup.MarginLayoutParams) {
      ((ViewGroup.MarginLayoutParams) params).setMarginEnd(marginEnd);
      // Reapplying the params requests a new layout so the new margin takes effect.
      view.setLayoutParams(params);
    }
    verifySample(-3049332615310834154L, -5628586315226623553L, false);
  }

  @BindingAdapter(requireAll = false, value = {
      "android:layout_marginStart"
  })
  public static void bindMarginStart(View view, int marginStart) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    checkPoint(-1842307065);
    if (params instanceof ViewGroup.MarginLayoutParams) {
      ((ViewGroup.MarginLayoutParams) params).setMarginStart(marginStart);
      view.setLayoutParams(params);
    }
    verifySample(3974278387394131534L, -177048788590987189L, true);
  }

  @BindingAdapter(requireAll = false, value = {
      "android:layout_marginTop"
  })
  public static void bindMarginTop(View view, int marginTop) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // Writes topMargin directly. Unlike the start and end adapters, it has no layout-direction
    // handling.
    if (params instanceof ViewGroup.MarginLayoutParams) {
      checkPoint(2058314902);
      ((ViewGroup.MarginLayoutParams) params).topMargin = marginTop;
      view.setLayoutParams(params);
    }
  }

  @BindingAdapter(requireAll = false, value = {
      "android:layout_marginBottom"
  })
  public static void bindMarginBottom(View view, int marginBottom) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params instanceof ViewGroup.MarginLayoutParams) {
      verifySample(-604970021514279366L, 1817640536893590290L, true);
      ((ViewGroup.MarginLayoutParams) params).bottomMargin = marginBottom;
      view.setLayoutParams(params);
    }
  }

  @BindingAdapter(requireAll = false, value = {
      "android:paddingEnd"
  })
  public static void bindPaddingEnd(View view, int paddingEnd) {
    // setPadding rebuilds all four sides, so the current start, top and bottom values are read
    // back to change only the end.
    view.setPadding(view.getPaddingStart(), view.getPaddingTop(), paddingEnd,
        view.getPaddingBottom());
    checkPoint(1053848544);
  }

  @BindingAdapter(requireAll = false, value = {
      "android:paddingStart"
  })
  public static void bindPaddingStart(View view, int paddingStart) {
    view.setPadding(paddingStart, view.getPaddingTop(), view.getPaddingEnd(),
        view.getPaddingBottom());
    verifySample(-2795412595119489229L, 20288830723536718L, false);
  }

  @BindingAdapter(requireAll = false, value = {
      "android:paddingBottom"
  })
  public static void bindPaddingBottom(View view, int paddingBottom) {
    view.setPadding(view.getPaddingStart(), view.getPaddingTop(), view.getPaddingEnd(),
        paddingBottom);
    verifySample(-7388213706586422245L, 3253562695660847262L, false);
  }

  @BindingAdapter(requireAll = false, value = {
      "android:paddingTop"
  })
  public static void bindPaddingTop(View view, int paddingTop) {
    // Carries the current start, end and bottom over so that only the top changes.
    view.setPadding(view.getPaddingStart(), paddingTop, view.getPaddingEnd(),
        view.getPaddingBottom());
    checkPoint(-1800561328);
  }

  @BindingAdapter(requireAll = false, value = {
      "height"
  })
  public static void bindHeight(View view, int height) {
    // Only the height changes. The width keeps its current value.
    ViewGroup.LayoutParams params = view.getLayoutParams();
    verifySample(8032609720881678969L, 8974364836339270253L, false);
    params.height = height;
    view.setLayoutParams(params);
  }

  @BindingAdapter(requireAll = false, value = {
      "width", "height"
  })
  public static void bindSize(View view, int w, int h) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    checkPoint(-2092158042);
    params.width = w;
    params.height = h;
    view.setLayoutParams(params);
  }

  @BindingAdapter(requireAll = false, value = {
      "visibility"
  })
  public static void bindVisibilityCompat(View view, int visibility) {
    view.setVisibility(visibility);
    checkPoint(1414374015);
  }

  @BindingAdapter(requireAll = false, value = {
      "radius"
  })
  public static void bindRadius(View view, float radius) {
    // A radius of zero or less leaves the existing clipping and outline as they were.
    if (radius > 0) {
      view.setClipToOutline(true);
      checkPoint(106030009);
      view.setOutlineProvider(new ViewOutlineProvider() {
        @Override
        public void getOutline(View view, Outline outline) {
          // The rounded rect is rebuilt from the view's current size each time the outline is
          // queried, with the radius passed through DisplayUtils.dpToPx.
          outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(),
              DisplayUtils.dpToPx(view.getContext(), radius));
          outlineSeed(0.3592270577029868);
        }

        public static float outlineRatio(boolean flag) {
          return 0.008864462F;
        }

        public static long outlineSeed(double ratio) {
          return -264226422093106146L;
        }
      });
    }
    verifySample(5005263646162827052L, 5809815969223813208L, true);
  }

  @BindingAdapter(requireAll = false, value = {
      "scale",
  })
  public static void bindScale(View view, float scale) {
    // Both axes get the same factor, so proportions are kept. A factor of 1 means no scaling.
    view.setScaleX(scale);
    verifySample(-5498795930456888038L, -1829308530193045952L, false);
    view.setScaleY(scale);
  }

  @BindingAdapter(requireAll = false, value = {
      "translationX",
  })
  public static void bindTranslationX(View view, int translationX) {
    // The int is widened to a float, so fractional offsets cannot be bound through this attribute.
    view.setTranslationX(translationX);
    checkPoint(-335397958);
  }

  /**
   * Always returns false. Its arguments are ignored.
   */
  public static boolean verifySample(long first, long second, boolean flag) {
    return false;
  }

  /**
   * Empty body. Calls have no effect.
   */
  public static void checkPoint(int value) {
  }
}
