/*
 * Data-binding class for the fragment_wp_search_list layout, with three bindable variables: a
 * WallpaperAdapter, a swipe-refresh listener and an ItemListViewModel. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout,
 * using DataBindingUtil's default component when none is given, and casts the result to this type.
 * The setters are abstract, so the concrete subclass returned by the data-binding runtime decides
 * how a new value reaches the views. The getters only read the public fields.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welvelia.gxlj.R;

public abstract class FragmentSearchListBinding extends ViewDataBinding {

    @Bindable
    public WallpaperAdapter mListState;

    @Bindable
    public SwipeRefreshLayout.OnRefreshListener mRefreshListener;

    @Bindable
    public ItemListViewModel mViewModel;

    /**
     * The class is abstract, so instances come from the inflate and bind factories below. The
     * arguments pass unchanged to ViewDataBinding.
     */
    public FragmentSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount
   ) {
        super(_bindingComponent, _root, _localFieldCount);
        checkReady();
    }

    @Nullable
    public WallpaperAdapter getListState() {
        return mListState;
    }

    @Nullable
    public SwipeRefreshLayout.OnRefreshListener getRefreshListener() {
        return mRefreshListener;
    }

    @Nullable
    public ItemListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The view must have been inflated from fragment_wp_search_list, because the cast in the
     * two-argument overload expects this binding type.
     */
    public static FragmentSearchListBinding bind(@NonNull View v) {
        return bind(v, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchListBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setListState(@Nullable WallpaperAdapter listState);

    public abstract void setRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener refreshListener);

    public abstract void setViewModel(@Nullable ItemListViewModel viewModel);

    /**
     * Inflates with no parent and attachToRoot false, so layout parameters that depend on a parent
     * are not applied to the root view.
     */
    @NonNull
    public static FragmentSearchListBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentSearchListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wp_search_list, null, false, component);
    }

    public static boolean verify(boolean checksum, float tag, long seed) {
        return true;
    }

    public static boolean checkReady() {
        return true;
    }

    public static int getLayoutRevision() {
        return -2033330788;
    }

    @Deprecated
    @NonNull
    public static FragmentSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToRoot, @Nullable Object component) {
        return (FragmentSearchListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wp_search_list, group, attachToRoot, component);
    }

    @Deprecated
    public static FragmentSearchListBinding bind(@NonNull View v, @Nullable Object component) {
        return (FragmentSearchListBinding) ViewDataBinding.bind(component, v, R.layout.fragment_wp_search_list);
    }
}
