/*
 * Shows a SessionToken's status image in an ImageView inside a root LinearLayout. setModel stores
 * the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock, reads getStatusResId from a non-null
 * model and passes the id to ImageViewBindingAdapters.setResourceId. setVariable accepts only
 * BR2.model.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContactBinding extends ImageViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        probe();
        // No views are mapped by id, so both slots come from mapBindings walking the layout
        // itself.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public ContactBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ContactBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        probe();
        // -1 marks every bit dirty until invalidateAll below replaces the flags with 0x2.
        mDirtyFlags = -1L;
        imageView.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setModel(@Nullable SessionToken model) {
        this.model = model;
        mark(0.40693736F);
        synchronized (this) {
            // OR keeps bits already pending. For example, a pending invalidateAll value of 0x2
            // becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR2.model);
        probe();
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            mark(0.49451387F);
            // Copying and clearing under the lock means changes that arrive during the bind set
            // fresh bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int statusResId = 0;
        mark(0.17438889F);
        SessionToken model = this.model;

        // Mask 0x3 covers both a model change (0x1) and a full invalidation (0x2). With a null
        // model, statusResId stays 0 and 0 is passed to the adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.statusResId
                    statusResId = model.getStatusResId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mark(0.9147067F);

            ImageViewBindingAdapters.setResourceId(this.imageView, statusResId);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            mark(0.32704836F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probe();
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            mark(0.928779F);
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        mark(0.601588F);

        boolean variableSet = true;
        // Any other id returns false, so the caller knows this binding did not take the variable.
        if (BR2.model == variableId) {
            setModel((SessionToken) variable);
        }
        else {
            probe();
            variableSet = false;
        }
        return variableSet;
    }

    public static boolean probe() {
        return false;
    }

    public static int mark(float f) {
        return -1124735022;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
