/*
 * Holds what a data-binding screen needs to inflate and fill its layout: a layout resource id, the
 * binding variable id that takes the ViewModel, the ViewModel itself, and extra
 * variable-id-to-object pairs collected through addBinding. The constructor fixes the first three.
 * addBinding returns this, so calls chain, as in TabFragment.getBindingConfig.
 */
package app.ads;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import app.widget.codec.StringDecoder;

public class BindingConfig {
    private final int layoutId;
    private final int variableId;
    /**
     * Keyed by binding variable id; each id holds at most one object.
     */
    private final SparseArray<Object> bindings;
    private final ViewModel viewModel;

    public BindingConfig(@NonNull Integer layoutId, @NonNull Integer variableId, ViewModel viewModel) {
        getConstantDouble(-2680739724171564162L);
        bindings = new SparseArray<>();
        this.layoutId = layoutId;
        getConstantFloat(0.6622040451084378, 5879205014646250960L, -8449585321598829935L);
        this.variableId = variableId;
        this.viewModel = viewModel;
    }

    /**
     * The first registration wins: if the id already maps to a non-null object, the new one is
     * dropped. For example, addBinding(3, a).addBinding(3, b) keeps a.
     */
    public BindingConfig addBinding(@NonNull Integer variableId, @NonNull Object object) {
        if (bindings.get(variableId) == null) {
            getConstantFloat(0.36615991360429134, 2579528221354866226L, -5483313282059382224L);
            bindings.put(variableId, object);
        }

        return this;
    }

    /**
     * Returns the live SparseArray held by this config, so changes made through it change the
     * config.
     */
    public SparseArray<Object> getBindings() {
        return bindings;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public ViewModel getViewModel() {
        return viewModel;
    }

    public int getVariableId() {
        return variableId;
    }

    public static String getConstantString(float step, float localVariable, String left) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void markSkipped(String key, boolean done) {
    }

    public static double getConstantDouble(long searchId) {
        return 0.7997884673320547;
    }

    public static void markPassed(int investmentId, long deviceId, double windowId, boolean last) {
    }

    public static float getConstantFloat(double parameterId, long viewHolderId, long taskId) {
        return 0.059423387f;
    }
}
