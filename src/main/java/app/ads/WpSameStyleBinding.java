/*
 * Data-binding class for the activity_wp_same_style layout, holding its grid and root views. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind
 * overloads end in ViewDataBinding.bind. The variants without a component argument pass
 * DataBindingUtil's default component. The three static helpers return fixed values.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvelia.gxlj.R;

public abstract class WpSameStyleBinding extends ViewDataBinding {
    /**
     * These views come from the inflated layout and are assigned once in the constructor.
     */
    @NonNull
    public final GridLayout gridLayout;

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Called by the binding machinery with views already found in the inflated layout; the
     * superclass receives the root view and the count of observed local fields.
     */
    public WpSameStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, GridLayout gridLayout, RelativeLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        measure(false, -276109905736462308L);
        this.gridLayout = gridLayout;
        this.rootLayout = rootLayout;
    }

    public static boolean isAttached(long version, float time, long callDepth) { return true; }

    public static boolean hasContent(double endX, int endY) { return true; }

    public static float measure(boolean hor, long dist) { return 0.3581463F; }

    /**
     * Inflates with no parent through the component overload below.
     */
    @NonNull
    public static WpSameStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout parameters for the inflated view and, when attachToRoot is true, also
     * receives it as a child.
     */
    @NonNull
    public static WpSameStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WpSameStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ((WpSameStyleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_same_style, root, attachToRoot, component));
    }

    /**
     * Passes a null parent and attachToRoot false, so the returned root view has no parent and
     * must be added by the caller.
     */
    @Deprecated
    @NonNull
    public static WpSameStyleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ((WpSameStyleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_same_style, null, false, component));
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static WpSameStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WpSameStyleBinding bind(@NonNull View view, @Nullable Object component) {
        return ((WpSameStyleBinding)bind(component, view, R.layout.activity_wp_same_style));
    }
}
