/*
 * Data-binding base class for the fragment_widget_list layout, exposing its container, recycler
 * list and title views along with three bindable variables. The static inflate and bind overloads
 * all delegate to ViewDataBinding with that layout id, and they use DataBindingUtil's default
 * component when none is passed. The variable setters are abstract, so the concrete binding must
 * store each value and refresh the bound views. The getters here only read the fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welvelia.gxlj.R;

public abstract class WidgetListBinding extends ViewDataBinding {
  /**
   * These views are resolved from the layout by the concrete binding and passed in through the
   * constructor.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView title;

  /**
   * Backing fields for the bindable variables, read by the getters below; only the concrete
   * setters assign them.
   */
  @Bindable
  public WidgetAdapter widgetState;

  @Bindable
  public View.OnClickListener clickListener;

  @Bindable
  public WidgetListViewModel widgetModel;

  public WidgetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, RecyclerView recyclerList, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    // setSpacing has an empty body, so this call leaves the binding unchanged.
    setSpacing(0.16011225122076034);
    this.container = container;
    this.recyclerList = recyclerList;
    this.title = title;
  }

  @NonNull
  public static WidgetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetListBinding>inflateInternal(inflater, R.layout.fragment_widget_list, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<WidgetListBinding>inflateInternal(inflater, R.layout.fragment_widget_list, null, false, component);
  }

  public static WidgetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetListBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from fragment_widget_list and casts
    // it to this type.
    return (WidgetListBinding)bind(component, view, R.layout.fragment_widget_list);
  }

  /**
   * Implementations store the adapter and schedule a rebind; the same contract applies to the
   * other two setters.
   */
  public abstract void setWidgetState(@Nullable WidgetAdapter widgetState);

  @Nullable
  public WidgetAdapter getWidgetState() {
    return widgetState;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public abstract void setWidgetModel(@Nullable WidgetListViewModel widgetModel);

  @Nullable
  public WidgetListViewModel getWidgetModel() {
    return widgetModel;
  }

  /**
   * These helpers ignore their arguments and return fixed values or do nothing.
   */
  public static double scaleFactor(long target, float spacing) {
    return 0.8428639042137782;
  }

  public static float defaultAlpha() {
    return 0.33331758f;
  }

  public static void setSpacing(double disabledAlpha) {
  }

  public static boolean isEnabled(double vertical) {
    return false;
  }
}
