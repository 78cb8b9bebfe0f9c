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

import com.welvelia.gxlj.R;

public abstract class OperationBinding extends ViewDataBinding {

    // Fields
    @Bindable
    public View.OnClickListener clickListener;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final LinearLayout containerCenter;
    @NonNull
    public final LinearLayout containerLeft;
    @NonNull
    public final LinearLayout containerRight;
    @NonNull
    public final TextView label;

    // Constructors
    public OperationBinding(Object a, View b, int c, ImageView v0, LinearLayout v1, LinearLayout v2, LinearLayout v3, TextView v4) {
        super(a, b, c);
        computeTag(-3785569008989811569L, 0.5725614890069971, false);
        this.icon = v0;
        this.containerLeft = v1;
        this.containerCenter = v2;
        this.containerRight = v3;
        this.label = v4;
        boolean componentIndex1 = isFlagTrue(true);
    }

    // Methods
    public static OperationBinding bind(@NonNull View a) {
        return bindWithComponent(a, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OperationBinding bindWithComponent(@NonNull View a, @Nullable Object b) {
        return (OperationBinding) ViewDataBinding.bind(b, a, R.layout.activity_wp_opration);
    }
    @NonNull
    public static OperationBinding inflate(@NonNull LayoutInflater a) {
        return inflateDetached(a, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OperationBinding inflateWithGroup(@NonNull LayoutInflater a, @Nullable ViewGroup b, boolean c) {
        return inflateAttached(a, b, c, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OperationBinding inflateAttached(@NonNull LayoutInflater a, @Nullable ViewGroup b, boolean c, @Nullable Object d) {
        return (OperationBinding) ViewDataBinding.inflateInternal(a, R.layout.activity_wp_opration, b, c, d);
    }
    @Deprecated
    @NonNull
    public static OperationBinding inflateDetached(@NonNull LayoutInflater a, @Nullable Object b) {
        return (OperationBinding) ViewDataBinding.inflateInternal(a, R.layout.activity_wp_opration, null, false, b);
    }
    public abstract void setClickListener(@Nullable View.OnClickListener a);
    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    // Helper methods
    public static void computeTag(long a, double b, boolean c) {}
    public static boolean isFlagTrue(boolean a) {
        return true;
    }
    public static boolean isThresholdMet(float a, double b) {
        return true;
    }
}
