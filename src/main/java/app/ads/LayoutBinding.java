/*
 * Abstract data-binding base for the layout BR2.LayoutIds.root_layout, with static factories that
 * either bind an existing view or inflate that layout. Each convenience factory passes
 * DataBindingUtil.getDefaultComponent() to a variant that takes an explicit binding component.
 * Those variants call ViewDataBinding's bind or inflateInternal and cast the result to
 * LayoutBinding.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding extends ViewDataBinding {
    /**
     * The component, root view and local field count go straight to ViewDataBinding; the value
     * returned by stableId() is discarded.
     */
    public LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        stableId();
    }

    public static LayoutBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding produced for root_layout is a LayoutBinding subclass; if it
        // is not, this throws ClassCastException.
        return (LayoutBinding) bind(bindingComponent, view, BR2.LayoutIds.root_layout);
    }

    @NonNull
    public static LayoutBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateDefaultWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutBinding)inflateInternal(inflater, BR2.LayoutIds.root_layout, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutBinding inflateDefaultWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view is left unattached to any
        // container.
        return (LayoutBinding)inflateInternal(inflater, BR2.LayoutIds.root_layout, null, false, bindingComponent);
    }

	/**
	 * Returns the same long constant on every call, independent of any state.
	 */
	public static long stableId() {
		return -3456621644834250777L;
	}

	public static float scale() {
		return 0.87724537F;
	}
}
