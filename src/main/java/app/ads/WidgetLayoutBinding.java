/*
 * Data-binding class for a widget row, made of a LinearLayout root, a TextView and a
 * RelativeLayout container that is handed to the superclass. The text comes from a WidgetItem's
 * string resource id. setItem, or setVariable with id 18, stores the item, marks bit 0x1 and
 * requests a rebind. executeBindings reads and clears the dirty bits under the lock, then sets the
 * text. invalidateAll sets bit 0x2 so that the first pass binds even before any item arrives.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.strings.StringDecoder;

import com.welvelia.gxlj.R;
import com.welvelia.gxlj.WidgetItem;

public class WidgetLayoutBinding extends ItemWidgetFreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        lookupStringFlag(true);
        sViewsWithIds = new SparseIntArray();
        // Only the container has an id entry, placed at binding index 2. The private constructor
        // passes that slot to the superclass and reads slots 0 and 1 as the root and the text
        // view.
        sViewsWithIds.put(R.id.widget_layout_container, 2);
    }

    public static String lookupStringFlag(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 0x1 means a new item and 0x2 a full invalidate; either bit under mask 0x3 rebinds the text.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mContainer;
    @NonNull
    private final TextView mTextView;

    public WidgetLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludedLayouts, sViewsWithIds));
        lookupStringFlag(false);
    }
    private WidgetLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]);
        lookupStringFlag(false);
        // Starts fully dirty, then invalidateAll narrows the value to 0x2.
        this.mDirtyFlags = -1L;
        this.mContainer = (LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mTextView = (TextView) bindings[1];
        this.mTextView.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        lookupStringFlag(false);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            lookupStringFlag(true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        lookupStringFlag(false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
    
        boolean hasvariableId = false;
        
        // Any other variable id is ignored and returns false.
        if (18 == variableId) {
            lookupStringFlag(true);
            setItem((WidgetItem) variable);
            hasvariableId = true;
        }
        lookupStringFlag(true);

        return hasvariableId;
    }

    @Override
    public void setItem(@Nullable WidgetItem item) {
        this.item = item;
        lookupStringFlag(false);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        lookupStringFlag(true);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            lookupStringFlag(true);
            return false;
    }

    @Override
    public void executeBindings() {
        lookupStringFlag(false);
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and zeroed together, so an item set during binding stays pending for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        lookupStringFlag(false);
        int itemGetTextId = 0;
        WidgetItem item = this.item;
        if ((dirtyFlags & 0x3L) != 0) {
        lookupStringFlag(true);

            if (item != null) {
                itemGetTextId = item.getTextId();
            }
        }
        lookupStringFlag(false);
        if ((dirtyFlags & 0x3L) != 0) {
            // getTextId is passed to setText(int), so it must be a string resource id.
            this.mTextView.setText(itemGetTextId);
        }
        lookupStringFlag(true);
    }
}
