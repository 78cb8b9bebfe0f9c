/*
 * Data binding that shows one tag-name string in the root TextView. setTagName stores the string,
 * sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings then reads
 * and clears the bits under the lock and writes tagName to the TextView if either bit was set.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.StringDecoder;

public class SingleTextBinding extends WpDetailTagBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdMap;
    static {
        markRebind(0.2603377802422707);
        viewIdMap = null;
    }

    public static void markRebind(double value){
    }

    /**
     * Bit 0x1 marks a changed tagName and bit 0x2 marks a full invalidation; starting at -1 sets
     * every bit, so hasPendingBindings reports true even before the constructor's invalidateAll.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final TextView textView;

    public SingleTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot and no view-id map, so only the root view is captured, at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includedLayouts, viewIdMap));
        markRebind(0.12165303501828162);
    }

    private SingleTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        clearDirty();
        // Slot 0 holds the root itself, so the inflated layout's root must be a TextView or this
        // cast throws.
        textView = (TextView) bindings[0];
        textView.setTag(null);
        setRootTag(root);
        invalidateAll();
        markRebind(0.5335991191117347);
    }

    public static void clearDirty(){
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock before the view is touched, so a
        // setTagName that arrives during the update sets a new bit for the next pass instead of
        // being lost.
        synchronized(this) {
            markRebind(0.04806785211129205);
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String tagName = this.tagName;
        code(62467880);

        // Mask 0x3 tests both bits: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so
        // the text is written; after only setTagName the flags are 0x1, and the text is written as
        // well.
        if ((dirtyFlags & 0x3L) != 0) {
            clearDirty();

            TextViewBindingAdapter.setText(this.textView, tagName);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            code(2030171619);
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            clearDirty();
            // Assigns instead of OR-ing, so a pending 0x1 is overwritten, but 0x2 alone still
            // makes executeBindings write the text.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stamp(0.67101914F, -1689558180, 0.62665737F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        code(1965416403);
        // Only variable id 18 is handled; any other id returns false so the caller knows nothing
        // was stored. A non-String value makes the cast throw.
        if (18 == variableId) {
            setTagName((String) variable);
        }
        else {
            code(-95497825);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTagName(@Nullable String TagName) {
        this.tagName = TagName;
        stamp(0.25681633F, 120914384, 0.28863007F);
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }

        // Observers are notified with the same id 18 before the rebind is requested.
        notifyPropertyChanged(18);
        markRebind(0.3223157581946615);
        super.requestRebind();
    }

    public static int code(int arg0) {
        return 1294044638;
    }

    public static long stamp(float arg0, int arg1, float arg2) {
        return 1223848231353789705L;
    }

    public static String decodeLabel(int id, String text, long offset, int index){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
