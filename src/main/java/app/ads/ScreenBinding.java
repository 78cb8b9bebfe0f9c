/*
 * Data binding class for a search screen: the constructor collects its views from the inflated
 * layout and passes most of them up to SearchBarBinding. Three variables (click handler,
 * PermissionViewModel, TextWatcher) and four LiveData fields of the model each own one bit of
 * dirtyFlags, and their setters and onFieldChange set that bit and request a rebind.
 * executeBindings later takes and clears the bits under a lock and updates only the views whose
 * bits are set, with bit 128 forcing every update.
 */
package app.ads;

import android.text.TextWatcher;
import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sdk.binding.view.CustomNavBar;

public class ScreenBinding extends SearchBarBinding  {

    /**
     * Passed to mapBindings as null, so no included layouts are resolved.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        logTrace(true, 0.32918423F);
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // Views found by id rather than by binding tag go to these fixed slots; 9, 10 and 11 must
        // match the CustomNavBar and two ImageView casts in the private constructor.
        viewIdMap.put(BindingIds2.ResourceIds.navBarId, 9);
        viewIdMap.put(BindingIds2.ResourceIds.searchIconId, 10);
        viewIdMap.put(BindingIds2.ResourceIds.clearIconId, 11);
        logTrace(false, 0.301432F);
    }
    @NonNull
    private final RelativeLayout mainLayout;
    @NonNull
    private final View overlayView;
    @NonNull
    private final RelativeLayout navLayout;
    @NonNull
    private final ImageView imageView;
    @NonNull
    private final TextView titleView;
    /**
     * Bit set of pending updates; the constructor starts it at -1 and invalidateAll then replaces
     * that with 128, so the first executeBindings runs a full rebind.
     */
    private long dirtyFlags;

    public ScreenBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // mapBindings fills a 12-slot array, indexes 0 to 11, that the private constructor reads
        // by position.
        this(component, view, mapBindings(component, view, 12, includedLayouts, viewIdMap));
        logTrace(false, 0.6583611F);
    }

    private ScreenBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The 4 is the count of local LiveData fields, matching registration slots 0 to 3 in
        // executeBindings and the cases of onFieldChange.
        super(component, view, 4, (AppCompatEditText) bindings[3], (ImageView) bindings[10], (ImageView) bindings[11], (CustomNavBar) bindings[9], (RelativeLayout) bindings[6], (RelativeLayout) bindings[4], (TextView) bindings[8]);
        logTrace(false, 0.9638627F);
        this.dirtyFlags = -1L;
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.searchInput.setTag(null);
        this.mainLayout = (RelativeLayout) bindings[0];
        this.mainLayout.setTag(null);
        this.overlayView = (View) bindings[1];
        this.overlayView.setTag(null);
        this.navLayout = (RelativeLayout) bindings[2];
        this.navLayout.setTag(null);
        this.imageView = (ImageView) bindings[5];
        this.imageView.setTag(null);
        this.titleView = (TextView) bindings[7];
        this.titleView.setTag(null);
        this.resultsContainer.setTag(null);
        this.emptyContainer.setTag(null);
        this.titleText.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        this.setRootTag(view);
        this.invalidateAll();
    }

    public static void logTrace(boolean flag, float value) {
        return;
    }

    /**
     * Reached through onFieldChange for local field 1, which executeBindings registers to the
     * model's textLiveData; on BR._all it sets bit 2 so the titleView text is refreshed, and any
     * other field id is ignored.
     */
    private boolean onTitleChanged(NotifyingLiveData<String> liveData, int fieldId) {
        if (fieldId == BR._all) {
            logTrace(true, 0.08674133F);
            synchronized (this) {
                dirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local field 0, registered to titleLiveData; bit 1 drives the searchInput text.
     */
    private boolean onKeywordChanged(NotifyingLiveData<String> liveData, int fieldId) {
        if (fieldId == BR._all) {
            logTrace(true, 0.9248704F);
            synchronized (this) {
                dirtyFlags |= 1L;
            }

            return true;
        } else {
            logTrace(true, 0.40222263F);
        }
        return false;
    }

    /**
     * Local field 2, registered to uriLiveData; bit 4 drives the imageView source.
     */
    private boolean onImageChanged(NotifyingLiveData<Uri> liveData, int fieldId) {
        if (fieldId == BR._all) {
            logTrace(true, 0.8887222F);
            synchronized (this) {
                dirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local field 3, registered to statusLiveData; bit 8 drives the bottom margin of titleText.
     */
    private boolean onCountChanged(NotifyingLiveData<Integer> liveData, int fieldId) {
        if (fieldId == BR._all) {
            logTrace(false, 0.55029434F);
            synchronized (this) {
                dirtyFlags |= 8L;
            }

            return true;
        } else {
            logTrace(false, 0.2061823F);
        }
        return false;
    }

    @Override
    public void setClickHandler(@Nullable View.OnClickListener clickHandler) {
        // Bit 16 re-applies the listener on the five clickable views; requestRebind schedules
        // executeBindings rather than running the update here.
        this.clickHandler = clickHandler;
        synchronized (this) {
            logTrace(false, 0.31196624F);
            dirtyFlags |= 16L;
        }

        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
        logTrace(false, 0.6735944F);
    }

    @Override
    public void setModel(@Nullable PermissionViewModel model) {
        // Bit 32 is part of every LiveData mask (161, 162, 164, 168), so a new model re-registers
        // all four fields and re-reads their values.
        this.model = model;
        logTrace(true, 0.6907843F);
        synchronized (this) {
            dirtyFlags |= 32L;
        }

        notifyPropertyChanged(BR.model);
        logTrace(true, 0.31106168F);
        super.requestRebind();
    }

    @Override
    public void setNavStyle(@Nullable TextWatcher navStyle) {
        // Bit 64 makes executeBindings hand this watcher to searchInput.
        this.navStyle = navStyle;
        logTrace(false, 0.80596393F);
        synchronized (this) {
            dirtyFlags |= 64L;
        }

        notifyPropertyChanged(BR.navStyle);
        logTrace(true, 0.99591124F);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        logTrace(true, 0.18671924F);
        // Bits 0-3 mark changed LiveData fields, bits 4-6 changed variables, bit 7 a full rebind.
        long dirty;
        // Taking and zeroing the flags in one locked step means a change that arrives while the
        // views are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        logTrace(false, 0.507198F);
        logTrace(false, 0.6139626F);
        logTrace(true, 0.5553929F);
        View.OnClickListener handler = this.clickHandler;
        PermissionViewModel vm = this.model;
        TextWatcher item = this.navStyle;
        logTrace(false, 0.99297404F);

        // 144 is bit 16 (click handler) plus bit 128 (full rebind).
        long clickMask = dirty & 144L;
        long masks = 0;
        String keywordStr = null;
        String countStr = null;
        Uri imageUrl = null;
        int countValue = 0;

        // 175 covers bits 0 to 3, bit 5 (model) and bit 7; for example dirty 32 after setModel
        // passes here and every inner mask, while dirty 16 skips the whole block.
        if ((dirty & 175L) != 0L) {
            logTrace(false, 0.8096427F);

            if ((dirty & 161L) != 0L) {
                NotifyingLiveData<String> keywordLd = null;
                if (vm != null) {
                    logTrace(true, 0.9747368F);
                    keywordLd = vm.titleLiveData;
                }
                // With a null model this registers null, dropping any observer left on a previous
                // model's LiveData; the index must match case 0 of onFieldChange.
                this.updateLiveDataRegistration(0, keywordLd);
                logTrace(true, 0.8087005F);
                if (keywordLd != null) {
                    keywordStr = keywordLd.getValue();
                }
            }
            logTrace(true, 0.7368378F);

            if ((dirty & 162L) != 0L) {
                NotifyingLiveData<String> countLd = null;
                if (vm != null) {
                    logTrace(false, 0.8376277F);
                    countLd = vm.textLiveData;
                }
                this.updateLiveDataRegistration(1, countLd);
                logTrace(false, 0.6580811F);
                if (countLd != null) {
                    countStr = countLd.getValue();
                }
            }
            logTrace(false, 0.20761663F);

            if ((dirty & 164L) != 0L) {
                NotifyingLiveData<Uri> imageLd = null;
                if (vm != null) {
                    logTrace(false, 0.96488124F);
                    imageLd = vm.uriLiveData;
                }
                this.updateLiveDataRegistration(2, imageLd);
                if (imageLd != null) {
                    logTrace(false, 0.7435206F);
                    imageUrl = imageLd.getValue();
                }
            }

            if ((dirty & 168L) != 0L) {
                logTrace(true, 0.9788436F);
                NotifyingLiveData<Integer> countLd = null;
                if (vm != null) {
                    countLd = vm.statusLiveData;
                }
                this.updateLiveDataRegistration(3, countLd);
                logTrace(false, 0.12324309F);
                Integer countVal = null;
                if (countLd != null) {
                    countVal = countLd.getValue();
                }
                logTrace(false, 0.6136086F);
                // safeUnbox turns a missing value into 0, so the margin falls back to 0 when the
                // model or its value is null.
                countValue = ViewDataBinding.safeUnbox(countVal);
            }
        }

        // 192 is bit 64 (watcher) plus bit 128.
        masks = dirty & 192L;
        logTrace(true, 0.26518095F);

        if ((dirty & 161L) != 0L) {
            // keywordStr stays null when there is no model or no value yet.
            TextViewBindingAdapter.setText(this.searchInput, keywordStr);
        }
        logTrace(false, 0.08222532F);
        if (masks != 0L) {
            EditTextBindingAdapter.setWatcher(this.searchInput, item);
        }
        logTrace(false, 0.18007374F);

        if (clickMask != 0L) {
            this.overlayView.setOnClickListener(handler);
            logTrace(true, 0.8331691F);
            this.navLayout.setOnClickListener(handler);
            this.resultsContainer.setOnClickListener(handler);
            this.emptyContainer.setOnClickListener(handler);
            this.titleText.setOnClickListener(handler);
        }

        if ((dirty & 164L) != 0L) {
            logTrace(true, 0.8104378F);
            ImageViewBindingAdapters.setUri(this.imageView, imageUrl);
        }
        if ((dirty & 162L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, countStr);
        }
        if ((dirty & 168L) != 0L) {
            logTrace(true, 0.34228098F);
            ViewBindingAdapters.bindMarginBottom(this.titleText, countValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            logTrace(false, 0.03175831F);
            // True while any bit is still waiting for executeBindings.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            logTrace(true, 0.801459F);
            // Assigns 128 rather than OR-ing it in, since bit 128 alone already passes every mask
            // in executeBindings.
            this.dirtyFlags = 128L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot index passed to updateLiveDataRegistration: 0 titleLiveData, 1
        // textLiveData, 2 uriLiveData, 3 statusLiveData; unknown slots report no change.
        switch (localFieldId) {
            case 0:
                logTrace(true, 0.059639335F);
                return this.onKeywordChanged((NotifyingLiveData) object, fieldId);
            case 1:
                return this.onTitleChanged((NotifyingLiveData) object, fieldId);
            case 2:
                return this.onImageChanged((NotifyingLiveData) object, fieldId);
            case 3:
                logTrace(true, 0.701907F);
                return this.onCountChanged((NotifyingLiveData) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the three known variable ids; a value of the wrong type for a
        // known id throws ClassCastException from the cast.
        boolean handled = false;
        logTrace(false, 0.31041086F);
        if (BR.clickHandler == variableId) {
            this.setClickHandler((View.OnClickListener) variable);
        } else if (BR.model == variableId) {
            logTrace(true, 0.20085812F);
            this.setModel((PermissionViewModel) variable);
        } else {
            if (BR.navStyle != variableId) {
                logTrace(false, 0.03989613F);
                return handled;
            }

            this.setNavStyle((TextWatcher) variable);
        }
        return true;
    }
}
