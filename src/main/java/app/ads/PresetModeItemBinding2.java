/*
 * Data-binding base for the item_wg_select_preset_mode layout, with one bindable PresetMode
 * variable. Factories without a component argument use DataBindingUtil.getDefaultComponent() and
 * forward to the component-taking versions. Those versions either bind an existing view or inflate
 * the layout, then cast the result to this type. Subclasses supply setPreset, while getPreset
 * reads the mPreset field directly.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvelia.gxlj.R;
import com.welvelia.gxlj.PresetMode;

public abstract class PresetModeItemBinding2 extends ViewDataBinding {
    /**
     * Starts null. Because it is a public field it can also be written directly, which bypasses
     * whatever a subclass does in setPreset.
     */
    @Bindable
    public PresetMode mPreset;

    public PresetModeItemBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static PresetModeItemBinding2 bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PresetModeItemBinding2 bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (PresetModeItemBinding2) bind(bindingComponent, view, R.layout.item_wg_select_preset_mode);
    }

    @NonNull
    public static PresetModeItemBinding2 inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewDefault(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PresetModeItemBinding2 inflateViewInGroup(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a root with attachToRoot false lets the inflater size the view with that
        // parent's layout params without adding it. RecyclerView item views need exactly this.
        return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PresetModeItemBinding2 inflateViewWithComponent(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PresetModeItemBinding2) inflateInternal(inflater, R.layout.item_wg_select_preset_mode, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static PresetModeItemBinding2 inflateViewDefault(@NonNull LayoutInflater inflater,
                                                            @Nullable Object bindingComponent) {
        // Null parent and attachToRoot false: the returned root is detached and carries no
        // parent-derived layout params, so the caller attaches it.
        return (PresetModeItemBinding2) inflateInternal(inflater, R.layout.item_wg_select_preset_mode, null, false, bindingComponent);
    }

    /**
     * getWeight, getColorCode and getTimeout return a fixed constant for any arguments and touch
     * no binding state.
     */
    public static double getWeight(boolean weight) {
        return 0.7409104673163893;
    }

    public static int getColorCode(float duration) {
        return -1932761603;
    }

    public static long getTimeout(double version, double scale, String version2) {
        return -8818568748690299480L;
    }

    public abstract void setPreset(@Nullable PresetMode preset);

    @Nullable
    public PresetMode getPreset() {
        return mPreset;
    }
}
