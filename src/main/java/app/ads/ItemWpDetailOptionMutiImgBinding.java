/*
 * Data-binding class for the item_wp_detail_option_muti_img layout. It holds four views from the
 * layout: a loading animation, a container, and left and right remote images. It also holds two
 * bindable strings, title and subtitle. The setters are abstract, so writes go through a concrete
 * subclass, while the getters return the stored fields. The inflate and bind overloads mirror each
 * other: the short forms pass DataBindingUtil's default component on to inflateInternal or to the
 * base bind with this layout's id.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.milavia.view.RemoteImageView;
import com.welvelia.gxlj.R;

public abstract class ItemWpDetailOptionMutiImgBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView loadingAnim;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RemoteImageView imageLeft;

  @NonNull
  public final RemoteImageView imageRight;

  /**
   * Stays null until something assigns it. getTitle returns whatever is stored here.
   */
  @Bindable
  public String title;

  /**
   * Stays null until something assigns it. getSubtitle returns this field unchanged.
   */
  @Bindable
  public String subtitle;

  /**
   * Stores the four views resolved from the layout. They are final, so they cannot be replaced
   * later.
   */
  public ItemWpDetailOptionMutiImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView loadingAnim, RelativeLayout container, RemoteImageView imageLeft,
      RemoteImageView imageRight) {
    super(_bindingComponent, _root, _localFieldCount);
    // recordSeed has an empty body, so this call changes nothing before the views are assigned.
    recordSeed(0.6064095F, 1597793325, true, -3446215792046046920L);
    this.loadingAnim = loadingAnim;
    this.container = container;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
  }

  /**
   * Subclasses decide how a new title is stored and applied. Null is accepted.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  @NonNull
  public static ItemWpDetailOptionMutiImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the caller must add the returned root
    // to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWpDetailOptionMutiImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWpDetailOptionMutiImgBinding>inflateInternal(inflater, R.layout.item_wp_detail_option_muti_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWpDetailOptionMutiImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWpDetailOptionMutiImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container.
    return ViewDataBinding.<ItemWpDetailOptionMutiImgBinding>inflateInternal(inflater, R.layout.item_wp_detail_option_muti_img, null, false, component);
  }

  public static ItemWpDetailOptionMutiImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWpDetailOptionMutiImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_wp_detail_option_muti_img.
    return (ItemWpDetailOptionMutiImgBinding)bind(component, view, R.layout.item_wp_detail_option_muti_img);
  }

  /**
   * Empty body. Calls have no effect.
   */
  public static void recordSeed(float ratio, int value, boolean flag, long seed) {
  }
}
