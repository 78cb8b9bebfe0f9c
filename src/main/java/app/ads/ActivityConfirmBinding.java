/*
 * Declares the abstract data-binding class for the activity_confirm layout. It holds the root
 * RelativeLayout, four TextViews and a bindable click listener. The static bind and inflate
 * helpers all end in ViewDataBinding.bind or inflateInternal with R.layout.activity_confirm, using
 * DataBindingUtil's default component unless one is passed. The concrete binding for that layout
 * must implement setClickListener.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvelia.gxlj.R;

public abstract class ActivityConfirmBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  @NonNull
  public final TextView fourthLabel;

  /**
   * Read back by getClickListener, which returns null until the subclass's setClickListener has
   * stored a listener.
   */
  @Bindable
  public View.OnClickListener clickListener;

  /**
   * Receives views the concrete binding has already resolved; the super call has to come first,
   * and each final view field is assigned exactly once here.
   */
  public ActivityConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, TextView firstLabel, TextView secondLabel, TextView thirdLabel,
      TextView fourthLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    computeDecisionGate();
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    computeDecisionGate();
  }

  /**
   * Left to the concrete binding generated for this layout.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  /**
   * Binds a view tree already inflated from activity_confirm, using the default binding component.
   */
  public static ActivityConfirmBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding generated for activity_confirm.
    return (ActivityConfirmBinding)bind(component, view, R.layout.activity_confirm);
  }

  /**
   * Inflates with no parent, so the layout params declared on the root view are not applied.
   */
  @NonNull
  public static ActivityConfirmBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this when the parent is known so its layout params apply; with attachToRoot true and a
   * non-null root, the inflated view is added to root at once.
   */
  @NonNull
  public static ActivityConfirmBinding inflateLayoutInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayoutInGroupWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmBinding inflateLayoutInGroupWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmBinding>inflateInternal(inflater, R.layout.activity_confirm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmBinding>inflateInternal(inflater, R.layout.activity_confirm, null, false, component);
  }

  public static void computeFallback(float burstFactor) {
  }

  public static long computeDecisionGate() {
    return 3665087251837584714L;
  }

  public static void recordEntry(String key, double value, String label, long timestamp) {
  }
}
