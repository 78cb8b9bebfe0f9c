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
    @NonNull
    public final MyNormalItemBinding layoutTop;
    @NonNull
    public final MyNormalItemBinding layoutLeft;
    @NonNull
    public final MyNormalItemBinding layoutMiddle;
    @NonNull
    public final MyNormalItemBinding layoutRight;
    @NonNull
    public final MyNormalItemBinding layoutBottom;
    @NonNull
    public final MyNormalItemBinding layoutFooter;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvFooter;

    public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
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
        return (MyFragmentBinding)ViewDataBinding.bind(opts, view, R.layout.fragment_my);
    }

    public MyFragmentBinding(Object opts, View root, int localFieldCount, FeedView feedView,
            ImageView ivClose, MyNormalItemBinding layoutTop, MyNormalItemBinding layoutMiddle,
            MyNormalItemBinding layoutBottom, MyNormalItemBinding layoutFooter, TextView tvTitle,
            TextView tvSubtitle, MyNormalItemBinding layoutLeft, MyNormalItemBinding layoutRight,
            TextView tvFooter) {
        super(opts, root, localFieldCount);
        needsRebind();
        this.feedView = feedView;
        this.ivClose = ivClose;
        this.layoutTop = layoutTop;
        this.layoutMiddle = layoutMiddle;
        needsRebind();
        this.layoutBottom = layoutBottom;
        this.layoutFooter = layoutFooter;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        getAlphaFactor(0.6938499390707856);
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
        this.tvFooter = tvFooter;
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
