/*
 * Data-binding implementation for a loading layout: it maps the root view's tagged children into
 * an array, passes the image and tip text views to the superclass, and keeps two container layouts
 * itself. A single dirty bit tracks pending work; invalidateAll sets it and requests a rebind, and
 * executeBindings clears it under the same lock and then rounds the corners of the function
 * container. setVariable ignores its arguments, and field changes never cause a rebind.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvelia.gxlj.R;

public class LoadingLayoutBinding extends ActivityWpAdActionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final RelativeLayout functionContainer;
    @NonNull
    private final RelativeLayout layoutContainer;

    static {
        markBound(false);
        sIncludes = null;
        // Indices 2 and 3 of the bindings array go to the views with these ids; indices 0 and 1
        // hold the two containers read in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_loading, 2);
        sViewsWithIds.put(R.id.tv_tips, 3);
    }

    /**
     * Starts with all bits set; the constructor resets it, and invalidateAll narrows it to bit 0.
     */
    private long mDirtyFlags = -1;

    public LoadingLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 must cover every index read from the bindings array, 0 through 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        sentinelId();
    }

    private LoadingLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
        );
        markBound(false);
        mDirtyFlags = -1;
        this.layoutContainer = (RelativeLayout) bindings[0];
        // Clearing the tag removes the binding marker that layout processing left on the view.
        this.layoutContainer.setTag(null);
        this.functionContainer = (RelativeLayout) bindings[1];
        this.functionContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings applies the corner radius.
        invalidateAll();
    }

    public static long sentinelId() {
        return 5667390492261332425L;
    }

    public static boolean markBound(boolean flag) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            sentinelId();
            // Sets only bit 0, the single bit executeBindings checks.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true until executeBindings has consumed the dirty flags.
        synchronized (this) {
            markBound(true);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        markBound(false);
        return true;
    }

    @Override
    public void executeBindings() {
        sentinelId();
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so an invalidateAll that
        // arrives during binding schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        markBound(false);
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.bindRadius(this.functionContainer, 12.0F);
        }
    }

    /**
     * Returning false tells the framework that no observed field affects this binding, so no
     * rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        sentinelId();
        return false;
    }
}
