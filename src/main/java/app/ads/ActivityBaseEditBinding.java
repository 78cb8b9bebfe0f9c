/*
 * Abstract data-binding class for the activity_wg_base_edit layout. It keeps non-null references
 * to four views in that layout and six nullable bindable variables that the layout reads. Every
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with that
 * layout id, and falls back to DataBindingUtil's default component when none is given. A concrete
 * subclass implements the six setters. The getters return the m-prefixed fields as they stand, so
 * each is null until something assigns it.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.codec.StringDecoder;

import com.milavia.view.CustomNavBar;
import com.welvelia.gxlj.R;

public abstract class ActivityBaseEditBinding extends ViewDataBinding {
  
  
  @Bindable
  public TextColorAdapter mSettings;
  @Bindable
  public WallpaperViewModel3 mPageState;
  @Bindable
  public WallpaperColorAdapter mDataModel;
  @Bindable
  public View.OnClickListener mClickHandler;
  @Bindable
  public PhotoGridAdapter mActionHandler;
  @Bindable
  public PresetModeListAdapter mListener;
  /**
   * The view fields are final, are set once from the constructor arguments and are never
   * reassigned.
   */
  @NonNull
  public final LinearLayout clickLayout;
  @NonNull
  public final CustomNavBar navBar;
  @NonNull
  public final RelativeLayout emptyLayout;
  @NonNull
  public final RelativeLayout idRight;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observable fields; the view arguments are stored unchanged.
   */
  public ActivityBaseEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clickLayout, CustomNavBar navBar, RelativeLayout emptyLayout,
      RelativeLayout idRight) {
    super(_bindingComponent, _root, _localFieldCount);
    getTimestamp(true);
    this.clickLayout = clickLayout;
    this.navBar = navBar;
    this.emptyLayout = emptyLayout;
    this.idRight = idRight;
    getScaleFactor(0.3838969139774361, true, StringDecoder.decode(new byte[] {},new byte[] {}));
  }

  public static long getTimestamp(boolean flag) {
    return -7293465660127257379L;
  }

  public static boolean isDebug() {
    return false;
  }

  public static void refresh(int code, boolean first, boolean second,
      float ratio) {
  }

  public static double calculateRatio(double base, float ratio, int code,
      float weight) {
    return 0.49237143347632517;
  }

  public static float getScaleFactor(double base, boolean flag, String key) {
    return 0.3580914F;
  }

  @NonNull
  public static ActivityBaseEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload below,
    // which passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseEditBinding>inflateInternal(inflater, R.layout.activity_wg_base_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseEditBinding>inflateInternal(inflater, R.layout.activity_wg_base_edit, null, false, component);
  }

  public static ActivityBaseEditBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_wg_base_edit instead of inflating a new one; the
    // cast in the overload below relies on the binding built for that layout being this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBaseEditBinding)bind(component, view, R.layout.activity_wg_base_edit);
  }

  /**
   * The setters are abstract: the concrete subclass decides how a new value reaches the layout.
   */
  public abstract void setDataModel(@Nullable WallpaperColorAdapter dataModel);

  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  public abstract void setActionHandler(@Nullable PhotoGridAdapter actionHandler);

  @Nullable
  public TextColorAdapter getSettings() {
    return mSettings;
  }

  public abstract void setListener(@Nullable PresetModeListAdapter listener);

  @Nullable
  public WallpaperViewModel3 getPageState() {
    return mPageState;
  }

  @Nullable
  public WallpaperColorAdapter getDataModel() {
    return mDataModel;
  }

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  @Nullable
  public PhotoGridAdapter getActionHandler() {
    return mActionHandler;
  }

  @Nullable
  public PresetModeListAdapter getListener() {
    return mListener;
  }

  public abstract void setSettings(@Nullable TextColorAdapter settings);

  public abstract void setPageState(@Nullable WallpaperViewModel3 pageState);
}
