/*
 * Abstract data binding for the lottie_view layout, exposing its single LottieAnimationView. The
 * inflate overloads that take no component fill in DataBindingUtil's default component and pass on
 * to the two that call inflateInternal. The bind overloads do the same for a view that is already
 * inflated. The concrete subclass that is returned is chosen by the data binding runtime for this
 * layout.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.strings.StringDecoder;

import com.airbnb.lottie.LottieAnimationView;
import com.welvelia.gxlj.R;

public abstract class LottieBinding2 extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;

    public LottieBinding2(Object bindingComponent, View root, int localFieldCount,
            LottieAnimationView animationView) {
        // localFieldCount tells the base class how many observable fields the concrete subclass
        // will register.
        super(bindingComponent, root, localFieldCount);
        describeLayout();
        this.animationView = animationView;
    }

    public static String describeLayout() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @NonNull
    public static LottieBinding2 inflate(@NonNull LayoutInflater inflater) {
        return LottieBinding2.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LottieBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return LottieBinding2.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LottieBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The forms without a parent inflate with a null root and attachToRoot false, so the
        // caller must add the returned root view to a parent itself.
        return (LottieBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.lottie_view, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LottieBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LottieBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.lottie_view, root, attachToRoot, bindingComponent);
    }

    public static LottieBinding2 bind(@NonNull View view) {
        return LottieBinding2.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LottieBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated lottie_view layout; the result is cast to this
        // abstract type.
        return (LottieBinding2) ViewDataBinding.bind(bindingComponent, view, R.layout.lottie_view);
    }
}
