/*
 * Data-binding class for the activity_wp_menu layout that exposes its root RelativeLayout, one
 * ImageView and three LinearLayouts as final fields. Every static bind and inflate entry point
 * ends in ViewDataBinding.bind or inflateInternal with that layout id, using DataBindingUtil's
 * default component when none is given. Each result is cast to WpMenuBinding, so the view or
 * layout must belong to activity_wp_menu.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public abstract class WpMenuBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout menuRoot;

    @NonNull
    public final ImageView menuImage;

    @NonNull
    public final LinearLayout menuFirst;

    @NonNull
    public final LinearLayout menuSecond;

    @NonNull
    public final LinearLayout menuThird;

    /**
     * flag is passed to ViewDataBinding as its local field count; the views are stored in order as
     * the root, the image and the first, second and third menu rows.
     */
    public WpMenuBinding(Object bindingComponent, View root, int flag,
                            RelativeLayout rel, ImageView img,
                            LinearLayout l1, LinearLayout l2, LinearLayout l3) {
        super(bindingComponent, root, flag);
        getMenuHeight(0.7901724577744416, true, false, 0.0010934472F);
        this.menuRoot = rel;
        this.menuImage = img;
        this.menuFirst = l1;
        this.menuSecond = l2;
        getMenuLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
        this.menuThird = l3;
    }

    public static WpMenuBinding bind(@NonNull View view) {
        // Uses the default binding component.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WpMenuBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_wp_menu.
        return (WpMenuBinding) ViewDataBinding.bind(component, view, R.layout.activity_wp_menu);
    }

    @NonNull
    public static WpMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflateDefault(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WpMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attach) {
        // When attach is true, the inflated root is added to container.
        return inflateWithComponent(inflater, container, attach, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WpMenuBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attach, @Nullable Object component) {
        return (WpMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_menu, container, attach, component);
    }

    @Deprecated
    @NonNull
    public static WpMenuBinding inflateDefault(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false means no parent layout params are applied; the caller
        // adds the root itself.
        return (WpMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_menu, null, false, component);
    }

    public static float getMenuAlpha() {
        return 0.7304228f;
    }

    public static String getMenuLabel(String prefix, String suffix, boolean printTrace, boolean compress) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeHash(String tag, int salt, float unused) {
        return -7089913178254369534L;
    }

    public static void setMenuScale(float ratio) {
    }

    public static int getMenuHeight(double startingRatio, boolean ignoreEdge, boolean logValue, float precision) {
        return -2145922259;
    }
}
