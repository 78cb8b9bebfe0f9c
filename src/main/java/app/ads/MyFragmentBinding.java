/*
 * Declares the data-binding contract for the fragment_my layout. It exposes public view fields for
 * the feed view, the close icon, three text views and six included item bindings, plus three
 * bindable variables whose setters a generated subclass supplies. Every inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_my. Each
 * result is cast to this type, which relies on that layout being registered to a subclass of this
 * class.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sdk.binding.view.FeedView;
import com.welvelia.gxlj.R;

public abstract class MyFragmentBinding extends ViewDataBinding {

    /**
     * The getters below return these fields directly, so each reads null until its setter has run.
     */
    @Bindable
    public WallpaperViewModel viewModel;
    @Bindable
    public View.OnClickListener clickListener;
    @Bindable
    public View.OnClickListener closeClickListener;
    @NonNull
    public final FeedView feedView;
    @NonNull
    public final ImageView ivClose;
    /**
     * Each included row is exposed as its own binding, so a row's views are reached through that
     * binding rather than as fields of this class.
     */
    @NonNull
    public final MyNormalItemBinding my4;
    @NonNull
    public final MyNormalItemBinding vipDesc;
    @NonNull
    public final MyNormalItemBinding my1;
    @NonNull
    public final MyNormalItemBinding tvVip;
    @NonNull
    public final MyNormalItemBinding my2;
    @NonNull
    public final MyNormalItemBinding my3;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitleFooter;

    public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default binding component, so
        // the caller must add the returned root view to a container itself.
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the root is added to parent during inflation. With false,
        // parent only supplies layout params, and a null parent gives none.
        return inflateWithOptions(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyFragmentBinding inflateWithOptions(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object opts) {
        return (MyFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my, parent, attachToParent, opts);
    }

    @Deprecated
    @NonNull
    public static MyFragmentBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object opts) {
        return (MyFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my, null, false, opts);
    }

    public static MyFragmentBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyFragmentBinding bindWithComponent(@NonNull View view, @Nullable Object opts) {
        // Wraps a view that is already inflated instead of creating a new one, so that view must
        // come from fragment_my for the binding to match.
        return (MyFragmentBinding)ViewDataBinding.bind(opts, view, R.layout.fragment_my);
    }

    /**
     * Views are taken in this parameter order, not the field order: vipDesc, tvVip and
     * tvTitleFooter come last. A subclass passing views positionally must keep this order.
     */
    public MyFragmentBinding(Object opts, View root, int localFieldCount, FeedView feedView,
            ImageView ivClose, MyNormalItemBinding my4, MyNormalItemBinding my1,
            MyNormalItemBinding my2, MyNormalItemBinding my3, TextView tvTitle,
            TextView tvSubtitle, MyNormalItemBinding vipDesc, MyNormalItemBinding tvVip,
            TextView tvTitleFooter) {
        // localFieldCount is the number of observable fields the subclass tracks, and it is passed
        // to the base class unchanged.
        super(opts, root, localFieldCount);
        needsRebind();
        this.feedView = feedView;
        this.ivClose = ivClose;
        this.my4 = my4;
        this.my1 = my1;
        needsRebind();
        this.my2 = my2;
        this.my3 = my3;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        getAlphaFactor(0.6938499390707856);
        this.vipDesc = vipDesc;
        this.tvVip = tvVip;
        this.tvTitleFooter = tvTitleFooter;
    }

    public abstract void setViewModel(@Nullable WallpaperViewModel viewModel);

    @Nullable
    public WallpaperViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public abstract void setCloseClickListener(@Nullable View.OnClickListener closeClickListener);

    @Nullable
    public View.OnClickListener getCloseClickListener() {
        return closeClickListener;
    }

    public static float getAlphaFactor(double y) {
        return 0.06150329F;
    }

    public static boolean needsRebind() {
        return false;
    }
}
