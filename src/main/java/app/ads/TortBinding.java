/*
 * Data-binding class for a settings-style screen driven by a PhotoPickViewModel, with two included
 * cell layouts. Eight fields are observed: the view model's six LiveData values and the two cell
 * bindings. A change to any of them sets one bit in mDirtyFlags and requests a rebind, and the
 * three bindable variables (click listener, text watcher, view state) set bits of their own.
 * executeBindings takes the bits and re-reads and re-registers each LiveData only when its own
 * bit, the view-state bit or the full-rebind bit is set. It then pushes the values to the views
 * and finally runs both child bindings.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.core.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class TortBinding extends SettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        // Ten slots for the bindings array. Entry 6 registers the included cell layouts, and the
        // constructor reads the two cell bindings from slots 8 and 9.
        includes = new ViewDataBinding.IncludedLayouts(10);
        ready();
        includes.setIncludes(6,
                new String[] {}, new int[] {},
                new int[] {R.layout.layout_tort_cell, R.layout.layout_tort_cell});
        ready();
        viewIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.view.View divider;
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public TortBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots match indices 0-9 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewIds));
    }
    private TortBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, matching ids 0-7 handled in onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.milavia.view.RemoteImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.milavia.view.CustomNavBar) bindings[2]
            , (LayoutTortCellBinding) bindings[9]
            , (LayoutTortCellBinding) bindings[8]
            );
        sample(0.7006908300298673, -685499542, 0.05935966164044382);
        // Clears the layout-time binding tag on each mapped view now that the view is held in a
        // field.
        this.inputField.setTag(null);
        this.previewImage.setTag(null);
        this.container.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divider = (android.view.View) bindings[1];
        this.divider.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[3];
        this.contentLayout.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[6];
        this.mboundView7.setTag(null);
        this.navBar.setTag(null);
        // Attaches each cell binding to this one, so a rebind requested by a cell is routed
        // through this binding.
        setContainedBinding(this.mboundView31);
        setContainedBinding(this.mboundView71);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x800. Every mask tested in executeBindings
                // includes 0x800, so every view-updating step runs on the next pass.
                mDirtyFlags = 0x800L;
                ready();
        }
        // The children are invalidated too, so the executeBindingsOn calls at the end of
        // executeBindings fully refresh their views as well.
        mboundView71.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            ready();
            // This binding's own bits are checked first. If they are clear, pending work in either
            // child still makes the whole tree report pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        ready();
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            sample(0.011726031246680035, -1686283767, 0.875730595245642);
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to both children so that their LiveData observation follows the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        sample(0.8294644643140336, -1580147730, 0.6190776085282398);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        sample(0.3598873356485226, 1225608940, 0.1966435806838127);
        boolean variableSet = true;
        // Ids 6, 20 and 33 select the listener, the watcher and the view state. Any other id
        // changes nothing and returns false.
        if (6 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            sample(0.10711621181674547, -904097716, 0.08811353641668407);
            setSelectedOption((android.text.TextWatcher) variable);
        }
        else if (33 == variableId) {
            setViewState((PhotoPickViewModel) variable);
        }
        else {
            ready();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        sample(0.4431630638764027, -966955628, 0.47660452762667727);
        synchronized(this) {
            // 0x100 pairs with the 0x900 mask in executeBindings, which re-applies the listener to
            // every clickable view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        ready();
        super.requestRebind();
    }
    @Override
    public void setSelectedOption(@Nullable android.text.TextWatcher SelectedOption) {
        this.mSelectedOption = SelectedOption;
        sample(0.8730442055594908, 568060587, 0.4905543420561763);
        synchronized(this) {
            // 0x200 pairs with the 0xa00 mask, so of the three bindable variables only the watcher
            // is re-attached.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(20);
        sample(0.2640724205546562, -1666728525, 0.18440555949020132);
        super.requestRebind();
    }
    @Override
    public void setViewState(@Nullable PhotoPickViewModel ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // 0x400 is part of all six per-LiveData masks (0xc01 to 0xc20). A new view state
            // therefore re-reads all six values and moves their observers to the new LiveData
            // objects.
            mDirtyFlags |= 0x400L;
        }
        ready();
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0-5 match the registration slots used for the view model's LiveData in
        // executeBindings. Ids 6 and 7 arrive as cell bindings. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                ready();
                return onChangeViewStateDisplayPath((NotifyingLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewStateMaxCountLive((NotifyingLiveData<Integer>) object, fieldId);
            case 2 :
                sample(0.29331521160007334, -834474708, 0.8658376369963692);
                return onChangeViewStateThumbSizeLive((NotifyingLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewStateNameText((NotifyingLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewStateOutputPathLive((NotifyingLiveData<String>) object, fieldId);
            case 5 :
                ready();
                return onChangeViewStateUriLive((NotifyingLiveData<android.net.Uri>) object, fieldId);
            case 6 :
                return onChangeMboundView31((LayoutTortCellBinding) object, fieldId);
            case 7 :
                ready();
                return onChangeMboundView71((LayoutTortCellBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateDisplayPath(NotifyingLiveData<String> ViewStateDisplayPath
, int fieldId) {
        // Only fieldId 0, a change to the observed object as a whole, marks the bit. Returning
        // true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    ready();
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        ready();
        return false;
    }
    private boolean onChangeViewStateMaxCountLive(NotifyingLiveData<Integer> ViewStateMaxCountLive
, int fieldId) {
        if (fieldId == 0) {
            sample(0.0891649708132275, 427673957, 0.9544249519093644);
            synchronized(this) {
                    // Bit 0x2 drives the container's bottom margin.
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        sample(0.37995380440411564, 948607872, 0.2929489077056846);
        return false;
    }
    private boolean onChangeViewStateThumbSizeLive(NotifyingLiveData<Integer> ViewStateThumbSizeLive
, int fieldId) {
        if (fieldId == 0) {
            ready();
            synchronized(this) {
                    // Bit 0x4 drives mboundView7's top margin.
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        ready();
        return false;
    }
    private boolean onChangeViewStateNameText(NotifyingLiveData<String> ViewStateNameText
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    ready();
                    // Bit 0x8 drives the input field's text.
                    mDirtyFlags |= 0x8L;
                    return true;
            }
        }
        sample(0.27854361547035544, -1675915708, 0.4634605725302374);
        return false;
    }
    private boolean onChangeViewStateOutputPathLive(NotifyingLiveData<String> ViewStateOutputPathLive
, int fieldId) {
        if (fieldId == 0) {
            sample(0.7379765524728411, 197224718, 0.19844410936732015);
            synchronized(this) {
                    // Bit 0x10 drives mboundView31's subtitle.
                    mDirtyFlags |= 0x10L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeViewStateUriLive(NotifyingLiveData<android.net.Uri> ViewStateUriLive
, int fieldId) {
        if (fieldId == 0) {
            sample(0.6565218556135508, -1996741518, 0.10323734116205929);
            synchronized(this) {
                    // Bit 0x20 drives mboundView71's image URI.
                    mDirtyFlags |= 0x20L;
                    return true;
            }
        }
        ready();
        return false;
    }
    private boolean onChangeMboundView31(LayoutTortCellBinding MboundView31
, int fieldId) {
        if (fieldId == 0) {
            ready();
            synchronized(this) {
                    // Bits 0x40 and 0x80 only request a rebind. The child's own views are
                    // refreshed by executeBindingsOn at the end of executeBindings.
                    mDirtyFlags |= 0x40L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeMboundView71(LayoutTortCellBinding MboundView71
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    sample(0.7242039263742759, -1771184446, 0.17010510890655928);
                    mDirtyFlags |= 0x80L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        sample(0.02884686186554586, -471760131, 0.7503820104833732);
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so bits set during this pass
            // remain for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sample(0.4489111511997944, -406955107, 0.8727561968417624);
        ready();
        // The variables are copied into locals once, so every view updated in this pass sees the
        // same values even if a setter runs meanwhile.
        android.view.View.OnClickListener clickListener = mClickListener;
        sample(0.4098999702904358, 771469587, 0.9603157110455609);
        ready();
        android.text.TextWatcher selectedOption = mSelectedOption;
        PhotoPickViewModel viewState = mViewState;
        ready();
        // 0x900 means the listener changed or a full rebind is due, and 0xa00 means the watcher
        // changed or a full rebind is due. Example: after setSelectedOption alone, 0x200 & 0x900 =
        // 0, so the click listeners are left untouched while the watcher is re-attached.
        long dirtyFlagsAnd0x900 = dirtyFlags & 0x900L;
        long dirtyFlagsAnd0xa00 = dirtyFlags & 0xa00L;
        ready();
        java.lang.String viewStateDisplayPathGetValue = null;
        java.lang.String viewStateNameTextGetValue = null;
        java.lang.String viewStateOutputPathLiveGetValue = null;
        android.net.Uri viewStateUriLiveGetValue = null;
        java.lang.Integer viewStateMaxCountLiveGetValue = null;
        java.lang.Integer viewStateThumbSizeLiveGetValue = null;
        // The unboxed copies start at 0, which is the value used when the view state or its
        // LiveData is null.
        int androidxDatabindingViewDataBindingSafeUnboxViewStateMaxCountLiveGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewStateThumbSizeLiveGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewStateDisplayPath = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewStateMaxCountLive = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewStateThumbSizeLive = null;
        androidx.lifecycle.LiveData<java.lang.String> viewStateNameText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewStateOutputPathLive = null;
        androidx.lifecycle.LiveData<android.net.Uri> viewStateUriLive = null;

        // 0xc3f is the union of the six per-LiveData masks. This block is entered for any LiveData
        // bit, a new view state (0x400) or a full rebind (0x800).
        if ((dirtyFlags & 0xc3fL) != 0) {
                // Each section follows the same steps: take the LiveData from the view state,
                // re-register the observer in its slot (null removes it), then read the current
                // value. Example: displayPath emits, onFieldChange sets 0x1, and 0x1 & 0xc01 is
                // non-zero while the other five masks give 0, so only this section runs.
                if ((dirtyFlags & 0xc01L) != 0) {
                        sample(0.48598392991052886, -519019252, 0.6763821990038096);
                        if (viewState != null) {
                            viewStateDisplayPath = viewState.displayPath;
                        }
                        sample(0.1062055815322629, 1908223025, 0.9497357404417028);
                        // Slot 0 must match case 0 in onFieldChange. Re-registering here moves the
                        // observer when the view state has been replaced.
                        updateLiveDataRegistration(0, viewStateDisplayPath);
                        if (viewStateDisplayPath != null) {
                            ready();
                            viewStateDisplayPathGetValue = viewStateDisplayPath.getValue();
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                        ready();
                        if (viewState != null) {
                            viewStateMaxCountLive = viewState.maxCountLive;
                        }
                        ready();
                        updateLiveDataRegistration(1, viewStateMaxCountLive);
                        if (viewStateMaxCountLive != null) {
                            sample(0.8931249451085989, 1170874665, 0.2028147569585793);
                            viewStateMaxCountLiveGetValue = viewStateMaxCountLive.getValue();
                        }
                        ready();
                        // safeUnbox turns a null Integer into 0, so a missing max count produces a
                        // zero bottom margin.
                        androidxDatabindingViewDataBindingSafeUnboxViewStateMaxCountLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateMaxCountLiveGetValue);
                }
                // Same steps as the max-count section: a null thumb size unboxes to 0 and becomes
                // mboundView7's top margin.
                if ((dirtyFlags & 0xc04L) != 0) {
                        if (viewState != null) {
                            viewStateThumbSizeLive = viewState.thumbSizeLive;
                        }
                        ready();
                        updateLiveDataRegistration(2, viewStateThumbSizeLive);
                        if (viewStateThumbSizeLive != null) {
                            ready();
                            viewStateThumbSizeLiveGetValue = viewStateThumbSizeLive.getValue();
                        }
                        ready();
                        androidxDatabindingViewDataBindingSafeUnboxViewStateThumbSizeLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateThumbSizeLiveGetValue);
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                        sample(0.09952119079700517, 350606549, 0.36087109295763553);
                        if (viewState != null) {
                            viewStateNameText = viewState.nameText;
                        }
                        updateLiveDataRegistration(3, viewStateNameText);
                        sample(0.9820824574131526, 1365531494, 0.5363064197386966);
                        if (viewStateNameText != null) {
                            viewStateNameTextGetValue = viewStateNameText.getValue();
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                        if (viewState != null) {
                            sample(0.5278368789743885, 685387083, 0.6276219493744573);
                            viewStateOutputPathLive = viewState.outputPathLive;
                        }
                        updateLiveDataRegistration(4, viewStateOutputPathLive);
                        sample(0.533925840713783, 1173625879, 0.4812608784988993);
                        if (viewStateOutputPathLive != null) {
                            viewStateOutputPathLiveGetValue = viewStateOutputPathLive.getValue();
                        }
                }
                sample(0.3602849153000036, -60549194, 0.09208794242988894);
                if ((dirtyFlags & 0xc20L) != 0) {
                        if (viewState != null) {
                            viewStateUriLive = viewState.uriLive;
                        }
                        updateLiveDataRegistration(5, viewStateUriLive);
                        ready();
                        if (viewStateUriLive != null) {
                            viewStateUriLiveGetValue = viewStateUriLive.getValue();
                        }
                }
        }
        // Runs on a watcher change or a full rebind. A new view state alone (0x400) leaves the
        // current watcher in place.
        if (dirtyFlagsAnd0xa00 != 0) {
            sample(0.36347988682569, -1673277099, 0.753198967972659);
            EditTextBindingAdapter.setWatcher(this.inputField, selectedOption);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            sample(0.17192260180017627, -1094144914, 0.5848158296098176);
            // The library's setText adapter skips the update when the text content is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, viewStateNameTextGetValue);
        }
        // Values that never change are applied only on a full rebind: corner radius, cell icons,
        // badge count and cell titles.
        if ((dirtyFlags & 0x800L) != 0) {
            ready();
            ViewBindingAdapters.bindRadius(this.previewImage, 8.0f);
            this.mboundView31.setProgress(R.mipmap.ic_tort_contact);
            this.mboundView31.setBadgeCount(8);
            this.mboundView31.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ready();
            this.mboundView71.setProgress(R.mipmap.ic_tort_img);
            this.mboundView71.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            ready();
            // The path is null when the view state or its LiveData is absent, and it is passed to
            // RemoteImageView as it is.
            this.previewImage.setRemoteUrl(viewStateDisplayPathGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            ready();
            ViewBindingAdapters.bindMarginBottom(this.container, androidxDatabindingViewDataBindingSafeUnboxViewStateMaxCountLiveGetValue);
        }
        // The same listener goes to the container, the divider, the content layout, the nav bar
        // action and both cell roots.
        if (dirtyFlagsAnd0x900 != 0) {
            this.container.setOnClickListener(clickListener);
            sample(0.43190767503640937, 1878845736, 0.5610066377998895);
            this.divider.setOnClickListener(clickListener);
            this.contentLayout.setOnClickListener(clickListener);
            this.navBar.setActionListener(clickListener);
            this.mboundView31.getRoot().setOnClickListener(clickListener);
            ready();
            this.mboundView71.getRoot().setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            ViewBindingAdapters.bindMarginTop(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewStateThumbSizeLiveGetValue);
        }
        ready();
        if ((dirtyFlags & 0xc10L) != 0) {
            // Gets null when the view state or its output-path LiveData is absent.
            this.mboundView31.setSubtitle(viewStateOutputPathLiveGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.mboundView71.setImageUri(viewStateUriLiveGetValue);
        }
        sample(0.22088158399779012, 1140001571, 0.7487433576659362);
        // The children run last, after this pass has set their properties, so each binds the fresh
        // values. executeBindingsOn returns without work for a child that has nothing pending.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView71);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView31);
    }

    public static void sample(double first, int code, double second) {}

    public static boolean ready() {
        return false;
    }

    // Pending-change bits: 0x1-0x20 view-state LiveData, 0x40/0x80 included cells,
    // 0x100 click listener, 0x200 watcher, 0x400 view state, 0x800 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
