/*
 * Declares the data-binding class for the activity_wp_detail_fingertips layout. It exposes the
 * layout's GL surface, cover image and container views, plus five bindable variables whose
 * abstract setters a concrete subclass must implement; the getters just return the stored fields.
 * The static inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and
 * the bind overloads attach to an existing view. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.core.strings.StringDecoder;

import com.milavia.view.CustomGLSurfaceView;
import com.milavia.view.RemoteImageView;
import com.welvelia.gxlj.R;

public abstract class FingertipsDetailBinding extends ViewDataBinding {
  
  /**
   * Bindable variables are written by the subclass setters, so a getter read before its setter has
   * run returns null.
   */
  @Bindable
  public ActionItemAdapter mAdInfo;

  @Bindable
  public View.OnClickListener mLeftClickListener;

  @Bindable
  public View.OnClickListener mRightClickListener;

  @Bindable
  public WallpaperViewModel2 mViewModel;

  @Bindable
  public TagAdapter mPresenter;

  /**
   * View references are fixed at construction from the constructor arguments and are marked
   * non-null.
   */
  @NonNull
  public final CustomGLSurfaceView glSurface;

  @NonNull
  public final RemoteImageView cover;

  @NonNull
  public final FrameLayout container;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable fields the
   * binding tracks. The three views are stored after super returns.
   */
  public FingertipsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomGLSurfaceView glSurface, RemoteImageView cover, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);logInit(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1277945240332773);
    this.glSurface = glSurface;
    this.cover = cover;
    this.container = container;
  }

  /**
   * Left to the concrete subclass; getAdInfo only reads mAdInfo, so a value shows up there only if
   * the subclass stores it.
   */
  public abstract void setAdInfo(@Nullable ActionItemAdapter adInfo);

  @Nullable
  public ActionItemAdapter getAdInfo() {
    return mAdInfo;
  }

  public abstract void setLeftClickListener(@Nullable View.OnClickListener leftClickListener);

  @Nullable
  public View.OnClickListener getLeftClickListener() {
    return mLeftClickListener;
  }

  public abstract void setRightClickListener(@Nullable View.OnClickListener rightClickListener);

  @Nullable
  public View.OnClickListener getRightClickListener() {
    return mRightClickListener;
  }

  public abstract void setViewModel(@Nullable WallpaperViewModel2 viewModel);

  @Nullable
  public WallpaperViewModel2 getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable TagAdapter presenter);

  @Nullable
  public TagAdapter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FingertipsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which makes the result match the component-taking
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FingertipsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, so no parent layout params are applied to the root
    // view.
    return ViewDataBinding.<FingertipsDetailBinding>inflateInternal(inflater, R.layout.activity_wp_detail_fingertips, null, false, component);
  }

  @NonNull
  public static FingertipsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FingertipsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: when attachToRoot is true, the inflated
    // view is added to root.
    return ViewDataBinding.<FingertipsDetailBinding>inflateInternal(inflater, R.layout.activity_wp_detail_fingertips, root, attachToRoot, component);
  }

  public static FingertipsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FingertipsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so that ViewDataBinding binds the view against
    // activity_wp_detail_fingertips. The cast assumes the view was inflated from that layout.
    return (FingertipsDetailBinding)bind(component, view, R.layout.activity_wp_detail_fingertips);
  }

  public static void logInit(String label, double val) {
  }
}
