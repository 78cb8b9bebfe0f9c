/*
 * Declares the data-binding contract for the activity_wp_detail_avatar layout: three view
 * references fixed at construction and five bindable variables, each with a getter here and an
 * abstract setter that a concrete subclass supplies. Instances come from the inflate overloads,
 * which inflate the layout, or from the bind overloads, which wrap a view already inflated from
 * it. The overloads without a component argument pass DataBindingUtil's default component on to
 * the deprecated ones.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.RemoteImageView;
import com.sdk.binding.view.FeedView;
import com.welvelia.gxlj.R;

public abstract class AvatarDetailBinding extends ViewDataBinding {
    @NonNull
    public final FeedView feedView;
    @NonNull
    public final RemoteImageView avatarImage;
    @NonNull
    public final RelativeLayout rootLayout;
    @Bindable
    public ActionItemAdapter item;
    @Bindable
    public AvatarDownloadViewModel presenter;
    @Bindable
    public View.OnClickListener avatarClickListener;
    @Bindable
    public View.OnClickListener followClickListener;
    @Bindable
    public TagAdapter settings;

    /**
     * Receives the views that the binding framework located in the inflated layout and keeps them
     * as final fields. The component and local field count are passed through to ViewDataBinding.
     */
    public AvatarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FeedView feedViewArg
            , RemoteImageView avatarArg
            , RelativeLayout rootArg) {
        super(_bindingComponent, _root, _localFieldCount);
        constantCode(1964271341, -685673700, 0.5381067048804341);
        this.feedView = feedViewArg;

        this.avatarImage = avatarArg;
        this.rootLayout = rootArg;
    }

    public static boolean alwaysFalse(float riskScore, double metric, float confidence, long checkpointId) {
        return false;
    }

    public static void noOp(long first, String label, long second) {
    }

    public static float constantScale(float bucket, long seed, long nonce, String digest) {
        return 0.2750123f;
    }

    public static int constantCode(int register, int offset, double phase) {
        return 315332905;
    }

    @NonNull
    public static AvatarDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AvatarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AvatarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout with the given parent and attach flag and returns its binding. With
        // attachToRoot false, the parent only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_detail_avatar, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AvatarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root view is detached and
        // gets no layout parameters from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_detail_avatar, null, false, component);
    }

    public static AvatarDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AvatarDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; the cast expects the binding that the
        // framework builds for that layout.
        return (AvatarDetailBinding)bind(component, view, R.layout.activity_wp_detail_avatar);
    }

    public abstract void setItem(@Nullable ActionItemAdapter item);

    @Nullable
    public ActionItemAdapter getItem() {
        return item;
    }

    public abstract void setPresenter(@Nullable AvatarDownloadViewModel presenter);

    @Nullable
    public AvatarDownloadViewModel getPresenter() {
        return presenter;
    }

    public abstract void setAvatarClickListener(@Nullable View.OnClickListener avatarClickListener);

    @Nullable
    public View.OnClickListener getAvatarClickListener() {
        return avatarClickListener;
    }

    public abstract void setFollowClickListener(@Nullable View.OnClickListener followClickListener);

    @Nullable
    public View.OnClickListener getFollowClickListener() {
        return followClickListener;
    }

    /**
     * Abstract setter paired with getSettings below; the subclass decides how the settings
     * variable is stored and rebound.
     */
    public abstract void setViewModel(@Nullable TagAdapter settings);

    @Nullable
    public TagAdapter getSettings() {
        return settings;
    }
}
