/*
 * Data-binding base for the fragment_wp_tab layout, exposing bindable variables for a tab adapter,
 * a click listener, a tab-selection presenter and a view model. The getters read public fields
 * directly. The setters are abstract, so a concrete binding subclass decides how values are stored
 * and applied. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with that layout id, using DataBindingUtil's default component where none is given.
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

import app.widget.codec.StringDecoder;
import app.widget.drawable.tab.TabSelectListener;

import com.milavia.view.TabViewPager2;
import com.welvelia.gxlj.R;

public abstract class TabFragmentBinding extends ViewDataBinding {

    @Bindable
    public TabViewPager2.TabFragmentAdapter mTabListener;

    @Bindable
    public View.OnClickListener mClickListener;

    @Bindable
    public TabSelectListener mPresenter;

    @Bindable
    public TemplateViewModel mViewModel;

    /**
     * Passes the binding component, root view and count of observed local fields straight to
     * ViewDataBinding.
     */
    public TabFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        computeStamp(1779271453, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.18331671F);
    }

    public abstract void setTabListener(@Nullable TabViewPager2.TabFragmentAdapter tabListener);

    @Nullable
    public TabViewPager2.TabFragmentAdapter getTabListener() {
        return mTabListener;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setPresenter(@Nullable TabSelectListener presenter);

    @Nullable
    public TabSelectListener getPresenter() {
        return mPresenter;
    }

    public abstract void setViewModel(@Nullable TemplateViewModel viewModel);

    @Nullable
    public TemplateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, so the view is inflated with no parent and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TabFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_wp_tab under root, attaching it only when attachToRoot
        // is true, and returns the result typed as this binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wp_tab, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TabFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the overload above with a null root and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wp_tab, null, false, component);
    }

    public static TabFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, so the result is cast to this type for
        // the fragment_wp_tab layout.
        return (TabFragmentBinding)bind(component, view, R.layout.fragment_wp_tab);
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(int value, boolean flag, double ratio) {
        return false;
    }

    /**
     * Returns one fixed value regardless of its arguments.
     */
    public static long computeStamp(int value, String text, float ratio) {
        return -2507410410285002088L;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }
}
