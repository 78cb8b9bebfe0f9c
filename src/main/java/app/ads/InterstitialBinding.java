/*
 * Binds a PermissionItem and a click listener to a layout of one LinearLayout and four TextViews.
 * The setters record what changed as bits in mDirtyFlags (0x1 item, 0x2 listener, 0x4 everything)
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views those bits cover. setVariable routes the binding ids 18 and 6 to the two
 * setters.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvelia.gxlj.PermissionItem;

/**
* DataBinding implementation for a tutorial tip item.
*/
public class InterstitialBinding extends ItemPermissionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending changes, read and written under synchronized(this); starts with every bit
     * set until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView title;
    @NonNull
    private final TextView tutorialTips;
    @NonNull
    private final TextView textView7;
    @NonNull
    private final TextView textView8;

    static {
        logCall(0.2224564F, -1938849280);
        sViewsWithIds = null;
    }

    public static void logCall(float category_bit, int value_string) {}

	public InterstitialBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five views from root. The private constructor's casts depend on their order in the
        // array: root layout first, then the four TextViews.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        logCall(0.8833835F, -1927658307);

    	}
    private InterstitialBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        logCall(0.47305727F, -408744502);

        this.mDirtyFlags = -1;
        this.mboundView0 = ((LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.title = ((TextView) bindings[1]);
        this.title.setTag(null);
        this.tutorialTips = ((TextView) bindings[2]);
        this.tutorialTips.setTag(null);
        this.textView7 = ((TextView) bindings[3]);
        this.textView7.setTag(null);
        this.textView8 = ((TextView) bindings[4]);
        this.textView8.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills both the item views and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                logCall(0.055133343F, 1668334985);
                // Assigns rather than ORs: 0x4 matches both the 0x5 and 0x6 masks in
                // executeBindings, so any earlier bits are covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            logCall(0.59069204F, 1943446265);
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logCall(0.2054736F, -1202346056);
        // Returns false for every field, so no observed field change triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 must carry a PermissionItem and id 6 a View.OnClickListener, or the cast throws
        // ClassCastException. Any other id returns false and stores nothing.
        if (18 == variableId) {
            logCall(0.45452327F, 452725581);

            setItem((PermissionItem) variable);
        }
        else if (6 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            logCall(0.035998642F, -1475534447);

            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PermissionItem Item) {
        this.mItem = Item;
        logCall(0.78384227F, -2091722702);
        synchronized(this) {
            // The bit is set under the lock before the rebind request, so executeBindings sees the
            // item change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
        logCall(0.503455F, -118001616);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        logCall(0.6370161F, 521889452);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        logCall(0.26059705F, -2105322326);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        logCall(0.090072095F, 184482863);
        synchronized(this) {
            // Flags are read and cleared in one locked step, so a setter that runs during the
            // rebind leaves its bit for the next pass and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        logCall(0.065745115F, -843619424);
        int itemTutorialTipsVisibleGoneInvisible = 0;
        int itemBackground = 0;
        int itemSwitchTips = 0;
        String itemDesc = null;
        String itemTitle = null;
        PermissionItem item = mItem;
        View.OnClickListener clickListener = mClickListener;
        logCall(0.27272564F, 520442592);

        // Mask 0x5 is the item bit or the invalidate-all bit. With a null item the locals keep
        // their defaults, so the title and description are set to null and the ints to 0.
        if ((dirtyFlags & 0x5L) != 0) {
            logCall(0.6449704F, -2114679029);

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    logCall(0.66946816F, 1077094545);

                    // read item.background
                    itemBackground = item.getBackground();
                    // read item.desc
                    itemDesc = item.getDesc();
                    logCall(0.9532275F, 1137156136);

                    // read item.switchTips
                    itemSwitchTips = item.getSwitchTips();
                    // read item.tutorialTipsVisible
                    itemTutorialTipsVisibleGoneInvisible = item.getTutorialTipsVisible();
                }
        }
        logCall(0.85788727F, 2003277573);

        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.title, itemTitle);
            logCall(0.696909F, -1190531942);

            ViewBindingAdapters.bindVisibilityCompat(this.tutorialTips, itemTutorialTipsVisibleGoneInvisible);
            TextViewBindingAdapter.setText(this.textView7, itemDesc);
            ViewBindingAdapters.bindBackgroundRes(this.textView8, itemBackground);
            // The int goes through TextView.setText(int), which treats it as a string resource id.
            this.textView8.setText(itemSwitchTips);
        }
        // Mask 0x6 is the listener bit or the invalidate-all bit. For example, after only
        // setClickListener the flags are 0x2: 0x2 & 0x5 is 0, so the item views are skipped, while
        // 0x2 & 0x6 is 2, so the listener is set on tutorialTips.
        if ((dirtyFlags & 0x6L) != 0) {
            logCall(0.9194062F, 1546283174);

            this.tutorialTips.setOnClickListener(clickListener);
        }
    }
}
