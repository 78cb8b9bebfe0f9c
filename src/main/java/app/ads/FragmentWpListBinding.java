/*
 * Declares the data-binding class for R.layout.fragment_wp_list, holding its two ImageViews and
 * four bindable variables: a TemplateViewModel, a WallpaperAdapter, a pull-to-refresh listener and
 * a click listener. Every static inflate overload ends in ViewDataBinding.inflateInternal, and
 * bind ends in ViewDataBinding.bind, always with that layout id. When no component is passed,
 * DataBindingUtil's default component is used. The setters are abstract, so a concrete subclass
 * supplies them, while each getter here just returns the matching public field.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.strings.StringDecoder;

import com.welvelia.gxlj.R;

public abstract class FragmentWpListBinding extends ViewDataBinding {
   @Bindable
   public TemplateViewModel mViewModel;
   @Bindable
   public WallpaperAdapter mUiModel;
   @Bindable
   public SwipeRefreshLayout.OnRefreshListener refreshListener;
   @Bindable
   public View.OnClickListener clickListener;
   @NonNull
   public final ImageView imageFirst;
   @NonNull
   public final ImageView imageSecond;

  public FragmentWpListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageFirst, ImageView imageSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    isEnabled(0.5275442254436085, StringDecoder.decode(new byte[]{}, new byte[]{}));
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
  }

  /**
   * With attachToRoot false the inflated view is not added to root, though root still supplies its
   * layout parameters.
   */
  @NonNull
  public static FragmentWpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWpListBinding>inflateInternal(inflater, R.layout.fragment_wp_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static FragmentWpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWpListBinding>inflateInternal(inflater, R.layout.fragment_wp_list, null, false, component);
  }

  public static FragmentWpListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWpListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a ViewDataBinding for the layout id, which the cast narrows to this class.
    return (FragmentWpListBinding)bind(component, view, R.layout.fragment_wp_list);
  }

  /**
   * Goes through the two-argument overload, so this also inflates detached from any parent.
   */
  @NonNull
  public static FragmentWpListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setUiModel(@Nullable WallpaperAdapter uiModel);

  @Nullable
  public WallpaperAdapter getUiModel() {
    return mUiModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public abstract void setRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener refreshListener);

  @Nullable
  public SwipeRefreshLayout.OnRefreshListener getRefreshListener() {
    return refreshListener;
  }

  public abstract void setViewModel(@Nullable TemplateViewModel viewModel);

  @Nullable
  public TemplateViewModel getViewModel() {
    return mViewModel;
  }

  public static boolean isEnabled(double value, String str) {
    return true;
  }
}
