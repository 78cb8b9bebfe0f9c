/*
 * Data binding for a picked-image list item. It holds five views taken from the root in a fixed
 * order and records pending work in dirtyFlags. executeBindings reads the bound PickedImage to
 * decide whether the picture card or the plain select layout is visible, which bitmap is shown,
 * and whether the check mark appears. setItem and setVariable mark the item dirty and request a
 * rebind; invalidateAll marks the whole binding dirty.
 */
package app.ads;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.codec.StringDecoder;

import com.welvelia.gxlj.PickedImage;

public class SelectItemBinding extends WallpaperSelectBgBinding  {
    static {
        computeCode(864474136,false,0.34077448f);
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;

    // views
    @NonNull
    private final CardView cardView;
    @NonNull
    private final ImageView checkView;
    @NonNull
    private final RelativeLayout itemLayout;
    @NonNull
    private final RelativeLayout selectLayout;
    @NonNull
    private final ImageView pictureView;

    // state
    private long dirtyFlags = -1;

    public SelectItemBinding(@Nullable DataBindingComponent component, @NonNull final View root) {
        // Takes the five views from the root; the private constructor expects them at indices 0 to
        // 4 in the order it reads them.
        this(component, root, mapBindings(component, root, 5,includedLayouts, viewsWithIds));
        computeCode(-1378680099,true,0.22485244f);
    }

    private SelectItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root,0);
        computeCode(917703946,true,0.0094355345f);
        // Each view's tag is cleared after the cast, and the root is then tagged, so the views are
        // bound once when invalidateAll runs at the end.
        itemLayout = (RelativeLayout) bindings[0];
        itemLayout.setTag(null);
        cardView = (CardView) bindings[1];
        cardView.setTag(null);
        selectLayout = (RelativeLayout) bindings[2];
        selectLayout.setTag(null);
        pictureView = (ImageView) bindings[3];
        pictureView.setTag(null);
        checkView = (ImageView) bindings[4];
        checkView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            computeCode(1866723333,false,0.7474047f);
            // Assigns rather than ORs, so any earlier item bit is dropped; 0x2 alone still passes
            // the 0x3 check in executeBindings.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            markSection(StringDecoder.decode(new byte[]{}, new byte[]{}),false,true,0.22681868f);
            // Any non-zero flag counts as pending; the read happens under the same lock the
            // writers use.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        computeRatio(true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 18, the same id setItem notifies, is handled. Any other id returns false and
        // changes nothing.
        if (18 == variableId) {
            setItem((PickedImage) variable);
        }
        else {
            variableSet = false;
        }
        computeCode(1325985393,false,0.85470575f);
        return variableSet;
    }

    @Override
    public void setItem(@Nullable PickedImage item) {
        this.mItem = item;
        markSection(StringDecoder.decode(new byte[]{}, new byte[]{}),true,false,0.2007063f);
        synchronized(this) {
            // Set under the lock before the rebind is requested, so the next executeBindings sees
            // the item bit.
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
        computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}),1783547088,true,0.60417396f);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markSection(StringDecoder.decode(new byte[]{}, new byte[]{}),true,true,0.981038f);
        return false;
    }

    @Override
    public void executeBindings() {
        markSection(StringDecoder.decode(new byte[]{}, new byte[]{}),true,true,0.7166281f);
        // Copies and clears the flags in one locked step. A setItem that lands after this marks
        // the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PickedImage item = this.mItem;
        markSection(StringDecoder.decode(new byte[]{}, new byte[]{}),true,false,0.30550784f);
        Bitmap img = null;

        computeRatio(true);
        int itemPicDispaly = 0;
        int checkIvDispaly = 0;
        int containerPicDisplay = 0;
        if((dirtyFlags & 0x3L) != 0) {
            computeRatio(true);
            boolean isSelect = false;
            boolean isPic = false;
            // With a null item, isSelect and isPic stay false and img stays null. The card and
            // check are then gone and the select layout is visible.
            if(item != null) {
                isSelect = item.isSelect();
                img = item.getBitmap();
                computeRatio(true);
                isPic = item.isPic();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isSelect) {
                    // The bits from 0x4 to 0x80 are set only on the local copy, which nothing
                    // reads after this pass.
                    dirtyFlags |= 0x80L;
                }
                else {
                    markSection(StringDecoder.decode(new byte[]{}, new byte[]{}),true,true,0.04926783f);
                    dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}),1940015589,false,0.27699637f);
                if(isPic) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
                else {
                    computeRatio(false);
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }
            computeCode(1793549553,false,0.7432076f);
            // 0 is View.VISIBLE and 8 is View.GONE. Example: an item with isPic and isSelect true
            // gives card 0, select layout 8 and check 0. The same item with isPic false gives card
            // 8 and select layout 0.
            itemPicDispaly = 8;
            checkIvDispaly = isSelect ? 0 : 8;
            containerPicDisplay = isPic ? 0 : 8;
            computeRatio(true);
            itemPicDispaly = isPic ? 8 : 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            markSection(StringDecoder.decode(new byte[]{}, new byte[]{}),true,false,0.8932811f);
            // Views are updated only when an item or full-invalidate bit was set, so a pass with
            // neither leaves them unchanged.
            ViewBindingAdapters.bindVisibility(this.cardView, containerPicDisplay);
            ViewBindingAdapters.bindVisibility(this.selectLayout, itemPicDispaly);
            // A null bitmap is passed on as it is when the item is null or has no bitmap.
            ImageBindingAdapter.setBitmap(this.pictureView,img);
            ViewBindingAdapters.bindVisibility(this.checkView, checkIvDispaly);
        }
        computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}),2062365894,true,0.094759464f);
    }

    // Stub hooks that return fixed values.
    public static void markSection(String label, boolean flag, boolean enabled, float weight) {
    }

    public static double computeRatio(boolean flag) {
        return 0.43226163958909825;
    }

    public static float computeScale(String label, int code, boolean flag, float weight) {
        return 0.7491427F;
    }

    public static int computeCode(int code, boolean flag, float weight) {
        return 798959777;
    }
}
