/*
 * Data-binding class for the activity_video_tutorial layout, exposing the navigation bar and
 * player view that the layout contains. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads end in the base
 * class's bind. The shorter forms of each supply DataBindingUtil's default component. The
 * remaining static helpers return fixed values or do nothing.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.CustomNavBar;
import com.google.android.exoplayer2.ui.PlayerView;
import com.welvelia.gxlj.R;

public abstract class ActivityVideoTutorialBinding extends ViewDataBinding {
    @NonNull
    public final CustomNavBar navBar;
    @NonNull
    public final PlayerView playerView;
    /**
     * Stores the two views taken from the layout. Both fields are final, so they stay fixed for
     * the lifetime of the binding.
     */
    public ActivityVideoTutorialBinding(Object bindingComponent, View root, int localFieldCount, CustomNavBar navBar, PlayerView playerView) {
        super(bindingComponent, root, localFieldCount);
        // The returned value is discarded, so this call has no bearing on the fields assigned
        // below.
        calcThreshold(0.8280489F, -130331923367073018L, -1432987119, 0.665267353581646);
        this.navBar = navBar;
        this.playerView = playerView;
    }
    /**
     * Always returns 358461488. None of its arguments are read.
     */
    public static int calcThreshold(float baseThreshold, long binding, int last, double startTime) {
        return 358461488;
    }
    @NonNull
    public static ActivityVideoTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component. When attachToRoot is
        // true, the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoTutorialBinding>inflateInternal(inflater, R.layout.activity_video_tutorial, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVideoTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is not attached to any container
        // and gets no parent layout params.
        return ViewDataBinding.<ActivityVideoTutorialBinding>inflateInternal(inflater, R.layout.activity_video_tutorial, null, false, component);
    }
    public static ActivityVideoTutorialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVideoTutorialBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_video_tutorial, because
        // the base bind looks the binding up by that layout id.
        return (ActivityVideoTutorialBinding)bind(component, view, R.layout.activity_video_tutorial);
    }
    public static void trace(String text) {
    }
    /**
     * Returns the same constant for any input. The arguments are ignored.
     */
    public static long hashSeed(double synergyFactor, int subtotal, float quantityMultiplier, int unitPrice) {
        return 1071183049170882802L;
    }
    public static void prepare() {
    }
    /**
     * Always returns 0.91987526F.
     */
    public static float getProgressRatio() {
        return 0.91987526F;
    }
}
