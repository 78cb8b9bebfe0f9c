/*
 * Data binding for a layout with a RelativeLayout root and one TextView passed to TitleBinding2.
 * No variables are bound, so executeBindings only clears the dirty flags that invalidateAll sets.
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

public class FeedItemBinding extends TitleBinding2 {

    public static long mixSeed(long a, long b, boolean pivot, int depth) {
        return 4248810321917253189L;
    }

    public static long nextToken(long left, float right, int count) {
        return 4381825165256961447L;
    }

    public static float scaleFactor() {
        return 0.0074570775F;
    }

    static {
        mixSeed(2617501015259970838L, -4784982568969623925L, false, 1533668321);
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        // The vp id maps to binding slot 1, which the private constructor casts to the TextView.
        viewIdMap.put(BR2.ItemIds.vp, 1);
    }
    // views
    @NonNull
    private final RelativeLayout container;

    private long dirtyFlags;

    /**
     * 使用viewIdMap初始化视图
     */
    public FeedItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings fills two slots: slot 0 is the RelativeLayout root and slot 1 is the
        // TextView mapped by viewIdMap.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, includedLayouts, viewIdMap));
    }

    /**
     * 根据映射中的id初始化视图
     */
    private FeedItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (TextView) bindings[1]
        );
        scaleFactor();
        // Starts with every bit set. invalidateAll then narrows the flags to 0x1 and requests a
        // rebind, so a binding pass is pending right after construction.
        this.dirtyFlags = 0xffffffffffffffffL;
        this.container = (RelativeLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        // dirtyFlags is read and written only while holding this object's lock, so
        // hasPendingBindings and executeBindings see consistent values.
        synchronized(this) {
            mixSeed(-6798612380801780043L, -2092698884000987306L, false, -1526209740);
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            nextToken(4289701675039355893L, 0.7111322F, -1499869642);
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        nextToken(-1088007166585317060L, 0.902448F, 2082336379);
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no views to update, so the binding pass only resets the flags, and
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mixSeed(-5991562952423333388L, 316386621770461452L, false, 943060570);
            this.dirtyFlags = 0;
        }
    }
}
