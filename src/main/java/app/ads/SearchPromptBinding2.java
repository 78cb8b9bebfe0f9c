/*
 * Declares the binding type for layout_search_prompt: a LinearLayout container plus four bindable
 * variables (a click handler, upper and lower SearchPromptAdapter items and a
 * SearchHistoryViewModel). A concrete subclass supplies the setters. All the static inflate
 * overloads end in ViewDataBinding.inflateInternal with that layout id. The bind overloads cast
 * the binding made for an existing view. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvelia.gxlj.R;

public abstract class SearchPromptBinding2 extends ViewDataBinding {

    public static float computeRatio() {
        return 0.6040132F;
    }

    public static long computeSeed(float ratio, int index, long seed) {
        return -8439573912543317338L;
    }

    public static int computeKey(boolean flag, long first, long second) {
        return 936258633;
    }

    @NonNull
    public final LinearLayout container;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks; the
     * container comes from its mapped bindings.
     */
    public SearchPromptBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        computeKey(true, 5564699726632346462L, -1713511345391803439L);
    }

    @Bindable
    public View.OnClickListener mClickHandler;

    @Bindable
    public SearchPromptAdapter mUpperItem;

    @Bindable
    public SearchPromptAdapter mLowerItem;

    @Bindable
    public SearchHistoryViewModel mViewModel;

    public abstract void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler);

    public abstract void setUpperItem(@Nullable SearchPromptAdapter UpperItem);

    @Nullable
    public android.view.View.OnClickListener getClickHandler() {
        return mClickHandler;
    }

    @Nullable
    public SearchPromptAdapter getUpperItem() {
        return mUpperItem;
    }

    public abstract void setLowerItem(@Nullable SearchPromptAdapter LowerItem);

    @Nullable
    public SearchPromptAdapter getLowerItem() {
        return mLowerItem;
    }

    public abstract void setViewModel(@Nullable SearchHistoryViewModel ViewModel);

    @Nullable
    public SearchHistoryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SearchPromptBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchPromptBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchPromptBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; root may be null only when
        // attachToRoot is false.
        return ViewDataBinding.<SearchPromptBinding2>inflateInternal(inflater, R.layout.layout_search_prompt, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SearchPromptBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as above with no parent and no attaching; component is passed through to
        // inflateInternal.
        return ViewDataBinding.<SearchPromptBinding2>inflateInternal(inflater, R.layout.layout_search_prompt, null, false, component);
    }

    public static SearchPromptBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchPromptBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The view must come from layout_search_prompt, since the cast assumes the binding made
        // for that layout is this type.
        return (SearchPromptBinding2)bind(component, view, R.layout.layout_search_prompt);
    }
}
