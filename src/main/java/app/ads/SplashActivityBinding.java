/*
 * Base binding for the activity_splash layout. It exposes a FrameLayout container, a
 * CustomHorProgress bar and a title TextView. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.activity_splash and casts the result. They
 * use the default binding component unless one is passed in.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.CustomHorProgress;
import com.welvelia.gxlj.R;

public abstract class SplashActivityBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final CustomHorProgress progressBar;
    @NonNull
    public final TextView title;

    /**
     * The int is passed to the superclass unchanged, and the three views are kept as public final
     * fields.
     */
    public SplashActivityBinding(Object obj, View view, int i, FrameLayout frameLayout, CustomHorProgress customHorProgress, TextView textView) {
        super(obj, view, i);
        hashKey(-1200854644624392166L, -8328871278092993930L, 0.81214225f);
        this.container = frameLayout;
        this.progressBar = customHorProgress;
        this.title = textView;
    }

    /**
     * The view must be the root of an inflated activity_splash layout for the cast to hold.
     */
    public static SplashActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SplashActivityBinding bind(@NonNull View view, @Nullable Object obj) {
        return (SplashActivityBinding) ViewDataBinding.bind(obj, view, R.layout.activity_splash);
    }

    @NonNull
    public static SplashActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates to the overload with an Object component, which inflates with no parent and
        // does not attach.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static double ratio() {
        return 0.5290537338426899d;
    }

    public static long hashKey(long j, long j2, float f) {
        return 2440682297398191937L;
    }

    @NonNull
    public static SplashActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z is attachToParent. When true, the inflated root is added to viewGroup, and viewGroup
        // must then be non-null.
        return inflateInternal(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SplashActivityBinding inflateInternal(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (SplashActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_splash, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static SplashActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With no parent, the root's layout parameters from the XML are not applied until the view
        // is added somewhere.
        return (SplashActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_splash, null, false, obj);
    }
}
