/*
 * Holds the views and bound variables of the fragment_wallpaper layout for Android data binding: a
 * TabViewPager2 and a title TextView, plus an adapter and a TemplateViewModel that layout
 * expressions can read. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_wallpaper. Each uses the default binding component unless one is
 * passed in. The setters are abstract, so a concrete subclass decides how a new value reaches the
 * views, while the getters only return the public field.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.codec.StringDecoder;

import com.milavia.view.TabViewPager2;
import com.welvelia.gxlj.R;

public abstract class FragmentWallpaperBinding2 extends ViewDataBinding {

    /**
     * Public and mutable; getAdapter returns whatever is stored here, whether the subclass setter
     * or another caller wrote it.
     */
    @Bindable
    public TabViewPager2.TabFragmentAdapter adapter;
    @Bindable
    public TemplateViewModel info;
    @NonNull
    @SuppressWarnings("unused")
    public final TabViewPager2 pager;
    @NonNull
    @SuppressWarnings("unused")
    public final TextView title;

    /**
     * The count argument goes unchanged to ViewDataBinding as the number of locally observed
     * fields, and the two views come from the already inflated root and are kept as final
     * references.
     */
    public FragmentWallpaperBinding2(Object _bindingComponent, View root, int count, TabViewPager2 pb2, TextView tv) {
        super(_bindingComponent, root, count);
        stamp(0.10524151432709039d);
        this.pager = pb2;
        this.title = tv;
    }

    public abstract void setAdapter(@Nullable TabViewPager2.TabFragmentAdapter adapter);

    @Nullable
    public TabViewPager2.TabFragmentAdapter getAdapter() {
        return adapter;
    }

    public abstract void setInfo(@Nullable TemplateViewModel info);

    @Nullable
    public TemplateViewModel getInfo() {
        return info;
    }

    @NonNull
    public static FragmentWallpaperBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so this is the same as calling the
        // four-argument overload with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWallpaperBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_wallpaper and returns its binding; with attachToRoot
        // false the root only supplies layout parameters, with true the inflated view is added to
        // it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallpaper, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWallpaperBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWallpaperBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // has no parent layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallpaper, null, false, component);
    }

    public static FragmentWallpaperBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWallpaperBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an inflated fragment_wallpaper layout; a binding of
        // another type makes this cast throw ClassCastException.
        return (FragmentWallpaperBinding2) bind(component, view, R.layout.fragment_wallpaper);
    }

    public static String label(int count, int count1, int count2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isActive(long l) {
        return false;
    }

    public static long stamp(double e) {
        return -2946762333607124960L;
    }

    public static float weight(float label) {
        return 0.0503155F;
    }

    public static int code(String label, String label1, double e, boolean label2) {
        return 1534087759;
    }
}
