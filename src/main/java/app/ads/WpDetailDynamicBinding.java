/*
 * Data binding base for the dynamic wallpaper detail layout. It holds the layout's player view,
 * remote image view and frame container, plus bindable slots for the detail view model, an action
 * item, a tag adapter, an ExoPlayer Player and two click listeners. Setters are abstract for a
 * concrete subclass, and getters return the stored fields. The static factories inflate or bind
 * activity_wp_detail_dynamic with either the default binding component or one passed in.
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

import com.google.android.exoplayer2.Player;

import com.milavia.view.RemoteImageView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.welvelia.gxlj.R;

public abstract class WpDetailDynamicBinding extends ViewDataBinding {

    @Bindable
    public WallpaperDetailViewModel viewModel;

    @Bindable
    public ActionItemAdapter item;

    @NonNull
    public final PlayerView playerView;

    @Bindable
    public TagAdapter dataSource;

    @Bindable
    public Player adInfo;

    @NonNull
    public final RemoteImageView imageView;

    @NonNull
    public final FrameLayout container;

    @Bindable
    public View.OnClickListener primaryClickListener;

    @Bindable
    public View.OnClickListener secondaryClickListener;

    /**
     * The three view references are final and fixed at construction; root and localFieldCount go
     * straight to ViewDataBinding.
     */
    public WpDetailDynamicBinding(Object bindingComponent, View root, int localFieldCount, PlayerView playerView, RemoteImageView imageView, FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.playerView = playerView;
        ignoreFlags(-1644199162);
        this.imageView = imageView;
        this.container = container;
    }

    @NonNull
    public static WpDetailDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WpDetailDynamicBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateAttachedWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WpDetailDynamicBinding inflateAttachedWith(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_detail_dynamic, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static WpDetailDynamicBinding inflateWith(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_detail_dynamic, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view, which must come from activity_wp_detail_dynamic because that
     * layout id is passed to ViewDataBinding.bind.
     */
    public static WpDetailDynamicBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WpDetailDynamicBinding bindViewWith(@NonNull View view, @Nullable Object bindingComponent) {
        return ViewDataBinding.bind(bindingComponent, view, R.layout.activity_wp_detail_dynamic);
    }

    /**
     * Only the setters are abstract; the getters just return the public fields, so writing a field
     * directly skips whatever the concrete setter does.
     */
    public abstract void setItem(@Nullable ActionItemAdapter item);

    public abstract void setPrimaryClickListener(@Nullable View.OnClickListener listener);

    @Nullable
    public WallpaperDetailViewModel getViewModel() {
        return viewModel;
    }

    @Nullable
    public ActionItemAdapter getItem() {
        return item;
    }

    @Nullable
    public View.OnClickListener getPrimaryClickListener() {
        return primaryClickListener;
    }

    public abstract void setSecondaryClickListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getSecondaryClickListener() {
        return secondaryClickListener;
    }

    /**
     * adInfo holds an ExoPlayer Player instance, not ad data.
     */
    public abstract void setAdInfo(@Nullable Player adInfo);

    @Nullable
    public Player getAdInfo() {
        return adInfo;
    }

    public abstract void setViewModel(@Nullable WallpaperDetailViewModel viewModel);

    public abstract void setDataSource(@Nullable TagAdapter dataSource);

    @Nullable
    public TagAdapter getDataSource() {
        return dataSource;
    }

    public static void ignoreTimestamp(long timestamp) {
    }

    public static void ignoreFlags(int flags) {
    }
}
