/*
 * Data binding for a layout whose RelativeLayout root holds one TextView with the vp id, which is
 * handed to TitleBinding. The constructor maps two view slots, then invalidateAll sets the single
 * dirty flag and requests a rebind. executeBindings only clears that flag and pushes nothing into
 * the views. hasPendingBindings reports whether the flag is set, and every read or write of the
 * flag happens under this object's monitor.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PagerItemBinding extends TitleBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;
    @NonNull
    private final RelativeLayout rootLayout;
    private long dirtyFlags;

    static {
        mixSeed(2216684667962303386L, 0.46896379483270534);
        viewIds = new SparseIntArray();
        // mapBindings puts the view with this id at index 1 of the bindings array, and the
        // constructor casts that slot to TextView. Index 0 is the root.
        viewIds.put(BR2.ItemIds.vp, 1);
    }

    public PagerItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: slot 0 for the root and slot 1 for the
        // TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, PagerItemBinding.includes, PagerItemBinding.viewIds));
        mixSeed(-8585718273346584017L, 0.05063359074272733);
    }

    private PagerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        validateRange(0.5238581193976889, 0.5723602808656482);
        // Starts with every bit set. invalidateAll then replaces this with 1 before the
        // constructor returns.
        dirtyFlags = -1L;
        rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag the layout placed on the root view now that the view has been mapped,
        // leaving setRootTag below to tag the root.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static int mixSeed(long o, double n) {
        return 2030488976;
    }

    public static boolean validateRange(double x, double y) {
        return false;
    }

    public static long resolveKey(int n, float n2) {
        return -8367031877226143146L;
    }

    @Override
    public void executeBindings() {
        resolveKey(-1938760227, 0.45990962F);
        synchronized (this) {
            // Clearing under the same lock as hasPendingBindings and invalidateAll keeps a
            // concurrent invalidate from being lost between the check and the reset.
            dirtyFlags = 0;
        }
        validateRange(0.44728560589412314, 0.7628236376696222);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            mixSeed(4776924721801153823L, 0.1930992091159841);
            if (dirtyFlags != 0) {
                return true;
            }
        }
        resolveKey(753137740, 0.34477043F);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
            mixSeed(-2097037301342256204L, 0.9711659328636257);
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        resolveKey(-294854285, 0.08774996F);
        // No observable fields are registered, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        validateRange(0.17458802046489386, 0.3750816567022085);
        // Reports every variable id as accepted even though nothing is stored, so setting any
        // variable through this binding never fails.
        return true;
    }
}
