/*
 * Abstract data-binding base for the item_wallpaper_default layout. It holds the layout's image
 * view and three bindable values: two int colors and a MediaItem. The static inflate and bind
 * overloads use the default component when none is given, and all end in ViewDataBinding calls
 * keyed by the same layout id. Getters return the fields, setters belong to a concrete subclass,
 * and the static helpers return fixed values whatever their input.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.core.strings.StringDecoder;

import com.milavia.view.RemoteImageView;
import com.welvelia.gxlj.R;
import com.welvelia.gxlj.MediaItem;

public abstract class WallpaperItemDefaultBinding
        extends ViewDataBinding {
    @NonNull
    public final RemoteImageView wallpaperImage;
    /**
     * Colors are plain ints and stay 0 (fully transparent in ARGB) until set.
     */
    @Bindable
    public int mStartColor;
    @Bindable
    public int mEndColor;
    /**
     * Null until assigned; writing it directly skips the subclass setter.
     */
    @Bindable
    public MediaItem mItem;

    /**
     * localFieldCount passes straight to ViewDataBinding.
     */
    public WallpaperItemDefaultBinding(Object component, View view, int localFieldCount, RemoteImageView remoteImageView) {
        super(component, view, localFieldCount);
        WallpaperItemDefaultBinding.decodeColor(StringDecoder.decode(new byte[0], new byte[]{}), 0.4841206f, StringDecoder.decode(new byte[0], new byte[]{}));
        this.wallpaperImage = remoteImageView;
    }

    @NonNull
    public static WallpaperItemDefaultBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return WallpaperItemDefaultBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WallpaperItemDefaultBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Supplies the default component; attachToParent true adds the root to viewGroup.
        return WallpaperItemDefaultBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WallpaperItemDefaultBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_wallpaper_default, viewGroup, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static WallpaperItemDefaultBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and no attaching, so the root gets no
        // parent layout params.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_wallpaper_default, null, false, component);
    }

    public static WallpaperItemDefaultBinding bind(@NonNull View view) {
        return WallpaperItemDefaultBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WallpaperItemDefaultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_wallpaper_default.
        return (WallpaperItemDefaultBinding) ViewDataBinding.bind(component, view, R.layout.item_wallpaper_default);
    }

    public static int decodeColor(String first, float f, String second) {
        return -2019271539;
    }

    public static int computeValue(int value, boolean flag) {
        return -130734170;
    }

    public static float computeRatio(boolean first, boolean second) {
        return 0.6953686f;
    }

    public static float getDefaultRatio() {
        return 0.21171546f;
    }

    public static boolean isDefault() {
        return false;
    }

    /**
     * Returns 0 until a start color is set.
     */
    public int getStartColor() {
        return this.mStartColor;
    }

    public abstract void setStartColor(int color);

    public int getEndColor() {
        return this.mEndColor;
    }

    public abstract void setEndColor(int color);

    @Nullable
    public MediaItem getItem() {
        return this.mItem;
    }

    public abstract void setItem(@Nullable MediaItem item);
}
