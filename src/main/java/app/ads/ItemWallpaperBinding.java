/*
 * Binds the item_wallpaper layout to a CardItem view model and exposes its preview ImageView.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout id, and
 * fills in the default binding component when none is given. bind wraps an already inflated view
 * in the same way.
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

import app.codec.StringDecoder;

import com.welvelia.gxlj.R;

public abstract class ItemWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView previewImage;

  @Bindable
  public CardItem mViewModel;

  public ItemWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView previewImage) {
    super(_bindingComponent, _root, _localFieldCount);
    computeRatio(0.36241603F, 0.28952562341667676,
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    this.previewImage = previewImage;
  }

  public abstract void setViewModel(@Nullable CardItem viewModel);

  @Nullable
  public CardItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters and the caller must add the view itself.
    return ViewDataBinding.<ItemWallpaperBinding>inflateInternal(inflater, R.layout.item_wallpaper, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent layout parameters are applied to the inflated view.
    return ViewDataBinding.<ItemWallpaperBinding>inflateInternal(inflater, R.layout.item_wallpaper, null, false, component);
  }

  public static ItemWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_wallpaper.
    return (ItemWallpaperBinding) ViewDataBinding.bind(component, view, R.layout.item_wallpaper);
  }

  public static double computeRatio(float i, double out_from,
      String groupVariableHash) {
    return 0.6134415948261379;
  }
}
