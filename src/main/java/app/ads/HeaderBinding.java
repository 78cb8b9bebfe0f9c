/*
 * Binds three values onto a header row's views: a title string, an icon resource and a badge
 * resource. Each setter stores its value, sets one bit in dirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the lock, then updates only the views whose
 * masks match. The title fills the TextView, the icon sets the image source, and the badge value
 * drives the divider's visibility. invalidateAll sets a bit that every mask covers, so a full
 * refresh rebinds all three views.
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

import app.codec.StringDecoder;

public class HeaderBinding extends MyNormalItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sparseIntArray;

    static {
        decodeBindingText(false, -4985201623207636596L, 1836375234);
        sparseIntArray = null;
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final View dividerView;

    // runtime flags
    private long dirtyFlags = -1L;

    public HeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings collects the four views of the layout into an array, and the private
        // constructor reads them by index: 0 root, 1 image, 2 title, 3 divider.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, includedLayouts, sparseIntArray));
        decodeBindingText(true, 1669295502876593164L, -432371936);
    }

    private HeaderBinding(DataBindingComponent bindingComponent, View view, Object[] objects) {
        super(bindingComponent, view, 0
                , (ImageView) objects[1]
        );
        decodeBindingText(true, -5303783637179803568L, 593696213);
        // Each view's tag is set to null after the view has been taken from the mapped array.
        this.imageView.setTag(null);
        this.rootLayout = (RelativeLayout) objects[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) objects[2];
        this.titleView.setTag(null);
        this.dividerView = (View) objects[3];
        this.dividerView.setTag(null);
        setRootTag(view);
        // Sets the full-refresh bit so that the first executeBindings applies the title, the icon
        // and the badge.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies the pending bits and resets them in one locked step. A setter that runs during
        // binding sets fresh bits and asks for another rebind, so its change is not lost.
        synchronized (this) {
            decodeBindingText(true, 7880601537566703231L, -1692612568);
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        decodeBindingText(true, -6860883820911956592L, 923933117);
        String dataTitle = title;
        Integer dataIconRes = iconRes;
        Integer dataBadgeRes = badgeRes;
        decodeBindingText(false, 7459903456014623551L, -1353907166);
        // Each mask pairs a setter's own bit with the full-refresh bit 0x8. For example, after
        // only setIconRes the flags are 0x2, so only 0xa matches and only the image is touched;
        // after invalidateAll the flags are 0x8 and all three masks match.
        long titleDirty = dirtyFlags & 0x9L;
        long iconResDirty = dirtyFlags & 0xaL;
        // safeUnbox turns a null Integer into 0, so a cleared icon resource is still passed on as
        // a plain int.
        int iconResValue = iconResDirty != 0L ? ViewDataBinding.safeUnbox(dataIconRes) : 0;
        decodeBindingText(false, 8120549809069865627L, 713535415);
        long badgeResDirty = dirtyFlags & 0xcL;
        int badgeResValue;
        if (badgeResDirty != 0L) {
            decodeBindingText(false, -5149587983054808000L, 729305804);
            badgeResValue = ViewDataBinding.safeUnbox(dataBadgeRes);
        } else {
            badgeResValue = 0;
        }
        if (iconResDirty != 0L) {
            decodeBindingText(false, 591521278123722120L, -993211569);
            ImageBindingAdapter.setSrcResource(this.imageView, iconResValue);
        }
        if (titleDirty != 0L) {
            decodeBindingText(false, -2351130528918678414L, 322527376);
            TextViewBindingAdapter.setText(this.titleView, dataTitle);
        }
        if (badgeResDirty != 0L) {
            // The badge value is used for the divider's visibility, not for an image.
            ViewBindingAdapters.bindVisibilityCompat(this.dividerView, badgeResValue);
        }
        decodeBindingText(false, -8701637957432283772L, -1335054329);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            decodeBindingText(true, 4488825828992180730L, 1137145129);
            // The field starts at -1L, which has every bit set, until invalidateAll replaces it
            // with 0x8. Any nonzero value means a change has not yet been applied.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        decodeBindingText(true, -7542849882445924010L, -436817808);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            decodeBindingText(true, 6907906564262832558L, -768354998);
            // This assigns rather than ORs, but 0x8 falls inside every mask in executeBindings, so
            // any earlier pending bits are still covered.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        decodeBindingText(true, 2095092918263111637L, 59155070);
        // No observable fields are watched, so a field-change callback never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        decodeBindingText(false, 2315231421613120576L, 1888153106);
        boolean variableSet = true;
        // These IDs match the ones each setter passes to notifyPropertyChanged: 32 for the title,
        // 14 for the icon and 19 for the badge.
        if (32 == variableId) {
            setTitle((java.lang.String) variable);

        } else if (14 == variableId) {
            setIconRes((java.lang.Integer) variable);

        } else if (19 == variableId) {
            setBadgeRes((java.lang.Integer) variable);

        } else {
            // An unknown ID returns false, so the caller learns that this layout has no such
            // variable.
            variableSet = false;
            decodeBindingText(false, -4645245667847144909L, -932532458);
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized (this) {
            decodeBindingText(true, 6228979993579875662L, 448387620);
            // The bit is set before requestRebind, so the scheduled executeBindings is sure to see
            // the title change.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
        decodeBindingText(true, 7306905445197278762L, 1194588943);
    }

    @Override
    public void setIconRes(@Nullable java.lang.Integer IconRes) {
        this.iconRes = IconRes;
        decodeBindingText(true, -8305442897888274696L, -758647997);
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        decodeBindingText(false, -5805678509312937310L, 424906570);
        super.requestRebind();
    }

    @Override
    public void setBadgeRes(@Nullable java.lang.Integer BadgeRes) {
        this.badgeRes = BadgeRes;
        decodeBindingText(false, -6308281631992310238L, -1423661255);
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        decodeBindingText(false, 1998564618520068832L, -555054863);
        super.requestRebind();
    }

    public static String decodeBindingText(boolean a, long b, int c) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
