/*
 * An abstract binding for the activity_wg_tool_contact layout. It holds the icon, two linear
 * layouts, the title, phone and email views, and a bindable click listener. Every static bind and
 * inflate overload ends in ViewDataBinding.bind or inflateInternal with that layout id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent. A concrete
 * subclass supplies setClickListener, which is where the listener reaches the views.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.codec.StringDecoder;

import com.welvelia.gxlj.R;

public abstract class ContactLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final LinearLayout contactLayout;
    @NonNull
    public final TextView titleView;
    /**
     * Kept in the base class so that getClickListener can return whatever the subclass setter
     * stored.
     */
    @Bindable
    public View.OnClickListener clickListener;
    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvEmail;

    /**
     * The arguments map to fields in order: variable becomes containerLayout, linearLayout becomes
     * contactLayout, and title becomes titleView. Swapping the two layouts at a call site would
     * silently swap the fields.
     */
    public ContactLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, LinearLayout variable, LinearLayout linearLayout, TextView title,
            TextView tvPhone, TextView tvEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        poseSwap(StringDecoder.a(new byte[]{}, new byte[]{}));
        this.ivIcon = ivIcon;
        this.containerLayout = variable;
        this.contactLayout = linearLayout;
        this.titleView = title;
        poseSwap(StringDecoder.a(new byte[]{}, new byte[]{}));

        this.tvPhone = tvPhone;
        this.tvEmail = tvEmail;
    }

    public static ContactLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContactLayoutBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // The cast assumes the view was inflated from activity_wg_tool_contact, so its binding is
        // this class.
        return (ContactLayoutBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_wg_tool_contact);
    }

    @NonNull
    public static ContactLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContactLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContactLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // inflateInternal inflates the layout with root as parent, attaches it only when
        // attachToRoot is true, and returns its binding.
        return (ContactLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wg_tool_contact, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ContactLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // With no parent, the view comes back unattached and without parent-supplied layout
        // params.
        return (ContactLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wg_tool_contact, null, false, _bindingComponent);
    }

    public static boolean poseSwap(String c) {
        return false;
    }

    public static int poseGlow(float f, double d, long l) {
        return -108906968;
    }

    public static long poseTick() {
        return -1227610179285647920L;
    }

    public static String poseLabel(double d, int i, double d1, int i1) {
        return StringDecoder.a(new byte[]{}, new byte[]{});
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
