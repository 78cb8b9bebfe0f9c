/*
 * Binds a layout whose root is a RelativeLayout holding a FrameLayout and an ImageView, and passes
 * one click listener to the ImageView. The listener arrives through setClickListener or through
 * setVariable with id 6. Each of these sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later reads and clears the flags under the object's lock, then applies the
 * listener if either flag bit is set.
 */
package app.ads;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvelia.gxlj.R;

public class ActivityMyBinding extends ActivityMyBinding2  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        mixSeed(-1539129821, 0.24349128254720442, 0.06438398F, -8262611522616158197L);
        sViewsWithIds = new android.util.SparseIntArray();
        // Only fl_container gets a fixed slot here (index 2); mapBindings fills the rest of the
        // three-slot array from the tagged views in the layout.
        sViewsWithIds.put(R.id.fl_container, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityMyBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of three views, which the private
        // constructor reads as root (0), ImageView (1) and FrameLayout (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        markProgress(1274156451);
    }
    private ActivityMyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.ImageView) bindings[1]
        );
        markProgress(1325306097);
        // Data binding marks bound views with tags while mapping, so these are cleared once the
        // views have been taken from the array.
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind; without it the listener would not reach the ImageView until
        // something set a dirty bit.
        invalidateAll();
    }

    public static float nextScale() {
        return 0.45937628F;
    }

    public static void markProgress(int val) {
    }

    public static int mixValues(int val1, float val2, int val3, double val4) {
        return 1870833328;
    }

    public static int mixSeed(int val5, double val4, float val2, long val1) {
        return 1358132810;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mixSeed(-98128664, 0.138313470880005, 0.22054476F, 238018791764606305L);
            // Assigns rather than ORs, so any pending bits are replaced by 0x2; that bit alone
            // still passes the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because invalidateAll leaves
            // 0x2 set.
            if (mDirtyFlags != 0) {
            	nextScale();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        nextScale();
        boolean variableSet = true;
        // Any other id is reported as not handled; a value of the wrong type for id 6 fails the
        // cast with ClassCastException.
        if (6 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            markProgress(-478264795);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markProgress(1727777945);
        return false;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        mixSeed(-1324767381, 0.2365739497821836, 0.54564977F, -2815406297264495521L);
        synchronized(this) {
            // ORs bit 0 in, so a pending 0x2 from invalidateAll survives and both bits give 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
        mixValues(1037251424, 0.16135979F, -265220687, 0.1463525096309446);
    }

    @Override
    public void executeBindings() {
        nextScale();
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a listener set while binding runs raise a
            // fresh bit and trigger another pass, instead of being lost.
            mDirtyFlags = 0;
        }
        markProgress(-1558713388);
        android.view.View.OnClickListener clickListener = this.clickListener;
        mixValues(-147160350, 0.5901766F, 1947781401, 0.8086042082771105);
        // For example, after the constructor the copied flags are 0x2, and 0x2 & 0x3 = 2 is not
        // zero, so the current listener (possibly null) is set.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageView.setOnClickListener(clickListener);
        }
        markProgress(26030139);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
