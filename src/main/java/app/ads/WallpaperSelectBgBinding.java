/*
 * Abstract data-binding base for the item_wg_select_bg layout, with no view fields and a single
 * bindable PickedImage. The bind and inflate overloads default the component through
 * DataBindingUtil and pass the item_wg_select_bg id to ViewDataBinding. The cast in bind therefore
 * assumes the view came from that layout. getItem returns the stored item, and setItem is left to
 * a concrete subclass.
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

import com.welvelia.gxlj.R;
import com.welvelia.gxlj.PickedImage;

public abstract class WallpaperSelectBgBinding
        extends ViewDataBinding {
    /**
     * Null until assigned; writing the field directly skips the subclass setter.
     */
    @Bindable
    public PickedImage mItem;

    /**
     * localFieldCount passes straight to ViewDataBinding.
     */
    public WallpaperSelectBgBinding(Object component, View view, int localFieldCount) {
        super(component, view, localFieldCount);
        WallpaperSelectBgBinding.computeLabel(0.20466775f, StringDecoder.decode(new byte[0], new byte[]{}), 0.9411104556893221);
    }

    public static WallpaperSelectBgBinding bind(@NonNull View view) {
        return WallpaperSelectBgBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WallpaperSelectBgBinding bind(@NonNull View view, @Nullable Object component) {
        return (WallpaperSelectBgBinding) ViewDataBinding.bind(component, view, R.layout.item_wg_select_bg);
    }

    @NonNull
    public static WallpaperSelectBgBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return WallpaperSelectBgBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WallpaperSelectBgBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Supplies the default component; attachToParent true adds the root to viewGroup.
        return WallpaperSelectBgBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WallpaperSelectBgBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_wg_select_bg, viewGroup, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static WallpaperSelectBgBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // With no parent, the root gets no parent layout params and is not attached.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_wg_select_bg, null, false, component);
    }

    public static String computeLabel(float f, String text, double d) {
        return StringDecoder.decode(new byte[0], new byte[]{});
    }

    @Nullable
    public PickedImage getItem() {
        return this.mItem;
    }

    public abstract void setItem(@Nullable PickedImage item);
}
