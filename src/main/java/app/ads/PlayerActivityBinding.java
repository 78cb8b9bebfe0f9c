/*
 * Data binding for a layout with a RelativeLayout root, a PlayerView and a CustomNavBar. The
 * static viewIdMap assigns each child view a slot. The public constructor collects the views into
 * an array with mapBindings, and the private one hands those slots to the superclass. The layout
 * binds no variables, so executeBindings only clears the dirty flag.
 */
package app.ads;

import app.util.text.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.milavia.view.CustomNavBar;
import com.google.android.exoplayer2.ui.PlayerView;
import com.welvelia.gxlj.R;

public class PlayerActivityBinding extends ActivityVideoTutorialBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids to slot indices in the bindings array: player to 1 and nav to 2, with slot 0
     * holding the root.
     */
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Non-zero means a rebind is pending. invalidateAll sets it to 1 and executeBindings clears it
     * to 0.
     */
    private long dirtyFlags;
    @NonNull
    private final RelativeLayout root;

    static {
        trace(true, 0.36561910361149286d, 0.17943397248343718d, 4923140869500386095L);
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.player, 1);
        viewIdMap.put(R.id.nav, 2);
    }

    public PlayerActivityBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 3 is the slot count: the root plus the two mapped views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, includedLayouts, viewIdMap));
        trace(false, 0.4741133272829925d, 0.45092041281400574d, 4361202572476970912L);
    }

    public static float trace(boolean z, double d, double d2, long j) {
        return 0.4500242f;
    }

    private PlayerActivityBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The superclass takes the nav bar (slot 2) before the player (slot 1), so swapping these
        // indices would cast the wrong view.
        super(dataBindingComponent, view, 0, (CustomNavBar) bindings[2], (PlayerView) bindings[1]);
        trace(false, 0.7107614368641119d, 0.8817661696013043d, 1040236429266792200L);
        this.dirtyFlags = -1;
        this.root = (RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the view.
        this.root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public static String tag(int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void invalidateAll() {
        // dirtyFlags is shared by invalidateAll, hasPendingBindings and executeBindings, so every
        // access is synchronized on the binding.
        synchronized (this) {
            tag(-1663834916);
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                trace(false, 0.5257800152722215d, 0.3421774090930618d, -1527035888883922805L);
                return true;
            }
            return false;
        }
    }

    /**
     * Returns true for any variable id without storing anything.
     */
    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    @Override
    public void executeBindings() {
        trace(true, 0.6916207516516353d, 0.44449173000789155d, -884489625538993600L);
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        tag(-2073169107);
    }

    /**
     * With no observed fields, it always returns false, so no change triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        trace(false, 0.9701677663114816d, 0.2683618590478545d, 4171738938603223878L);
        return false;
    }
}
