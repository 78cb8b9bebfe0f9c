/*
 * Data-binding base for the item_widget_free layout: it holds the bound WidgetItem and the root
 * RelativeLayout. Its static factories either bind an existing view or inflate the layout, all
 * ending in ViewDataBinding with the default binding component. A concrete subclass must implement
 * setItem. The extra static helpers return constants whatever their arguments.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvelia.gxlj.R;
import com.welvelia.gxlj.WidgetItem;

public abstract class ItemWidgetFreeBinding extends ViewDataBinding {
    /**
     * Read by getItem; only the abstract setItem is declared to change it.
     */
    @Bindable
    public WidgetItem item;
    @NonNull
    public final RelativeLayout rootLayout;

    public abstract void setItem(@Nullable WidgetItem item);

    /**
     * Passes obj, view and the local field count i unchanged to ViewDataBinding; the isReady
     * result is discarded.
     */
    public ItemWidgetFreeBinding(Object obj, View view, int i, RelativeLayout relativeLayout) {
        super(obj, view, i);
        isReady(0.02416910126314442, 6141025863259713059L, false);
        this.rootLayout = relativeLayout;
    }

    @Nullable
    public WidgetItem getItem() {
        return this.item;
    }

    /**
     * Binds an already-inflated view, using the default component, by way of bindWithComponent.
     */
    public static ItemWidgetFreeBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWidgetFreeBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (ItemWidgetFreeBinding) ViewDataBinding.bind(obj, view, R.layout.item_widget_free);
    }

    @NonNull
    public static ItemWidgetFreeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWidgetFreeBinding inflateInGroup(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflateInGroupWithComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWidgetFreeBinding inflateInGroupWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (ItemWidgetFreeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_widget_free, viewGroup, attachToParent, obj);
    }

    @Deprecated
    @NonNull
    public static ItemWidgetFreeBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent, so the root gets no layout parameters from a container.
        return (ItemWidgetFreeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_widget_free, null, false, obj);
    }


    public static void warmUp(double ratio, float scale, double offset) {
    }

    public static boolean isReady(double ratio, long timeout, boolean enabled) {
        return true;
    }

    public static boolean isDisabled(float scale, boolean flag, boolean enabled, int index) {
        return false;
    }
}
