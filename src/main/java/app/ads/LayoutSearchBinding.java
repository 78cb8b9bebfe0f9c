/*
 * Binds the layout_search layout through Android data binding and exposes an input field, a
 * relative layout and two text views, plus four bindable variables. inflate and bind create the
 * binding or attach it to an existing view, using the default component when none is given. The
 * variables are read through plain getters, but their setters are abstract, so a concrete subclass
 * decides how a new value is stored and reaches the views.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.strings.StringDecoder;

import com.welvelia.gxlj.R;

public abstract class LayoutSearchBinding extends ViewDataBinding {
    @Bindable
    public float mRatio;

    /**
     * A Boolean object rather than boolean, so null is a possible third state, and unboxing it
     * without a check throws NullPointerException.
     */
    @Bindable
    public Boolean mEnabled;

    @Bindable
    public String mQuery;

    /**
     * mQuery and mHint may be null, as the Nullable getters and setters allow.
     */
    @Bindable
    public String mHint;

    @NonNull
    public final EditText input;

    @NonNull
    public final RelativeLayout itemContainer;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView subtitle;

    /**
     * Assigns the four views once. mRatio starts at 0 and the other three variables at null until
     * a setter runs.
     */
    public LayoutSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText input, RelativeLayout itemContainer, TextView title, TextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        computeScale(0.6188946860296031, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.input = input;
        this.itemContainer = itemContainer;
        this.title = title;
        this.subtitle = subtitle;
        computeCode(true, 0.5011783F, 0.9463737184306291);
    }

    @NonNull
    public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_search; with attachToRoot false, a non-null root only supplies layout
        // parameters.
        return ViewDataBinding.<LayoutSearchBinding>inflateInternal(inflater, R.layout.layout_search, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root to a container
        // itself.
        return ViewDataBinding.<LayoutSearchBinding>inflateInternal(inflater, R.layout.layout_search, null, false, component);
    }

    public static LayoutSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from layout_search.
        return (LayoutSearchBinding)bind(component, view, R.layout.layout_search);
    }

    /**
     * getRatio returns mRatio, so it reflects a new value only if the implementation of this
     * setter stores it there; the same holds for the other three pairs.
     */
    public abstract void setRatio(float ratio);

    public float getRatio() {
        return mRatio;
    }

    public abstract void setEnabled(@Nullable Boolean enabled);

    @Nullable
    public Boolean getEnabled() {
        return mEnabled;
    }

    public abstract void setQuery(@Nullable String query);

    @Nullable
    public String getQuery() {
        return mQuery;
    }

    public abstract void setHint(@Nullable String hint);

    @Nullable
    public String getHint() {
        return mHint;
    }

    public static float defaultScale() {
        return 0.448902f;
    }

    public static float computeScale(double base, String key) {
        return 0.63114005F;
    }

    public static double sampleWeight() {
        return 0.059183056184831884;
    }

    public static int computeCode(boolean flag, float seed, double factor) {
        return -1555269799;
    }

    public static String decodeString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
