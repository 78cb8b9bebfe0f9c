/*
 * Abstract data-binding class for the activity_set_wallpaper_guide_dialog layout. It holds the
 * banner, logo image, confirm image and title text views plus a bindable click listener. Its
 * static inflate and bind methods create an instance through ViewDataBinding or attach one to an
 * existing view. A subclass supplies setClickListener and the binding work.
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

import app.util.codec.StringDecoder;

import com.welvelia.gxlj.R;
import com.youth.banner.Banner;

public abstract class WallpaperGuideDialogBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView confirmImage;

  @NonNull
  public final TextView titleText;

  @Bindable
  public View.OnClickListener clickListener;

  public WallpaperGuideDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView logoImage, ImageView confirmImage, TextView titleText) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    getAlpha(5726957033321674872L);
    this.banner = banner;
    this.logoImage = logoImage;
    this.confirmImage = confirmImage;
    this.titleText = titleText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return this.clickListener;
  }


  @NonNull
  public static WallpaperGuideDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. The view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WallpaperGuideDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WallpaperGuideDialogBinding>inflateInternal(inflater, R.layout.activity_set_wallpaper_guide_dialog, root, attachToRoot, component);
  }


  @NonNull
  public static WallpaperGuideDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WallpaperGuideDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WallpaperGuideDialogBinding>inflateInternal(inflater, R.layout.activity_set_wallpaper_guide_dialog, null, false, component);
  }


  public static WallpaperGuideDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WallpaperGuideDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already-inflated view of this layout and casts it to this type.
    // The deprecated overload takes an explicit component.
    return (WallpaperGuideDialogBinding)bind(component, view, R.layout.activity_set_wallpaper_guide_dialog);
  }

  public static double getScaleRatio() {
    return 0.764511210154507;
  }

  public static String getLabel(float val) {
    String label = StringDecoder.decode(new byte[]{}, new byte[]{});
    return label;
  }

  public static int getThreshold(double value, double scale) {
    return -2065000776;
  }

  public static double getAlpha(long id) {
    return 0.33332929803065914;
  }
}
