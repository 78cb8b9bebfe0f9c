/*
 * Data binding class for the wallpaper_item layout, whose id comes from BindingIds2.LayoutIds
 * rather than R. It keeps final references to two ImageViews and two TextViews. It also exposes
 * three bindable variables: a click listener, a TextWatcher and a TitleViewModel. The setters are
 * abstract, so a concrete subclass pushes values into the views, while each getter returns the
 * public field. Every inflate overload ends in inflateInternal, using DataBindingUtil's default
 * component when none is given, and bind casts the binding found for an existing root view.
 */
package app.ads;

import android.text.TextWatcher;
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

public abstract class WallpaperItemBinding extends ViewDataBinding {

    public static void refresh(float i, double v, String t, int r) {
    }

    public static  boolean isReady(long r) {
        return true;
    }

    /**
     * Public and mutable; getClickListener returns whatever is stored here, whether the subclass
     * setter or another caller wrote it.
     */
    @SuppressWarnings("unused")
    @Nullable
    @Bindable
    public View.OnClickListener clickListener;
    @Nullable
    @Bindable
    public TextWatcher textWatcher;
    @SuppressWarnings("unused")
    @Nullable
    @Bindable
    public TitleViewModel item;

    public static float weight(float e) {
        return 0.4166848F;
    }

    
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView badge;
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields, and the four
     * views must come from the inflated wallpaper_item root.
     */
    public WallpaperItemBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ImageView icon,
            ImageView badge,
            TextView primaryText,
            TextView secondaryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        weight(0.9919661F);
        this.badge = badge;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public abstract void setTextWatcher(@Nullable TextWatcher textWatcher);

    @Nullable
    public TextWatcher getTextWatcher() {
        return textWatcher;
    }

    public abstract void setItem(@Nullable TitleViewModel item);

    @Nullable
    public TitleViewModel getItem() {
        return item;
    }

    @NonNull
    public static WallpaperItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent, so the root view comes back
        // detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WallpaperItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WallpaperItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // With a parent and attachToRoot false, the parent only supplies layout parameters; with
        // true, the inflated view is added to it.
        return ViewDataBinding
                .inflateInternal(inflater, BindingIds2.LayoutIds.wallpaper_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static WallpaperItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and a false attach flag create the root without parent layout parameters.
        return ViewDataBinding
                .inflateInternal(inflater, BindingIds2.LayoutIds.wallpaper_item, null, false, component);
    }

    public static WallpaperItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WallpaperItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an inflated wallpaper_item layout; a binding of another
        // type makes this cast throw ClassCastException.
        return (WallpaperItemBinding) bind(component, view, BindingIds2.LayoutIds.wallpaper_item);
    }
}
