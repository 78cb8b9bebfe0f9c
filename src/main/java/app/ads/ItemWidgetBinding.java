/*
 * Data-binding class for the item_widget layout that exposes one bindable WidgetItem. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout, and the overloads
 * without a component pass DataBindingUtil's default component. bind attaches to an already
 * inflated view in the same way. setWidget is abstract, so a concrete subclass stores the item and
 * triggers rebinding.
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

import app.common.text.StringDecoder;

import com.welvelia.gxlj.R;
import com.welvelia.gxlj.WidgetItem;

public abstract class ItemWidgetBinding extends ViewDataBinding {

	@Bindable
	public WidgetItem mWidget;

	public ItemWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		// Passes the binding component, the root view and the count of observed local fields to
		// ViewDataBinding.
		super(_bindingComponent, _root, _localFieldCount);
		// Return value is discarded.
		getLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 2131335137);
	}

	@NonNull
	public static ItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
		// Routes through the deprecated two-argument overload, which inflates with no parent and
		// attachToRoot false.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// With a non-null root and attachToRoot true, the inflated view is added to that root.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
		boolean attachToRoot, @Nullable Object component) {
		// Inflates item_widget and returns the binding created for it.
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_widget, root, attachToRoot, component);
	}

	@Deprecated
	@NonNull
	public static ItemWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Same as the four-argument form with a null root, so layout params from a parent are not
		// applied.
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_widget, null, false, component);
	}

	public static ItemWidgetBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemWidgetBinding bind(@NonNull View view, @Nullable Object component) {
		// Looks up the binding for a view already inflated from item_widget.
		return (ItemWidgetBinding)ViewDataBinding.bind(component, view, R.layout.item_widget);
	}

	/**
	 * Implemented by a concrete binding class.
	 */
	public abstract void setWidget(@Nullable WidgetItem widget);

	@Nullable
	public WidgetItem getWidget() {
		return mWidget;
	}

	public static int getDefaultFlags(boolean arg, float id) {
		// Ignores its arguments and returns a fixed value.
		return -856719470;
	}

	public static String getLabel(String data, int id) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns a fixed value.
	 */
	public static int getMaxCount() {
		return 706973817;
	}
}
