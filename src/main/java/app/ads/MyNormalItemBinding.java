/*
 * Data-binding base class for the item_my_normal layout. It holds the layout's ImageView and three
 * bindable values: an icon resource, a badge resource and a title. Concrete subclasses implement
 * the setters, while the getters here only return the public fields. Every static inflate and bind
 * overload funnels into ViewDataBinding.inflateInternal or bind with R.layout.item_my_normal,
 * using DataBindingUtil's default component when none is given.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.text.StringDecoder;

import com.welvelia.gxlj.R;

public abstract class MyNormalItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    /**
     * These fields stay null until a setter assigns them, and the getters return them as they are.
     */
    @Bindable
    public Integer iconRes;
    @Bindable
    public Integer badgeRes;
    @Bindable
    public String title;
    /**
     * The ImageView arrives already looked up from the root. _localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    public MyNormalItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        computeFlag(64733495, StringDecoder
                        .decode(new byte[]{},new byte[]{})
                , 0.3459158867751757, 0.32444113f);
    }

    public abstract void setIconRes(@Nullable Integer iconRes);
    public abstract void setBadgeRes(@Nullable Integer badgeRes);
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public Integer getIconRes() {
        return iconRes;
    }

    @Nullable
    public Integer getBadgeRes() {
        return badgeRes;
    }

    @Nullable
    public String getTitle() {
        return title;
    }

    @NonNull
    public static MyNormalItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the overload at the bottom, which inflates with a null root and
        // attachToRoot false, so the view gets no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyNormalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyNormalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot true, the inflated layout is added to root, so root must then be
        // non-null.
        return ViewDataBinding.<MyNormalItemBinding>inflateInternal(inflater, R.layout.item_my_normal, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MyNormalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MyNormalItemBinding>inflateInternal(inflater, R.layout.item_my_normal, null, false, component);
    }

    public static MyNormalItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyNormalItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is created for the view. The cast assumes it yields
        // a MyNormalItemBinding.
        return (MyNormalItemBinding)bind(component, view, R.layout.item_my_normal);
    }

    public static int computeFlag(int baseline, String text, double level, float factor) {
        return -1865493899;
    }
}
