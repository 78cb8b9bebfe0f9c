package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PanelBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @Bindable
    public WpItemAdapter item;
    @Bindable
    public View.OnClickListener clickListener;
    @Bindable
    public HomeViewModel dataState;
    public PanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container, TextView tvTitle, TextView tvSubtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        PanelBinding.setPendingFlag(false);
        this.titleView = tvTitle;
        this.subtitleView = tvSubtitle;
    }
    public abstract void setItem(@Nullable WpItemAdapter item);
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    public abstract void setDataState(@Nullable HomeViewModel dataState);
    @Nullable
    public WpItemAdapter getItem() {
        return item;
    }
    public static void setPendingFlag(boolean b) {
    }
    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }
    @Nullable
    public HomeViewModel getDataState() {
        return dataState;
    }
    @NonNull
    public static PanelBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PanelBinding inflateInGroup(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInGroupWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PanelBinding inflateInGroupWith(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PanelBinding)ViewDataBinding.inflateInternal(inflater, BR2.LayoutIds.list_panel,
            root, attachToRoot, component);
    }
    public static PanelBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PanelBinding bindViewWith(@NonNull View view, @Nullable Object component) {
        return (PanelBinding)bind(component, view, BR2.LayoutIds.list_panel);
    }
    @Deprecated
    @NonNull
    public static PanelBinding inflateWith(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        ViewDataBinding r = null;
        r = ViewDataBinding.inflateInternal(
            inflater, BR2.LayoutIds.list_panel, null, false, component);
        return (PanelBinding)r;
    }
}
