/*
 * Data-binding implementation for a layout whose root is a RelativeLayout with one TextView inside
 * it. The constructor maps the inflated view tree into a two-slot array, keeps the root, tags the
 * root and marks everything dirty so a rebind is scheduled. invalidateAll sets the dirty flag and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is still
 * set. No variables or observed fields feed this binding, so a rebind only resets the flag.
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

import app.strings.StringDecoder;

public class ContentBindingImpl extends TextLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps the TextView's view id to slot 1 of the bound-objects array; it is filled in the static
     * block below.
     */
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Starts at -1 (all bits set) so the binding counts as pending even before the constructor
     * calls invalidateAll; it is read and written only under this object's monitor.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    public ContentBindingImpl(@Nullable DataBindingComponent component, @NonNull View rootArg) {
        // mapBindings walks rootArg and fills an array of size 2: slot 0 holds the root view and
        // slot 1 holds the view whose id is in viewIdMap.
        this(component, rootArg, ViewDataBinding.mapBindings(component, rootArg, 2, includedLayouts, viewIdMap));
    }

    private ContentBindingImpl(DataBindingComponent component, View rootArg, Object[] boundObjects) {
        // Slot 1 is handed to the superclass as its TextView; the cast fails if the layout's views
        // and viewIdMap do not match.
        super(component, rootArg, 0, (TextView) boundObjects[1]);
        appendString(StringDecoder.decode(new byte[0], new byte[0]), 0.8526529070678875d);
        rootLayout = (RelativeLayout) boundObjects[0];
        // Clears the layout tag on the root view before setRootTag links this binding to rootArg.
        rootLayout.setTag(null);
        setRootTag(rootArg);
        appendString(StringDecoder.decode(new byte[0], new byte[0]), 0.4179992455186513d);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one flag bit is in use, and setting it to 1 marks the single binding as dirty.
            dirtyFlags = 1L;
            appendString(StringDecoder.decode(new byte[0], new byte[0]), 0.005748177428000711d);
        }
        // Called after the lock is released, so the monitor is not held while the rebind is
        // scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            appendString(StringDecoder.decode(new byte[0], new byte[0]), 0.07571417556067994d);
            // Any nonzero value counts as pending, including the initial -1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        markBound(0.6408512329944958d, 0.4083358771629334d, 0.15765285f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Accepts every variable id and ignores the value, since this binding stores no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        appendString(StringDecoder.decode(new byte[0], new byte[0]), 0.5829099772041937d);
        // Returning false means no observed field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        logBinding(-912931975);
        synchronized (this) {
            // Clears all flags under the lock; nothing is written to the views afterwards.
            dirtyFlags = 0L;
        }
        setBinding();
    }

    public static boolean setBinding() {
        return false;
    }

    public static double getRatio() {
        return 0.32443906022627456d;
    }

    public static int markBound(double d, double d1, float f) {
        return -573630520;
    }

    static {
        appendString(StringDecoder.decode(new byte[0], new byte[0]), 0.14213958299553653d);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(BR2.ItemIds.vp, 1);
    }

    public static String appendString(String str, double d) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static void logBinding(int i) {
    }
}
