/*
 * Binds one list item layout of five views to a CardItem: a root layout, an image view handed to
 * the superclass and three text views. Setting the item ORs dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings later takes and clears the bits under the
 * lock. It then writes the item's title, subtitle, summary and id into the views, and applies the
 * fixed corner radii only when bit 0x2 is present.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.text.StringDecoder;


public class PromptItemBinding extends ItemWallpaperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        isDirtyCheckDisabled();
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout rootLayout;
    // fields
    @NonNull
    private final TextView footerView;
    @NonNull
    private final TextView subtitleView;
    private long dirtyFlags;
    @NonNull
    private final TextView titleView;

    public PromptItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five views into an array indexed 0 to 4, which the
        // private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public static boolean isDirtyCheckDisabled()
    {
        return false;
    }
    private PromptItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
        );
        isDirtyCheckDisabled();
        this.dirtyFlags =  -1L;
        // Each view is taken from its fixed index, and its tag is cleared once it has been
        // located.
        this.footerView = (TextView) bindings[4];
        this.footerView.setTag(null);
        this.previewImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleView = (TextView) bindings[3];
        this.subtitleView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        // Leaves dirtyFlags at 0x2, replacing the -1 set above, so the first executeBindings pass
        // applies both the item fields (mask 0x3) and the radii.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        // dirtyFlags is read under this object's lock, the same lock that setViewModel and
        // executeBindings take when they change it.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            traceCall(-1765268775, -1870273425422076323L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping a pending 0x1 bit. The 0x3 mask in executeBindings
            // still matches 0x2, so the item fields are rebound anyway.
            dirtyFlags = 0x2L;
        }
        isDirtyCheckDisabled();
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        isDirtyCheckDisabled();
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            isDirtyCheckDisabled();
            // The cast is unchecked, so a value that is neither null nor a CardItem throws
            // ClassCastException; any other variable id is rejected with false.
            setViewModel((CardItem) value);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        isDirtyCheckDisabled();
        long localDirtyFlags;
        synchronized (this) {
            // The snapshot and the reset happen together under the lock, so a setViewModel call
            // during this pass sets a fresh bit and leads to another pass instead of being lost.
            localDirtyFlags = dirtyFlags;
            dirtyFlags = 0;
        }
        traceCall(-2138255496, -4472249951580976908L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelConfigFile = null;
        int viewModelCover = 0;
        app.ads.CardItem viewModel = this.mViewModel;
        java.lang.String viewModelTemp = null;

        if ((localDirtyFlags & 0x3L) != 0L) {
            isDirtyCheckDisabled();
            // With no item, all three texts bind as null and the image resource as 0.
            if (viewModel != null) {
                viewModelTitle = viewModel.getTitle();
                traceCall(-220654310, 4125696923880072841L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                viewModelTemp = viewModel.getSubtitle();
                viewModelCover = viewModel.getId();
                isDirtyCheckDisabled();
                viewModelConfigFile = viewModel.getSummary();
            }
        }

        isDirtyCheckDisabled();
        if ((localDirtyFlags & 0x3L) != 0L) {
            // The item's id is passed as the image resource id.
            ImageViewBindingAdapters.setResourceId(this.previewImage, viewModelCover);
            traceCall(-573637875, 4388687833434516857L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
            TextViewBindingAdapter.setText(this.subtitleView, viewModelTemp);
            TextViewBindingAdapter.setText(this.footerView, viewModelConfigFile);
        }
        isDirtyCheckDisabled();
        // Example: after setViewModel alone, localDirtyFlags is 0x1. Since 0x1 & 0x3 is nonzero,
        // the texts and image are rebound, but 0x1 & 0x2 is 0, so the radii are not reapplied.
        if ((localDirtyFlags & 0x2L) != 0L) {
            ViewBindingAdapters.bindRadius(this.rootLayout, 10.0F);
            traceCall(-1634157451, 3428128205481090531L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ViewBindingAdapters.bindRadius(this.footerView, 35.0F);
        }
    }

    @Override
    public void setViewModel(@Nullable CardItem CardItem) {
        this.mViewModel = CardItem;
        traceCall(1158069118, -293540965850368479L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            // OR keeps a pending 0x2 bit, so an invalidated binding still gets its radii.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        traceCall(-1663019760, 713991269877818400L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();

    }
    public static long traceCall(int nativeHookId, long callerId, String paramType) {
        return -7685982390731966323L;
    }
}
