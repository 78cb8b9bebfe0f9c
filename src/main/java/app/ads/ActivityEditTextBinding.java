/*
 * Binds the activity_wg_edit_text layout through Android data binding and keeps its container,
 * edit text and two text views as final fields. Callers get an instance in one of two ways: an
 * inflate overload inflates the layout, and bind wraps a view that was already inflated from it.
 * Every overload without a component argument passes the default data binding component and then
 * delegates to the overload that takes one.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.strings.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Abstract, so inflateInternal and bind return a concrete subclass that the data binding runtime
 * supplies for this layout.
 */
public abstract class ActivityEditTextBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final EditText editText;

    @NonNull
    public final TextView label;

    @NonNull
    public final TextView hint;

    /**
     * The view arguments are the layout's child views; they are stored once here and, being final,
     * are never reassigned.
     */
    public ActivityEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, EditText editText, TextView label, TextView hint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        decodeString(-903772227);
        this.editText = editText;
        this.label = label;
        this.hint = hint;
    }

    @NonNull
    public static ActivityEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Forwards with the default component, so a caller that never set one gets the same result
        // as with the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters, and a null root supplies none.
        return ViewDataBinding.<ActivityEditTextBinding>inflateInternal(inflater, R.layout.activity_wg_edit_text, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root has no container layout
        // parameters until the caller adds it somewhere.
        return ViewDataBinding.<ActivityEditTextBinding>inflateInternal(inflater, R.layout.activity_wg_edit_text, null, false, component);
    }

    public static ActivityEditTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_wg_edit_text; the layout id tells
        // the runtime which binding to build.
        return (ActivityEditTextBinding)bind(component, view, R.layout.activity_wg_edit_text);
    }

    public static boolean checkFlag(int serial, long timestamp) {
        return true;
    }

    public static String decodeString(int serial) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decodeText(float serial) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
