/*
 * Declares the abstract data-binding class for the activity_wp_search layout, holding an
 * ImageView, a TabViewPager2 and a title TextView. It also holds five bindable variables: a click
 * listener, two SearchPromptAdapter items, a TabFragmentAdapter and a SearchHistoryViewModel. Each
 * variable has an abstract setter for the concrete binding to implement and a getter that returns
 * the field as last written. The inflate and bind helpers pass R.layout.activity_wp_search to
 * ViewDataBinding, with the default binding component unless one is given.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.TabViewPager2;
import com.welvelia.gxlj.R;

public abstract class ActivityWpSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TabViewPager2 tabPager;

  @NonNull
  public final TextView titleView;

  @Bindable
  public View.OnClickListener clickListener;

  @Bindable
  public SearchPromptAdapter secondaryItem;

  @Bindable
  public SearchPromptAdapter primaryItem;

  @Bindable
  public TabViewPager2.TabFragmentAdapter pageListener;

  @Bindable
  public SearchHistoryViewModel viewModel;

  /**
   * Called by the concrete binding with views it has already looked up; the super call must run
   * before the final view fields are assigned.
   */
  public ActivityWpSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TabViewPager2 tabPager, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    computeDecisionGate(0.3221533035206702);
    this.imageView = imageView;
    this.tabPager = tabPager;
    this.titleView = titleView;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * This getter and the four like it return null until the matching setter has run.
   */
  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  /**
   * secondaryItem and primaryItem share a type but are separate fields, so setting one leaves the
   * other unchanged.
   */
  public abstract void setSecondaryItem(@Nullable SearchPromptAdapter secondaryItem);

  @Nullable
  public SearchPromptAdapter getSecondaryItem() {
    return secondaryItem;
  }

  public abstract void setPrimaryItem(@Nullable SearchPromptAdapter primaryItem);

  @Nullable
  public SearchPromptAdapter getPrimaryItem() {
    return primaryItem;
  }

  public abstract void setPageListener(@Nullable TabViewPager2.TabFragmentAdapter pageListener);

  @Nullable
  public TabViewPager2.TabFragmentAdapter getPageListener() {
    return pageListener;
  }

  public abstract void setViewModel(@Nullable SearchHistoryViewModel viewModel);

  @Nullable
  public SearchHistoryViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Standalone inflation with a null parent; when the view will be placed in a container,
   * inflateLayoutInGroup lets that container's layout params apply.
   */
  @NonNull
  public static ActivityWpSearchBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWpSearchBinding inflateLayoutInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayoutInGroupWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWpSearchBinding inflateLayoutInGroupWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root immediately;
    // with false, root only supplies layout params.
    return ViewDataBinding.<ActivityWpSearchBinding>inflateInternal(inflater, R.layout.activity_wp_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWpSearchBinding inflateLayoutWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the grouped variant with a null parent and no attaching.
    return ViewDataBinding.<ActivityWpSearchBinding>inflateInternal(inflater, R.layout.activity_wp_search, null, false, component);
  }

  /**
   * Expects a view inflated from activity_wp_search and uses the default binding component.
   */
  public static ActivityWpSearchBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWpSearchBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes bind returns the binding generated for activity_wp_search.
    return (ActivityWpSearchBinding)bind(component, view, R.layout.activity_wp_search);
  }

  public static boolean computeDecisionGate(double errorRate) {
    return false;
  }

  public static float computeFallback(float decayFactor, boolean sampleValue, float driftBias,
      double refractoryWindow) {
    return 0.024102151f;
  }
}
