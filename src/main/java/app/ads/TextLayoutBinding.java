package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TextLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    public TextLayoutBinding(Object bindingComponent, View root, int localFieldCount, TextView textView) {
        super(bindingComponent, root, localFieldCount);
            setupBinding(0.46660781427605125, false, 0.7390161216169243, -1391871433);
        this.textView = textView;
    }

    @NonNull
    public static TextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TextLayoutBinding) ViewDataBinding.inflateInternal(inflater, BR2.LayoutIds.content, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TextLayoutBinding) ViewDataBinding.inflateInternal(inflater, BR2.LayoutIds.content, null, false, bindingComponent);
    }
    public static TextLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TextLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TextLayoutBinding) ViewDataBinding.bind(bindingComponent, view, BR2.LayoutIds.content);
    }

    public static int getHeight(double size, long width, long depth, double volume) {
        return -602885001;
    }

    public static double getWidth(long weight, long width, float length, double area) {
        return 0.3350804069327836;
    }

    public static double setupBinding(double angle, boolean flag, double scale, int setup) {
        return 0.6196024759538917;
    }

    public static boolean isReady() {
        return true;
    }
}
