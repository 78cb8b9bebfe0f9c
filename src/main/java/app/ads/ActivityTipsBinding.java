package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.codec.StringDecoder;

import com.sdk.binding.view.FeedView;
import com.welvelia.gxlj.R;

public abstract class ActivityTipsBinding extends ViewDataBinding {
  @NonNull
  public final FeedView feedView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView actionView;

  public ActivityTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FeedView feedView, ImageView iconView, RelativeLayout rootLayout, TextView titleView,
      TextView subtitleView, TextView actionView) {
    super(_bindingComponent, _root, _localFieldCount);
    isLoaded();
    this.feedView = feedView;
    this.iconView = iconView;
    this.rootLayout = rootLayout;
    this.titleView = titleView;
    setProvider(false, 0.1463056872959544, 0.10094887F, -5467333309987352125L);
    this.subtitleView = subtitleView;
    this.actionView = actionView;
  }

  @NonNull
  public static ActivityTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static boolean isLoaded() {
    return false;
  }

  @NonNull
  public static ActivityTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static void setProvider(boolean editint, double viewDrag, float duration, long v) {

  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies. DataBindingComponent is an interface
   * implemented by generated Binders.
   */
  @Deprecated
  @NonNull
  public static ActivityTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return  ViewDataBinding.<ActivityTipsBinding>inflateInternal(inflater, R.layout.activity_tips, root, attachToRoot, component);
  }

  public static ActivityTipsBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }
  public static String getProvider(float a2,boolean d) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static boolean editint(int count, double ratio, boolean selected, boolean enabled) {
    return true;
  }

  public static double measure(String text, float elevation) {
    return 0.45429553911604736;
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies. DataBindingComponent is an interface
   * implemented by generated Binders.
   */
  @Deprecated
  @NonNull
  public static ActivityTipsBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return  ViewDataBinding.<ActivityTipsBinding>inflateInternal(inflater, R.layout.activity_tips, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies. DataBindingComponent is an interface
   * implemented by generated Binders.
   */
  @Deprecated
  public static ActivityTipsBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTipsBinding)bind(component, view, R.layout.activity_tips);
  }
}
