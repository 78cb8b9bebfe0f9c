/*
 * An abstract binding for item_feed_container with three bindable values: title, itemCount and
 * itemType. Getters read the public fields, and the abstract setters left to a subclass are where
 * view updates happen. Every bind and inflate overload passes item_feed_container to
 * ViewDataBinding and uses the default component when none is given. The remaining statics return
 * constants.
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

import com.welvelia.gxlj.R;

public abstract class FeedContainerBinding extends ViewDataBinding {
    /**
     * These public fields can be written directly, but doing so bypasses the abstract setters that
     * subclasses implement.
     */
    @Bindable
    public int itemCount;
    @Bindable
    public int itemType;
    @Bindable
    public String title;

    /**
     * _localFieldCount is the number of observable fields the ViewDataBinding base tracks for this
     * layout.
     */
    public FeedContainerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        check(0.04330287867495575, 2572748414992026666L);
    }

    @Deprecated
    @NonNull
    public static FeedContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast assumes the inflated layout's binding class is this one. The view is attached
        // to root only when attachToRoot is true.
        return (FeedContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_feed_container, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FeedContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // Inflates with no parent and leaves the view unattached.
        return (FeedContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_feed_container, null, false, _bindingComponent);
    }

    public static FeedContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedContainerBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // Returns the binding for a view already inflated from item_feed_container.
        return (FeedContainerBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_feed_container);
    }

    @NonNull
    public static FeedContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FeedContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static void trace(String a, float b, int c, String d) {

    }

    public static boolean check(double d, long l) {
        return true;
    }

    public static double scale(double v) {
        return 0.23400309801765296D;
    }


    @Nullable
    public String getTitle() {
        return title;
    }

    public abstract void setTitle(@Nullable String title);

    public int getItemCount() {
        return itemCount;
    }

    public abstract void setItemCount(int itemCount);

    public int getItemType() {
        return itemType;
    }

    public abstract void setItemType(int itemType);


}
