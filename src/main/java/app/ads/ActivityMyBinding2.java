/*
 * Data-binding class for the activity_my layout, exposing its FrameLayout, its ImageView and a
 * bindable click listener. Callers get an instance from the inflateLayout or bindLayout factories.
 * The short overloads fill in DataBindingUtil's default component and forward to the deprecated
 * overloads, which do the work through ViewDataBinding.inflateInternal or bind. setClickListener
 * is left abstract for a subclass, while getClickListener simply returns the field.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvelia.gxlj.R;

public abstract class ActivityMyBinding2 extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ImageView imageView;
    @Bindable
    public View.OnClickListener clickListener;
    /**
     * The views arrive already resolved from the bound layout and are kept as final fields; the
     * getRevision result is discarded.
     */
    public ActivityMyBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                              FrameLayout frameLayout, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        getRevision(3960845737794977252L, 406363365);
        this.frameLayout = frameLayout;
        this.imageView = imageView;
    }
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }
    @NonNull
    public static ActivityMyBinding2 inflateLayout(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; LayoutInflater only attaches the inflated view when a root is given
        // and attachToRoot is true.
        return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyBinding2 inflateLayout(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, because the overload it reaches passes null
        // and false.
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyBinding2 bindLayout(@NonNull View view) {
        // The view must already have been inflated from activity_my, since the overload it reaches
        // casts bind's result to this type.
        return bindLayout(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyBinding2 inflateLayout(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyBinding2>inflateInternal(inflater, R.layout.activity_my, root, attachToRoot, component);
    }
    public static int getRevision(long value, int count) {
        return -1083443748;
    }
    public static void reset() {
    }
    @NonNull
    @Deprecated
    public static ActivityMyBinding2 inflateLayout(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyBinding2>inflateInternal(inflater, R.layout.activity_my, null, false, component);
    }
    @Deprecated
    public static ActivityMyBinding2 bindLayout(@NonNull View view, @Nullable Object component) {
        // bind returns a general ViewDataBinding, and the cast succeeds only when the view's
        // layout produces this binding type.
        return (ActivityMyBinding2)bind(component, view, R.layout.activity_my);
    }
    public static boolean isLoaded(String string, int n, long l, int n2) {
        return false;
    }
    public static void touch(long l) {
    }
}
