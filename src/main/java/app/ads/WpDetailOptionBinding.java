/*
 * Data-binding class for the item_wp_detail_option layout, with a DetailOption as its @Bindable
 * property. Its static bind and inflate factories reach ViewDataBinding.bind or inflateInternal,
 * and they take DataBindingUtil's default component when none is passed. getOption reads the
 * field, and setOption is left abstract for a concrete subclass. Several static getters return
 * fixed values whatever their input.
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

import app.util.StringDecoder;

import com.welvelia.gxlj.DetailOption;
import com.welvelia.gxlj.R;

public abstract class WpDetailOptionBinding extends ViewDataBinding {
    @Bindable
    public DetailOption option;

    public WpDetailOptionBinding(Object obj, View view, int i) {
        super(obj, view, i);
        // The returned scale is not stored, and getScale only returns a constant, so this call
        // changes nothing in the constructed binding.
        getScale();
    }

    @Deprecated
    @NonNull
    public static WpDetailOptionBinding inflateWithParentAndComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        // Inflates item_wp_detail_option and adds it to viewGroup only when attachToParent is
        // true; otherwise viewGroup, if given, only informs layout params.
        return (WpDetailOptionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_wp_detail_option, viewGroup, attachToParent, obj);
    }

    public static WpDetailOptionBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WpDetailOptionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WpDetailOptionBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflateWithParentAndComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static long getSeed(float value, boolean enabled, boolean flag, float ratio) {
        // Ignores all four arguments and returns one fixed long.
        return -6649555920145108408L;
    }

    public static float getScale() {
        return 0.096704185f;
    }

    @Deprecated
    @NonNull
    public static WpDetailOptionBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With a null parent and attachToParent false, the inflated root stays detached and gets
        // no parent layout params.
        return (WpDetailOptionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_wp_detail_option, null, false, obj);
    }

    public static long getVersion(int index) {
        // Returns the same constant for every index.
        return -2800818514346791303L;
    }

    @Deprecated
    public static WpDetailOptionBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        // Binds the existing view against item_wp_detail_option and casts the library result to
        // this type.
        return (WpDetailOptionBinding) ViewDataBinding.bind(obj, view, R.layout.item_wp_detail_option);
    }

    public static String getTitle() {
        // Takes no input, so the title comes only from StringDecoder.decode on the fixed arguments
        // shown.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Nullable
    public DetailOption getOption() {
        return this.option;
    }

    /**
     * Left abstract, so a concrete subclass decides how a new option is stored and reflected in
     * the views.
     */
    public abstract void setOption(@Nullable DetailOption option);
}
