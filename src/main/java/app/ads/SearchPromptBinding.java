/*
 * Data-binding class for the item_search_prompt layout. Its static factories either bind an
 * existing View or inflate the layout, and each ends in ViewDataBinding.bind or inflateInternal
 * with a binding component, using DataBindingUtil's default component when the caller gives none.
 * The bound text lives in a @Bindable field that getText reads and the abstract setText leaves to
 * a concrete subclass.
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

public abstract class SearchPromptBinding extends ViewDataBinding {
    @Bindable
    public String text;

    public SearchPromptBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public static SearchPromptBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchPromptBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        // Binds the view against item_search_prompt and casts the library's general
        // ViewDataBinding result to this type.
        return (SearchPromptBinding) ViewDataBinding.bind(obj, view, R.layout.item_search_prompt);
    }

    /**
     * Ignores all three arguments and returns true.
     */
    public static boolean canShow(float value, boolean enabled, double amount) {
        return true;
    }

    @NonNull
    public static SearchPromptBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchPromptBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflateWithParentAndComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchPromptBinding inflateWithParentAndComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        // When attachToParent is true the inflated root is added to viewGroup; otherwise
        // viewGroup, if not null, only supplies layout params.
        return (SearchPromptBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_search_prompt, viewGroup, attachToParent, obj);
    }

    public static boolean isHidden(int i, double amount, long id) {
        // Returns false for any arguments.
        return false;
    }

    @Deprecated
    @NonNull
    public static SearchPromptBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent and attachToParent false, so the root is neither attached nor given parent
        // layout params.
        return (SearchPromptBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_search_prompt, null, false, obj);
    }

    public static long getStableId(int index) {
        // Returns the same constant for every index.
        return -6243651801478562057L;
    }

    @Nullable
    public String getText() {
        return this.text;
    }

    public abstract void setText(@Nullable String str);
}
