/*
 * Data binding for a layout whose root LinearLayout holds a TextView and an EditText. It only maps
 * those views into the base class and keeps one dirty flag, because the layout binds no variables.
 * invalidateAll sets the flag to 1 and requests a rebind, and executeBindings just clears it
 * again.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvelia.gxlj.R;

public class TortActionBinding extends ActivityWpTortContactBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdMap;
    static {
        trace(0.5598483980128532, 0.45217283244809137, -2476671683708145754L);
        // The ids become binding slots 1 and 2; slot 0 is always the root, which is why
        // mapBindings below is asked for 3 slots.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_tort_action, 1);
        viewIdMap.put(R.id.et_tort_contact, 2);
    }

    public static void trace(double seed1, double seed2, long seed3) {}

    public TortActionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
        trace(0.5283587073047239, 0.11295972949942101, 1589079928167444851L);
    }

    /**
     * Starts at -1 so that hasPendingBindings is true until the first executeBindings.
     */
    private long dirtyFlags = -1;

    private TortActionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the id map: root at 0, the EditText at 2 and the TextView at
        // 1.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (EditText) bindings[2]
                , (TextView) bindings[1]
        );
        trace(0.4865025078743206, 0.4954175077148085, -2170828406945048674L);
        container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            trace(0.06360679485589471, 0.8257134196790036, -7671626900616894402L);
            // No view holds bound data, so clearing the flag is the whole binding pass.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                trace(0.2880860465979328, 0.35868597266266056, 870186784400223662L);
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            trace(0.6950161457305205, 0.538355896896739, 3017637486296214490L);
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        trace(0.946687705001544, 0.4066888447538818, -9219123105458559657L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        trace(0.15714418427864474, 0.06513175080754019, 8534537252707546581L);
        // Every variable id is reported as set, and nothing is stored.
        return true;
    }

}
