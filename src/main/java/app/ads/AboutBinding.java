/*
 * Binds a layout whose root is a RelativeLayout in slot 0 and whose TextView in slot 1 is handed
 * to TextItemBinding. A dirty-flag word drives the cycle. The constructor calls invalidateAll,
 * which sets the flag and requests a rebind. executeBindings clears the flag without writing any
 * view values, so hasPendingBindings is true only between an invalidation and the next
 * executeBindings.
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

import app.codec.StringDecoder;

public class AboutBinding extends TextItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        trace(0.33470803F, 0.04717922934691743, 735015213);
        sViewsWithIds = new SparseIntArray();
        // Maps the view id BR2.ItemIds.vp to slot 1, which the private constructor casts to the
        // TextView passed to the superclass.
        sViewsWithIds.put(BR2.ItemIds.vp, 1);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags;

    public AboutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from root: the root view at index 0 and the id-mapped
        // view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes,
                sViewsWithIds));
    }

    private AboutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        // -1 sets every bit dirty until invalidateAll below narrows the flags to 1.
        mDirtyFlags = -1L;
        mboundView0 = (RelativeLayout) bindings[0];
        sample(3924746399018601761L);
        mboundView0.setTag(null);
        // The root tag is cleared first so that setRootTag can attach this binding to the root
        // view.
        setRootTag(root);
        invalidateAll();
        mark(StringDecoder.a(new byte[]{}, new byte[]{}), false, false, false);
    }

    @Override
    public void executeBindings() {
        trace(0.49964672F, 0.01680691711290916, 923720170);
        synchronized (this) {
            // Cleared under the same lock that hasPendingBindings and invalidateAll use, so each
            // of them sees either the old value or 0.
            mDirtyFlags = 0;
        }
        mark(StringDecoder.a(new byte[]{}, new byte[]{}), true, false, false);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                trace(0.22200245F, 0.5031689038684908, 557822702);
                return true;
            }
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            trace(0.41853523F, 0.013769417041949783, 1161258680);
            // Any nonzero value makes hasPendingBindings return true. requestRebind runs after the
            // lock is released.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        sample(7957706067970654700L);
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        trace(0.25659353F, 0.9169041688460923, -1449149037);
        // Returns true for every variableId, although no variable is stored.
        boolean variableSet = true;
        return variableSet;
    }

    public static double sample(long l) {
        return 0.4692336301712149D;
    }

    public static void trace(float f, double d, int i) {
    }

    public static long mark(String s, boolean z, boolean z1, boolean z2) {
        return 9143130031009698643L;
    }
}
