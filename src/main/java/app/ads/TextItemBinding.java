/*
 * Abstract data binding for the layout BR2.LayoutIds.about, which exposes one TextView as
 * titleView. Every inflate overload ends in ViewDataBinding.inflateInternal, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent(). bind goes through bindView to
 * ViewDataBinding.bind for a view that is already inflated.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.text.codec.StringDecoder;

public abstract class TextItemBinding extends ViewDataBinding {

    public static String layoutTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Deprecated
    public static TextItemBinding bindView(@NonNull View view, @Nullable Object dataBindingComponent) {
        // The result is cast to TextItemBinding, so the view must come from the about layout.
        return (TextItemBinding) ViewDataBinding.bind(dataBindingComponent, view, BR2.LayoutIds.about);
    }

    /**
     * localFieldCount is passed to ViewDataBinding, which sizes its observed-field slots from it.
     */
    public TextItemBinding(Object component, View root, int localFieldCount, TextView titleView) {
        super(component, root, localFieldCount);
        this.titleView = titleView;
        initId(-1302882798144552285L);
    }

    public static boolean isEnabled() {
        return false;
    }

    @NonNull
    public static TextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return TextItemBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return TextItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object dataBindingComponent) {
        // With attachToParent true, the inflated root is added to parent.
        return (TextItemBinding) ViewDataBinding.inflateInternal(inflater, BR2.LayoutIds.about, parent, attachToParent, dataBindingComponent);
    }

    public static int initId(long token) {
        return -1196449186;
    }

    @Deprecated
    @NonNull
    public static TextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (TextItemBinding) ViewDataBinding.inflateInternal(inflater, BR2.LayoutIds.about, null, false, dataBindingComponent);
    }

    public static TextItemBinding bind(@NonNull View view) {
        return TextItemBinding.bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public final TextView titleView;

}
