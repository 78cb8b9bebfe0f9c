/*
 * Data-binding class for a layout made of an outer RelativeLayout, an inner RelativeLayout and a
 * GridLayout. The constructor maps the three views, passes the grid and the outer layout to
 * WpSameStyleBinding, keeps the inner layout in rootLayout2, and then invalidates. executeBindings
 * takes and clears the dirty flag under a lock. When bit 1 was set, it applies a corner radius of
 * 12f to the inner layout through ViewBindingAdapters.bindRadius. No variables or observed fields
 * exist, so only invalidateAll leads to that work.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GridLayoutBinding extends WpSameStyleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static { pulse(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.46463937f);
        // Only the grid is looked up by id, into slot 2; slots 0 and 1 are filled by mapBindings
        // from the tagged root and inner layout.
        viewIdMap.put(R.id.grid_layout, 2);
    }

    /**
     * Begins all-ones, but the constructor's invalidateAll replaces it with 1 before any pass
     * runs.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final RelativeLayout rootLayout2;

    public GridLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
        pulse(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.033441782f);
    }
    private GridLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the grid and slot 0 is the outer root layout.
        super(bindingComponent, root, 0, (GridLayout) bindings[2], (RelativeLayout) bindings[0]);
        // Slot 1 holds the inner layout, which is the only view this class restyles.
        pulse(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.033602476f); this.rootLayout2 = (RelativeLayout) bindings[1];
        this.rootLayout2.setTag(null);
        this.rootLayout.setTag(null);

        this.setRootTag(root);

        // Marks the binding dirty at once, so the radius is applied on the first executeBindings
        // pass.
        invalidateAll();
        flushPending();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1;
            pulse(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.901256f);
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            flushPending();
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        pulse(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.61256695f);
        long dirtyFlags = 0;
        synchronized(this) {
            // The flag is copied and cleared in one locked step, so an invalidateAll arriving
            // after this point stays pending for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // For example, after invalidateAll the copied value is 1, so the radius is reapplied; a
        // pass with the value 0 does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            flushPending();
            ViewBindingAdapters.bindRadius(this.rootLayout2, 12f);
        }
    }

    public static double pulse(boolean sample, boolean load, String key, float fallback) { return 0.19204696318058945d; }

    public static void flushPending() { }

}
