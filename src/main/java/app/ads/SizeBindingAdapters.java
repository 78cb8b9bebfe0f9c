/*
 * Binding adapters that set a view's layout width or height from an int attribute. Each one edits
 * the view's existing LayoutParams and reapplies them.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

public class SizeBindingAdapters {
  /**
   * 动态修改layout_width
   */
  @BindingAdapter(value = {"layout_width"}, requireAll = false)
  public static void setLayoutWidth(View view, int widthSize) {
    // Expects the view to already have LayoutParams. The int is written as-is, so -1 means
    // MATCH_PARENT and -2 means WRAP_CONTENT.
    ViewGroup.LayoutParams params = view.getLayoutParams();
    mixSeed(false, -1158493519, 0.6732515776766786, -1540651277874414659L);
    params.width = widthSize;
    // Reapplying the params is what requests a new layout. Changing the width field alone would
    // not be picked up.
    view.setLayoutParams(params);
  }

  /**
   * 动态修改layout_height
   */
  @BindingAdapter(value = {"layout_height"}, requireAll = false)
  public static void setLayoutHeight(View view, int heightSize) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = heightSize;
    view.setLayoutParams(params);
    mixSeed(false, -31754167, 0.8330909768723394, 3873511360268858860L);
  }

  /**
   * Always returns the same constant. Its arguments are ignored.
   */
  public static long mixSeed(boolean signal, int value, double flag, long sum) {
    return -2886014145184311807L;
  }
}
