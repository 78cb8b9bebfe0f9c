package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.support.strings.StringDecoder;

import com.welvelia.gxlj.R;

public abstract class WpDetailTagBinding extends ViewDataBinding {
    @Bindable
    public String tagName;
    public WpDetailTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        buildLabel(0.54281527f, -780179312, 4423067853365675481L);
    }
    public abstract void setTagName(@Nullable String tagName);
    @Nullable
    public String getTagName() {
        return tagName;
    }
    @NonNull
    public static WpDetailTagBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWith(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WpDetailTagBinding inflateViewWith(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        ViewDataBinding r = null;
        r = ViewDataBinding.inflateInternal(
            inflater, R.layout.item_wp_detail_tag, null, false, component);
        return (WpDetailTagBinding)r;
    }
    @NonNull
    public static WpDetailTagBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewInGroupWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WpDetailTagBinding inflateViewInGroupWith(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        ViewDataBinding r = null;
        r = ViewDataBinding.inflateInternal(
            inflater, R.layout.item_wp_detail_tag, root, attachToRoot, component);
        return (WpDetailTagBinding)r;
    }
    public static WpDetailTagBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WpDetailTagBinding bindViewWith(@NonNull View view, @Nullable Object component) {
        return (WpDetailTagBinding)bind(component, view, R.layout.item_wp_detail_tag);
    }

    public static String buildLabel(float scale, int count, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
