/*
 * Data-binding class for one color choice row, made of a root layout, a color swatch view and a
 * check-mark image, all filled from a TextColorItem. setItem, or setVariable with id 18, stores
 * the item, sets a dirty bit and requests a rebind. executeBindings later takes and clears the
 * bits, then pushes the item's color to the swatch background and its selection state to the
 * check's visibility through ViewBindingAdapters. After construction, every read or write of
 * mDirtyFlags is synchronized on this, so setters and binding may run on different threads.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.strings.StringDecoder;

import com.welvelia.gxlj.TextColorItem;

public class ColorSelectBinding extends ItemSelectTextColorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        markFloat(0.9414783F, -333741970);
        sViewsWithIds = null;
    }

    public static float tickFloat() {
        return 0.3584569F;
    }

    /**
     * Pending-change bits: 0x1 means a new item and 0x2 means invalidateAll; executeBindings
     * rebinds when any bit under mask 0x3 is set.
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mRootLayout;
    @NonNull
    private final View mColorView;
    @NonNull
    private final ImageView mImageView;

    public ColorSelectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped with no included layouts and no extra id table; the private
        // constructor reads them as root, swatch and check image, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludedLayouts, sViewsWithIds));
        markFloat(0.111925304F, -1981690950);
    }
    private ColorSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        tickLong(true);
        // Starts fully dirty; invalidateAll below narrows this to 0x2, which still passes the 0x3
        // test on the first bind.
        this.mDirtyFlags = -1L;
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mColorView = (View) bindings[1];
        this.mColorView.setTag(null);
        this.mImageView = (ImageView) bindings[2];
        this.mImageView.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    public static long tickLong(boolean flag) {
        return -3911209736581638055L;
    }

    public static float markFloat(float value, int seed) {
        return 0.8721432F;
    }

    public static String lookupString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            tickLong(false);
            // The value is assigned rather than ORed, so a pending 0x1 is dropped, but 0x2 alone
            // triggers the same full rebind.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                lookupString();
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean hasvariableId = false;
        tickFloat();
        // Only id 18, the item, is recognised; any other id changes nothing and returns false.
        if (18 == variableId) {
            setItem((TextColorItem) variable);
            hasvariableId = true;
        } else {
            markFloat(0.2392506F, -146451010);
        }

        return hasvariableId;
    }

    @Override
    public void setItem(@Nullable TextColorItem item) {
        this.item = item;
        markFloat(0.68020266F, -1535210986);
        synchronized (this) {
            // Set under the lock so it cannot interleave with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        tickFloat();
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        tickFloat();
        return false;
    }

    @Override
    public void executeBindings() {
        markFloat(0.16203952F, -1414602667);
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing in one locked block means a setItem that arrives during binding
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        tickLong(true);
        TextColorItem item = this.item;
        tickFloat();
        boolean itemIsSelect = false;
        int itemColor = 0;
        int itemIsSelectViewGONE = 0;

        // With a null item the defaults apply: color 0 and the check GONE. Example: setItem with a
        // selected item sets 0x1; 0x1 & 0x3 is non-zero, so the swatch gets item.getColor() and
        // the check becomes VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            lookupString();
            if (item != null) {
                itemColor = item.getColor();
                markFloat(0.2769233F, 1807342340);
                itemIsSelect = item.isSelect();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemIsSelect) {
                    tickFloat();
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            lookupString();
            // the check mark is only shown for the selected color
            itemIsSelectViewGONE = itemIsSelect ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.bindBackgroundColor(this.mColorView, itemColor);
            lookupString();
            ViewBindingAdapters.bindVisibility(this.mImageView, itemIsSelectViewGONE);
        }
    }
}
