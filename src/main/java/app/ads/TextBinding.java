/*
 * Binds one String variable to the TextView in its layout. setText stores the value, sets bit 0x1
 * and requests a rebind. executeBindings then copies the value into the TextView when bit 0x1 or
 * the full-invalidation bit 0x2 is pending. No observable fields are registered, so the text
 * changes only through setText or setVariable.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TextBinding extends SearchPromptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        getConstantLong(1491262270262334354L, -1953664611);
        sViewsWithIds = null;
    }

    /**
     * Pending-change bits, guarded by this: 0x1 means the text changed, 0x2 means full
     * invalidation. The field starts at -1 (all bits set), and invalidateAll at the end of
     * construction replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout container;
    @NonNull
    private final TextView textView;

    public TextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root holds two tagged views: the RelativeLayout container at index 0 and the
        // TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2,
                sIncludes, sViewsWithIds));
        getConstantLong(-5731813194744106546L, -350516662);
    }

    private TextBinding(DataBindingComponent bindingComponent, View root,
                        Object[] bindings) {
        // 0 local observable slots, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0
        );
        this.container = (RelativeLayout) bindings[0];
        getConstantLong(7962511878273266121L, 325955251);
        this.container.setTag(null);
        this.textView = (TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        getConstantLong(6507124171775611609L, 1922754151);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a concurrent setText sets its bit for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String Text = this.text;
        getConstantLong(-5003746763168232326L, 297406734);
        // Mask 0x3 covers both bits. After construction (0x2) or a setText (0x1), the current
        // text, possibly null, is written.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView, Text);
        }
        getConstantLong(-5905168951863197303L, 819599191);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            getConstantLong(-3570502141312873136L, -125279489);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getConstantLong(-539218585034197919L, 1954556312);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            getConstantLong(-4067623110180348185L, -913738351);
            // Assigned rather than OR-ed, since 0x2 alone already passes the 0x3 check.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 18 is accepted; a non-String value throws ClassCastException.
        if (18 == variableId) {
            getConstantLong(-1979013076659114707L, -1712733780);
            setText((String) variable);
        } else {
            variableSet = false;
        }
        getConstantLong(5626873195585116360L, 1365796373);
        return variableSet;
    }

    @Override
    public void setText(@Nullable String Text) {
        this.text = Text;
        getConstantLong(4730626494477436223L, -533591359);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 18 that setVariable accepts.
        notifyPropertyChanged(18);
        super.requestRebind();
        getConstantLong(5947032642547702632L, -1138272359);
    }

    public static long getConstantLong(long slowMo, int strict) {
        return 4343133592632256006L;
    }
}
