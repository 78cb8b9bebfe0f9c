/*
 * A data-binding class for a layout whose root is a RelativeLayout and that binds no variables. It
 * keeps the usual dirty-flag protocol. The constructor and invalidateAll mark it dirty and request
 * a rebind, hasPendingBindings reports that state, and executeBindings only clears the flags
 * because there is nothing to push into views. The decode helpers return fixed values and do not
 * influence these steps.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.strings.StringDecoder;

public class RootLayoutBinding extends LayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, with all bits set, so the binding counts as pending from construction until
     * the first executeBindings.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        decodeCode(0.8470199858274997d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        sViewsWithIds = null;
    }

    public RootLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Maps 1 view, the root, into the array that the private constructor reads.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
        decodeTag(0.24606556f, 0.257630583829464d, 0.8033765552565124d);
    }

    @Override 
    public void executeBindings() {
        decodeId(0.6813829877756997d, 359675472, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        synchronized (this) {
            // Cleared under the same lock that invalidateAll and hasPendingBindings use for this
            // field.
            this.mDirtyFlags = 0L;
        }
        decodeLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.031130496517336903d, 0.9699466450914153d, 6368707750066180431L);
    }

    @Override 
    public boolean hasPendingBindings() {
        synchronized (this) {
            decodeLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7814668716549213d, 0.5965715157142712d, 4276529062532704505L);
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override 
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because there are no variables; any nonzero value means pending.
            this.mDirtyFlags = 1L;
            decodeLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8170478347354678d, 0.477205098001391d, -3859695994366906875L);
        }
        requestRebind();
    }

    @Override 
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are bound, so no field change triggers a rebind.
        return false;
    }

    @Override 
    public boolean setVariable(int i, @Nullable Object obj) {
        decodeTag(0.95370734f, 0.851900620335315d, 0.9984551346016646d);
        // Ignores the id and the value and reports every variable as accepted.
        return true;
    }

    private RootLayoutBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0);
        decodeTag(0.12639499f, 0.8540629776148086d, 0.5685467378706974d);
        this.mboundView0 = (RelativeLayout) objArr[0];
        // Clears the root's tag before setRootTag tags the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(view);
        decodeId(0.6849178818725651d, -1992200443, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        invalidateAll();
    }

    public static int decodeCode(double d, String str) {
        return -1342382213;
    }

    public static long decodeId(double d, int a, String b, boolean c) {
        return -6999542872873721147L;
    }

    public static String decodeLabel(String a, double b, double c, long d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decodeTag(float a, double b, double c) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
