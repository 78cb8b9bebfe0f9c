/*
 * Abstract data-binding base for the activity_wp_detail_static layout, exposing its image view,
 * its container frame and five bindable variables. The inflate overloads that take no component
 * fall back to DataBindingUtil's default component and end in ViewDataBinding.inflateInternal. The
 * bind overloads likewise end in ViewDataBinding.bind with the same layout id. Getters read the
 * public fields directly, and setters are left to a concrete subclass, which decides how a change
 * is applied.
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

import com.milavia.view.RemoteImageView;
import com.welvelia.gxlj.R;

public abstract class WallpaperDetailBinding
        extends ViewDataBinding {
    @NonNull
    public final RemoteImageView wallpaperImage;
    @NonNull
    public final FrameLayout container;
    /**
     * Assigning this or the other bindable fields directly bypasses the subclass setter and any
     * rebinding it triggers.
     */
    @Bindable
    public ActionItemAdapter mItem;
    @Bindable
    public View.OnClickListener mClickListener;
    @Bindable
    public View.OnClickListener secondaryClickListener;
    @Bindable
    public TagAdapter mPresenter;
    @Bindable
    public WallpaperDetailViewModel mViewModel;

    /**
     * localFieldCount passes straight to ViewDataBinding; the two views arrive already cast by the
     * concrete subclass.
     */
    public WallpaperDetailBinding(Object component, View view, int localFieldCount, RemoteImageView remoteImageView, FrameLayout frameLayout) {
        super(component, view, localFieldCount);
        this.wallpaperImage = remoteImageView;
        WallpaperDetailBinding.computeRatio(false, true, -8203281865364252262L, StringDecoder.decode(new byte[0], new byte[]{}));
        this.container = frameLayout;
    }

    @NonNull
    public static WallpaperDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses the default component and then the overload with no parent, so the root is created
        // without a parent's layout params and is not attached.
        return WallpaperDetailBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WallpaperDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return WallpaperDetailBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WallpaperDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout and returns it as this binding type; attachToParent
        // true adds the root to viewGroup.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_wp_detail_static, viewGroup, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static WallpaperDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_wp_detail_static, null, false, component);
    }

    public static WallpaperDetailBinding bind(@NonNull View view) {
        return WallpaperDetailBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WallpaperDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_wp_detail_static, the layout id
        // passed here.
        return (WallpaperDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_wp_detail_static);
    }

    public static boolean isReady(String first, String second, long l) {
        return false;
    }

    public static double computeRatio(boolean first, boolean second, long l, String text) {
        return 0.25345232653806804;
    }

    /**
     * Returns whatever mItem currently holds, which is null until a setter or a direct write
     * assigns it.
     */
    @Nullable
    public ActionItemAdapter getItem() {
        return this.mItem;
    }

    public abstract void setItem(@Nullable ActionItemAdapter item);

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.mClickListener;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getSecondaryClickListener() {
        return this.secondaryClickListener;
    }

    public abstract void setSecondaryClickListener(@Nullable View.OnClickListener listener);

    @Nullable
    public TagAdapter getPresenter() {
        return this.mPresenter;
    }

    public abstract void setPresenter(@Nullable TagAdapter presenter);

    @Nullable
    public WallpaperDetailViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable WallpaperDetailViewModel viewModel);
}
