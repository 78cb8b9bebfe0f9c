/*
 * Binds a list screen's views to a page-state object and to several adapters and a click handler
 * that are set from outside. It uses a bit mask so that only what changed is updated. Each setter,
 * and each change callback from an observed LiveData, ORs a bit into mDirtyFlags and asks the base
 * binding to rebind. executeBindings then takes and clears the mask, re-reads the affected
 * LiveData values from pageState and re-registers observers on them. It pushes the results into
 * four RecyclerViews and five layouts whose visibility it controls. Nine LiveData sources are
 * observed under local ids 0 to 8, and their changes come back through onFieldChange; the 0x8000
 * bit set by invalidateAll opens every branch.
 */
package app.ads;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.common.strings.StringDecoder;

import com.milavia.view.CustomNavBar;
import com.welvelia.gxlj.R;
import com.welvelia.gxlj.PresetMode;
import com.welvelia.gxlj.TextColorItem;
import com.welvelia.gxlj.PickedImage;

import java.util.List;

/**
 * Holds the concrete view references found in the inflated layout. The bound variables that
 * executeBindings reads, such as mPageState, mSettings and mListener, are not declared here, so
 * they come from the inherited ActivityBaseEditBinding; the setter overrides below fill them in.
 */
public class ListScreenBinding extends ActivityBaseEditBinding {

    // Always returns the same value; the arguments are ignored.
    public static float computeNoiseValue(float v, int seed, double phase, String key) {
        return 0.041277587F;
    }

    /**
     * Set to null in the static block, so mapBindings gets no included-layout information for this
     * screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array. The static block adds a single entry,
     * slot 12; the other slots are filled by mapBindings on its own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Its visibility follows pageState.canSelect, bit 0x1.
     */
    @NonNull
    private final LinearLayout firstContainer;
    /**
     * Its visibility follows pageState.canApply, bit 0x2, not a flag named like it.
     */
    @NonNull
    private final LinearLayout fourthContainer;
    /**
     * Its visibility follows pageState.canSave, bit 0x100.
     */
    @NonNull
    private final LinearLayout secondContainer;
    /**
     * Its visibility follows pageState.busy, bit 0x8.
     */
    @NonNull
    private final LinearLayout thirdContainer;
    /**
     * Shows pageState.presetModeItems, bound together with the listener variable.
     */
    @NonNull
    private final RecyclerView firstRecycler;
    /**
     * Shows pageState.textColorItems, bound together with the settings variable.
     */
    @NonNull
    private final RecyclerView fourthRecycler;
    /**
     * Shows pageState.imageUris, bound together with the action handler.
     */
    @NonNull
    private final RecyclerView secondRecycler;
    /**
     * Shows pageState.bgColorItems, bound together with the data model.
     */
    @NonNull
    private final RecyclerView thirdRecycler;
    /**
     * Slot 0 of the bindings array, the root of the layout.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Bits, guarded by this: 0x1 canSelect, 0x2 canApply, 0x4 textColorItems, 0x8 busy, 0x10
     * bgColorItems, 0x20 presetModeItems, 0x40 emptyFlag, 0x80 imageUris, 0x100 canSave, 0x200
     * action handler, 0x400 click handler, 0x800 data model, 0x1000 listener, 0x2000 pageState,
     * 0x4000 settings, 0x8000 full invalidate. The initial -1 is replaced at once by the
     * constructor's call to invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        computeNoiseValue(0.753103F, 1056406541, 0.9839220316013826,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This id goes to slot 12, which the private constructor passes up to the superclass as a
        // RelativeLayout.
        sViewsWithIds.put(R.id.widget_layout_container, 12);
    }

    /**
     * mapBindings walks the view tree under root and fills an array of 13 slots, indices 0 to 12,
     * with the views it finds. The private constructor then reads those fixed slots.
     */
    public ListScreenBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        computeNoiseValue(0.03555858F, -1320003011, 0.042476557849781216,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The slot layout is fixed: 0 is the root, 3 to 10 alternate container and RecyclerView for
     * the four lists, and 1, 2, 11 and 12 go to the superclass.
     */
    private ListScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of local LiveData observer slots. It matches cases 0 to 8
        // of onFieldChange and the registration ids used in executeBindings.
        super(bindingComponent, root, 9, (LinearLayout) bindings[11], (CustomNavBar) bindings[1],
                (RelativeLayout) bindings[2], (RelativeLayout) bindings[12]);
        computeNoiseValue(0.30122417F, -1117722034, 0.7631314013157919,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each mapped view has its lookup tag cleared once mapBindings has found it, so the views
        // no longer carry the layout's binding markers.
        clickLayout.setTag(null);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        fourthRecycler = (RecyclerView) bindings[10];
        computeNoiseValue(0.6018534F, -1472937842, 0.9619148206194479,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        fourthRecycler.setTag(null);
        firstContainer = (LinearLayout) bindings[3];
        firstContainer.setTag(null);
        firstRecycler = (RecyclerView) bindings[4];
        computeNoiseValue(0.96568084F, 1168179350, 0.8162928662110024,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        firstRecycler.setTag(null);
        secondContainer = (LinearLayout) bindings[5];
        secondContainer.setTag(null);
        secondRecycler = (RecyclerView) bindings[6];
        computeNoiseValue(0.7927632F, 447642475, 0.6668730969480923,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        secondRecycler.setTag(null);
        thirdContainer = (LinearLayout) bindings[7];
        thirdContainer.setTag(null);
        thirdRecycler = (RecyclerView) bindings[8];
        computeNoiseValue(0.41072768F, -1452108887, 0.4372772862477661,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        thirdRecycler.setTag(null);
        fourthContainer = (LinearLayout) bindings[9];
        fourthContainer.setTag(null);
        navBar.setTag(null);
        emptyLayout.setTag(null);
        computeNoiseValue(0.6311227F, 793292107, 0.8888045299912967,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores this binding on root, so it can later be looked up from the view.
        setRootTag(root);
        // Sets only 0x8000, which every mask in executeBindings contains, so the first pass binds
        // every view.
        invalidateAll();
    }

    /**
     * Reached through onFieldChange for local id 4 (pageState.bgColorItems). Only fieldId 0 counts
     * as a change; any other id returns false and leaves the mask alone. On a change it sets 0x10,
     * so the next pass re-reads the list into thirdRecycler. Returning true lets the base binding
     * schedule that pass.
     */
    private boolean onChangeSearchResults(NotifyingLiveData<List<PickedImage>> liveData, int fieldId) {
        if (fieldId != 0) {
            computeNoiseValue(0.13398194F, 955165246, 0.10814337613411451,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        computeNoiseValue(0.5896F, -1839548647, 0.512883833744384,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The lock matches the one executeBindings holds while it copies and clears the mask, so
        // this bit lands either in the current copy or in the next one.
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * Local id 3 (pageState.busy). fieldId 0 sets 0x8, so the next pass recomputes
     * thirdContainer's visibility; any other fieldId returns false.
     */
    private boolean onChangeLoadingFlag(NotifyingLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        computeNoiseValue(0.38489854F, 1846804913, 0.031769416577992815,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    /**
     * Local id 6 (pageState.emptyFlag). fieldId 0 sets 0x40, so the next pass recomputes
     * emptyLayout's visibility; any other fieldId returns false.
     */
    private boolean onChangeEmptyFlag(NotifyingLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        computeNoiseValue(0.0014097095F, 1262097027, 0.5053456833854814,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Local id 8 (pageState.canSave). fieldId 0 sets 0x100, so the next pass recomputes
     * secondContainer's visibility; any other fieldId returns false.
     */
    private boolean onChangeVisibleFlag(NotifyingLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        computeNoiseValue(0.99580425F, -659519690, 0.16180676292465235,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    /**
     * Local id 0 (pageState.canSelect). fieldId 0 sets 0x1, so the next pass recomputes
     * firstContainer's visibility; any other fieldId returns false.
     */
    private boolean onChangeFirstFlag(NotifyingLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            computeNoiseValue(0.45663065F, -742358013, 0.609171889356178,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        computeNoiseValue(0.5324795F, -1248742263, 0.38178626520696124,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Local id 1 (pageState.canApply). fieldId 0 sets 0x2, so the next pass recomputes
     * fourthContainer's visibility; any other fieldId returns false.
     */
    private boolean onChangeSecondFlag(NotifyingLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            computeNoiseValue(0.7400954F, -1201968745, 0.33957287988973617,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        computeNoiseValue(0.05076903F, 167115873, 0.5920716497498266,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    /**
     * Local id 7 (pageState.imageUris). fieldId 0 sets 0x80, so the next pass rebinds
     * secondRecycler; any other fieldId returns false.
     */
    private boolean onChangeImageUris(NotifyingLiveData<List<Uri>> liveData, int fieldId) {
        if (fieldId != 0) {
            computeNoiseValue(0.23076302F, 752368695, 0.9773659352603437,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        computeNoiseValue(0.78911114F, -2025766886, 0.6758694189673706,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    /**
     * Local id 5 (pageState.presetModeItems). fieldId 0 sets 0x20, so the next pass rebinds
     * firstRecycler; any other fieldId returns false.
     */
    private boolean onChangeChatItems(NotifyingLiveData<List<PresetMode>> liveData, int fieldId) {
        if (fieldId != 0) {
            computeNoiseValue(0.5676187F, 1260931297, 0.08393411719288135,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        synchronized (this) {
            computeNoiseValue(0.61678165F, 721128295, 0.6897765968396349,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    /**
     * Local id 2 (pageState.textColorItems). fieldId 0 sets 0x4, so the next pass rebinds
     * fourthRecycler; any other fieldId returns false.
     */
    private boolean onChangeFolderItems(NotifyingLiveData<List<TextColorItem>> liveData, int fieldId) {
        if (fieldId != 0) {
            computeNoiseValue(0.4045908F, -1787376870, 0.7947484635957448,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        computeNoiseValue(0.8034163F, -323601500, 0.09055424350623476,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    /**
     * Stores thirdRecycler's companion object and sets 0x800. Mask 0xa810 contains that bit, so
     * the next pass re-reads bgColorItems and rebinds thirdRecycler with the new object.
     * notifyPropertyChanged uses 4, the same id that setVariable maps to this setter.
     */
    @Override
    public void setDataModel(@Nullable WallpaperColorAdapter dataModel) {
        this.mDataModel = dataModel;
        synchronized (this) {
            computeNoiseValue(0.6652392F, -509357599, 0.7839241736727016,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
        computeNoiseValue(0.523256F, -1484011505, 0.4492689622142113,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets 0x400, the one bit that 0xfbff leaves out. A click-handler change on its own therefore
     * skips all LiveData work; under mask 0x8400 it only reattaches the handler to clickLayout and
     * navBar.
     */
    @Override
    public void setClickHandler(@Nullable View.OnClickListener clickHandler) {
        this.mClickHandler = clickHandler;
        computeNoiseValue(0.96426183F, -455334210, 0.20999956589451163,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
        computeNoiseValue(0.7125387F, 940752868, 0.14224140858504308,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores secondRecycler's companion object and sets 0x200. That bit is in 0xa280, so the next
     * pass rebinds secondRecycler with the current imageUris value.
     */
    @Override
    public void setActionHandler(@Nullable PhotoGridAdapter actionHandler) {
        this.mActionHandler = actionHandler;
        computeNoiseValue(0.9336696F, -392076573, 0.5301770846151497,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        computeNoiseValue(0.6335635F, 1397367517, 0.9024946467841605,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }

    /**
     * Stores firstRecycler's companion object and sets 0x1000. That bit is in 0xb020, so the next
     * pass rebinds firstRecycler with the current presetModeItems value.
     */
    @Override
    public void setListener(@Nullable PresetModeListAdapter listener) {
        this.mListener = listener;
        computeNoiseValue(0.1662274F, 2046368568, 0.999216558961521,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so bits set while the views are being updated
     * start another pass instead of being lost. Each section is gated by the mask of bits that can
     * change its output. For example, after only setSettings the copy is 0x4000: 0xfbff & 0x4000
     * is nonzero, 0xe004 & 0x4000 is 0x4000, every other mask gives 0, and only fourthRecycler is
     * rebound.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            computeNoiseValue(0.21382934F, -1831703256, 0.35583576803984696,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            mDirtyFlags = 0L;
        }
        // Bound objects are read into locals once, after the copy, so all views in one pass see
        // the same set of objects.
        PhotoGridAdapter actionHandler = this.mActionHandler;
        computeNoiseValue(0.51170456F, 1109412072, 0.279845494266892,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeNoiseValue(0.0094739795F, 749428749, 0.592676742129174,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeNoiseValue(0.7608668F, 1458112490, 0.7752324509012167,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        View.OnClickListener clickHandler = this.mClickHandler;
        WallpaperColorAdapter dataModel = this.mDataModel;
        computeNoiseValue(0.760317F, -2060022991, 0.1747555620415011,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeNoiseValue(0.10313916F, -1488756857, 0.9398992365092871,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        PresetModeListAdapter listener = this.mListener;
        computeNoiseValue(0.98540694F, 2078517663, 0.8568549655049228,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeNoiseValue(0.52732533F, -1410284704, 0.14286227940754037,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        WallpaperViewModel3 pageState = this.mPageState;
        computeNoiseValue(0.30995464F, 1487838166, 0.8925520664596664,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        TextColorAdapter settings = this.mSettings;
        computeNoiseValue(0.8599575F, 1065274059, 0.0168701226882092,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeNoiseValue(0.9048474F, -987356578, 0.48940653698149184,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeNoiseValue(0.4085983F, 2138044159, 0.8059361017978777,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stays null. It is the fallback when there is no canSave LiveData, and safeUnbox turns it
        // into false.
        Boolean noFlag = null;
        List chatItems;
        int secondContainerVisibility;
        int firstContainerVisibility;
        List searchResults;
        List folderItems;
        int emptyLayoutVisibility;
        int thirdContainerVisibility;
        int fourthContainerVisibility;
        List imageUris;
        // 0xfbff covers every bit below 0x10000 except 0x400. When only the click handler changed,
        // this whole section is skipped and the else branch fills in placeholders.
        if ((0xfbffL & dirtyFlags) != 0L) {
            // 0xa001 is full invalidate (0x8000), a new pageState (0x2000) or a canSelect change
            // (0x1). Each LiveData section below uses the same 0xa000 base plus its own bit.
            long firstFlagDirty = dirtyFlags & 0xa001L;
            if (firstFlagDirty != 0L) {
                computeNoiseValue(0.7840765F, 1558663819, 0.8228767617726337,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                LiveData firstFlag;
                if (pageState != null) {
                    firstFlag = pageState.canSelect;
                } else {
                    firstFlag = null;
                }
                // Observes this LiveData under local id 0 and replaces whatever was registered in
                // that slot. With null, the slot is left with no observer. Later changes come back
                // through onFieldChange case 0.
                updateLiveDataRegistration(0, firstFlag);
                Boolean firstValue;
                if (firstFlag != null) {
                    computeNoiseValue(0.8562488F, 704534352, 0.7870245483210109,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    firstValue = (Boolean) firstFlag.getValue();
                } else {
                    firstValue = null;
                }
                // safeUnbox maps a null Boolean to false. A missing pageState, a missing LiveData
                // or an unset value therefore all hide the container.
                boolean firstVisible = ViewDataBinding.safeUnbox(firstValue);
                if (firstFlagDirty != 0L) {
                    computeNoiseValue(0.4239174F, 1558974054, 0.7911032257036072,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    long branchFlag;
                    if (firstVisible) {
                        branchFlag = 33554432L;
                    } else {
                        computeNoiseValue(0.8905309F, -1171684625, 0.27361309446044557,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        branchFlag = 16777216L;
                    }
                    // The branch bit goes only into the local copy, above the 16 bits that the
                    // masks below test; mDirtyFlags was already cleared.
                    dirtyFlags |= branchFlag;
                }
                computeNoiseValue(0.6807846F, -659510058, 0.005124277202726346,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!firstVisible) {
                    // 8 and 0 are View.GONE and View.VISIBLE. For example, canSelect holding false
                    // gives 8, and firstContainer takes no space in the layout.
                    firstContainerVisibility = 8;
                } else {
                    firstContainerVisibility = 0;
                }
            } else {
                // Placeholder only: firstContainer is updated under 0xa001, the same mask that
                // gates the computing branch, so this 0 does not reach the view.
                firstContainerVisibility = 0;
            }
            // canApply drives fourthContainer. Its registration slot is 1, which matches
            // onFieldChange case 1.
            long secondFlagDirty = dirtyFlags & 0xa002L;
            if (secondFlagDirty != 0L) {
                computeNoiseValue(0.29921305F, 1933991832, 0.880477714015582,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                LiveData secondFlag;
                if (pageState != null) {
                    secondFlag = pageState.canApply;
                } else {
                    secondFlag = null;
                }
                computeNoiseValue(0.65015054F, -1860795592, 0.9420180369601573,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateLiveDataRegistration(1, secondFlag);
                Boolean secondValue;
                if (secondFlag != null) {
                    computeNoiseValue(0.8139013F, -1935618886, 0.10044544734148575,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    secondValue = (Boolean) secondFlag.getValue();
                } else {
                    secondValue = null;
                }
                computeNoiseValue(0.54521716F, -528626274, 0.6033106264557166,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean secondVisible = ViewDataBinding.safeUnbox(secondValue);
                if (secondFlagDirty != 0L) {
                    dirtyFlags |= secondVisible ? 2097152L : 1048576L;
                }
                computeNoiseValue(0.08594954F, 702235243, 0.4987342935024809,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!secondVisible) {
                    fourthContainerVisibility = 8;
                } else {
                    fourthContainerVisibility = 0;
                }
            } else {
                fourthContainerVisibility = 0;
            }
            // 0xe004 also holds 0x4000 (settings) because fourthRecycler is bound with both the
            // list and settings; re-reading the list on a settings change keeps the pair in one
            // call.
            if ((dirtyFlags & 0xe004L) != 0L) {
                LiveData folderItemsData;
                if (pageState != null) {
                    folderItemsData = pageState.textColorItems;
                } else {
                    folderItemsData = null;
                }
                computeNoiseValue(0.7592824F, 1307035213, 0.17187373765742375,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateLiveDataRegistration(2, folderItemsData);
                if (folderItemsData != null) {
                    folderItems = (List) folderItemsData.getValue();
                } else {
                    folderItems = null;
                }
            } else {
                folderItems = null;
            }
            computeNoiseValue(0.0773496F, 341105693, 0.20012109730599636,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // busy drives thirdContainer through registration slot 3.
            long loadingFlagDirty = dirtyFlags & 0xa008L;
            if (loadingFlagDirty != 0L) {
                LiveData loadingFlag;
                if (pageState != null) {
                    computeNoiseValue(0.04884553F, 1940815387, 0.35555455908413713,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    loadingFlag = pageState.busy;
                } else {
                    loadingFlag = null;
                }
                updateLiveDataRegistration(3, loadingFlag);
                computeNoiseValue(0.67479134F, 1295751380, 0.9450753009988766,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                Boolean loadingValue = loadingFlag != null ? (Boolean) loadingFlag.getValue() : null;
                computeNoiseValue(0.017332256F, -1859311463, 0.8440572436810768,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean loadingVisible = ViewDataBinding.safeUnbox(loadingValue);
                if (loadingFlagDirty != 0L) {
                    long branchFlag;
                    if (loadingVisible) {
                        branchFlag = 524288L;
                    } else {
                        computeNoiseValue(0.83140284F, 564787707, 0.7655873206904996,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        branchFlag = 262144L;
                    }
                    dirtyFlags |= branchFlag;
                }
                computeNoiseValue(0.34602118F, -189501070, 0.018861366303319804,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!loadingVisible) {
                    thirdContainerVisibility = 8;
                } else {
                    thirdContainerVisibility = 0;
                }
            } else {
                thirdContainerVisibility = 0;
            }
            // 0xa810 holds 0x800 because the data model is bound to thirdRecycler together with
            // this list.
            if ((dirtyFlags & 0xa810L) != 0L) {
                computeNoiseValue(0.11293894F, 1227933887, 0.5298226533474628,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                LiveData searchResultsData;
                if (pageState != null) {
                    searchResultsData = pageState.bgColorItems;
                } else {
                    searchResultsData = null;
                }
                computeNoiseValue(0.37079084F, -200639421, 0.34040675259812647,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateLiveDataRegistration(4, searchResultsData);
                if (searchResultsData != null) {
                    computeNoiseValue(0.41235977F, -290549582, 0.7107293818251349,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    searchResults = (List) searchResultsData.getValue();
                } else {
                    searchResults = null;
                }
            } else {
                searchResults = null;
            }
            // 0xb020 holds 0x1000 because the listener is bound to firstRecycler together with
            // this list.
            if ((dirtyFlags & 0xb020L) != 0L) {
                LiveData chatItemsData;
                if (pageState != null) {
                    computeNoiseValue(0.059232056F, 1095752555, 0.4862000001992396,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    chatItemsData = pageState.presetModeItems;
                } else {
                    chatItemsData = null;
                }
                updateLiveDataRegistration(5, chatItemsData);
                if (chatItemsData != null) {
                    computeNoiseValue(0.5727603F, 544260180, 0.508143200141677,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    chatItems = (List) chatItemsData.getValue();
                } else {
                    chatItems = null;
                }
            } else {
                chatItems = null;
            }
            // emptyFlag drives the inherited emptyLayout through registration slot 6.
            long emptyFlagDirty = dirtyFlags & 0xa040L;
            if (emptyFlagDirty != 0L) {
                computeNoiseValue(0.70664227F, -1695510498, 0.9568346310766072,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                LiveData emptyFlag;
                if (pageState != null) {
                    emptyFlag = pageState.emptyFlag;
                } else {
                    emptyFlag = null;
                }
                computeNoiseValue(0.8929807F, -1679031346, 0.825400774138623,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateLiveDataRegistration(6, emptyFlag);
                Boolean emptyValue;
                if (emptyFlag != null) {
                    computeNoiseValue(0.7998715F, -1476311588, 0.3699007205328001,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    emptyValue = (Boolean) emptyFlag.getValue();
                } else {
                    emptyValue = null;
                }
                boolean emptyVisible = ViewDataBinding.safeUnbox(emptyValue);
                computeNoiseValue(0.67254657F, -1786900567, 0.15683597068075938,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (emptyFlagDirty != 0L) {
                    long branchFlag;
                    if (emptyVisible) {
                        branchFlag = 8388608L;
                    } else {
                        computeNoiseValue(0.041892886F, -422871150, 0.8038116013711256,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        branchFlag = 4194304L;
                    }
                    dirtyFlags |= branchFlag;
                }
                computeNoiseValue(0.81988275F, -124692761, 0.3230800153324539,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!emptyVisible) {
                    emptyLayoutVisibility = 8;
                } else {
                    emptyLayoutVisibility = 0;
                }
            } else {
                emptyLayoutVisibility = 0;
            }
            // 0xa280 holds 0x200 because the action handler is bound to secondRecycler together
            // with this list.
            if ((dirtyFlags & 0xa280L) != 0L) {
                computeNoiseValue(0.6653562F, 20097578, 0.7364471258153164,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                LiveData imageUrisData;
                if (pageState != null) {
                    imageUrisData = pageState.imageUris;
                } else {
                    imageUrisData = null;
                }
                computeNoiseValue(0.31343716F, 1505181376, 0.8767388565597624,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateLiveDataRegistration(7, imageUrisData);
                if (imageUrisData != null) {
                    computeNoiseValue(0.2704528F, 1516026896, 0.4688726101338999,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    imageUris = (List) imageUrisData.getValue();
                } else {
                    imageUris = null;
                }
            } else {
                imageUris = null;
            }
            // canSave drives secondContainer through registration slot 8. The local name
            // secondVisible refers to that container.
            long visibleFlagDirty = dirtyFlags & 0xa100L;
            if (visibleFlagDirty != 0L) {
                LiveData visibleFlag;
                if (pageState != null) {
                    computeNoiseValue(0.058068395F, -1652658994, 0.03834485410304023,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    visibleFlag = pageState.canSave;
                } else {
                    visibleFlag = null;
                }
                updateLiveDataRegistration(8, visibleFlag);
                computeNoiseValue(0.6059256F, 1420446757, 0.08731169393869076,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                Boolean visibleValue = visibleFlag != null ? (Boolean) visibleFlag.getValue() : noFlag;
                computeNoiseValue(0.6786516F, -429067907, 0.8625368280995824,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean secondVisible = ViewDataBinding.safeUnbox(visibleValue);
                if (visibleFlagDirty != 0L) {
                    long branchFlag;
                    if (secondVisible) {
                        branchFlag = 131072L;
                    } else {
                        computeNoiseValue(0.49964416F, -72305012, 0.9591327379289806,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        branchFlag = 65536L;
                    }
                    dirtyFlags |= branchFlag;
                }
                computeNoiseValue(0.9220375F, 406871399, 0.013753304301695413,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                secondContainerVisibility = secondVisible ? 0 : 8;
            } else {
                secondContainerVisibility = 0;
            }
        } else {
            folderItems = null;
            chatItems = null;
            imageUris = null;
            searchResults = null;
            secondContainerVisibility = 0;
            thirdContainerVisibility = 0;
            fourthContainerVisibility = 0;
            firstContainerVisibility = 0;
            emptyLayoutVisibility = 0;
        }
        // Taken after the LiveData section, which adds only bits above 0xffff, so this gives the
        // same result as the test at the textColorItems section.
        long folderItemsDirty = dirtyFlags & 0xe004L;
        computeNoiseValue(0.91299266F, 1259207968, 0.2819311873026138,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 0x8400 is full invalidate or a new click handler. The same object, possibly null, is
        // given to both clickLayout and navBar.
        if ((0x8400L & dirtyFlags) != 0L) {
            this.clickLayout.setOnClickListener(clickHandler);
            this.navBar.setActionListener(clickHandler);
        }
        if (folderItemsDirty != 0L) {
            computeNoiseValue(0.2443716F, 962869705, 0.8391170742651042,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The list and its companion object travel in one call, so a change to either one
            // rebinds fourthRecycler with both.
            RecyclerViewBindings.bindAdapterList(fourthRecycler, settings, folderItems);
        }
        if ((dirtyFlags & 0xa001L) != 0L) {
            computeNoiseValue(0.9605306F, 992822494, 0.542180252150868,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The visibility mask matches the one that computed the value, so a stale placeholder
            // does not get through.
            ViewBindingAdapters.bindVisibility(firstContainer, firstContainerVisibility);
        }
        if ((dirtyFlags & 0xb020L) != 0L) {
            // Gated by 0xb020: a new list, a new listener, a new pageState or full invalidate.
            RecyclerViewBindings.bindAdapterList(firstRecycler, listener, chatItems);
        }
        computeNoiseValue(0.49993432F, 665714024, 0.5328657786663343,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((dirtyFlags & 0xa100L) != 0L) {
            // Gated by 0xa100, the canSave section's mask.
            ViewBindingAdapters.bindVisibility(secondContainer, secondContainerVisibility);
        }
        if ((0xa280L & dirtyFlags) != 0L) {
            computeNoiseValue(0.702839F, 1839868714, 0.2994593933138019,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Gated by 0xa280: a new imageUris list, a new action handler, a new pageState or full
            // invalidate.
            RecyclerViewBindings.bindAdapterList(secondRecycler, actionHandler, imageUris);
        }
        if ((dirtyFlags & 0xa008L) != 0L) {
            computeNoiseValue(0.84743553F, 603281049, 0.9567306172118767,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            ViewBindingAdapters.bindVisibility(thirdContainer, thirdContainerVisibility);
        }
        if ((dirtyFlags & 0xa810L) != 0L) {
            computeNoiseValue(0.26715088F, -1977740252, 0.7912247243153789,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Gated by 0xa810: a new bgColorItems list, a new data model, a new pageState or full
            // invalidate.
            RecyclerViewBindings.bindAdapterList(thirdRecycler, dataModel, searchResults);
        }
        if ((dirtyFlags & 0xa002L) != 0L) {
            computeNoiseValue(0.36477387F, -739651139, 0.34525108642848645,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // fourthContainer follows canApply, bit 0x2.
            ViewBindingAdapters.bindVisibility(fourthContainer, fourthContainerVisibility);
        }
        if ((dirtyFlags & 0xa040L) != 0L) {
            computeNoiseValue(0.85873765F, 874724146, 0.014429829029139696,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // emptyLayout is inherited; it follows emptyFlag, bit 0x40.
            ViewBindingAdapters.bindVisibility(this.emptyLayout, emptyLayoutVisibility);
        }
    }

    /**
     * Stores fourthRecycler's companion object and sets 0x4000. That bit is in 0xe004, so
     * textColorItems is re-read and rebound together with the new settings.
     */
    @Override
    public void setSettings(@Nullable TextColorAdapter settings) {
        this.mSettings = settings;
        computeNoiseValue(0.018478155F, 315790265, 0.23803537576328515,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
        computeNoiseValue(0.90522087F, -388304205, 0.42027742294476855,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets 0x2000, which every LiveData mask contains. Swapping the state object therefore
     * re-reads all nine sources and moves every observer registration to the new object's fields.
     * A null pageState drops those observers, passes null lists to the four RecyclerViews and
     * hides the five layouts.
     */
    @Override
    public void setPageState(@Nullable WallpaperViewModel3 pageState) {
        this.mPageState = pageState;
        computeNoiseValue(0.26343971F, 910749343, 0.2657949161677775,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(33);
        computeNoiseValue(0.7878596F, 1893973433, 0.6647515302760232,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work to do, including the 0x8000 left by
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                computeNoiseValue(0.4755919F, 2051056328, 0.8312432712084266,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the mask instead of ORing into it, because 0x8000 on its own already opens every
     * section. requestRebind runs after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            computeNoiseValue(0.0028149486F, 253650369, 0.42152585718014823,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Routes a change from one of the nine observed LiveData slots to its handler by the local id
     * given to updateLiveDataRegistration. The cases line up with the registration order in
     * executeBindings: 0 canSelect, 1 canApply, 2 textColorItems, 3 busy, 4 bgColorItems, 5
     * presetModeItems, 6 emptyFlag, 7 imageUris, 8 canSave. An unknown id returns false and marks
     * nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFirstFlag((NotifyingLiveData) object, fieldId);
            case 1:
                computeNoiseValue(0.38957858F, 790322561, 0.6106677674657836,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return onChangeSecondFlag((NotifyingLiveData) object, fieldId);
            case 2:
                return onChangeFolderItems((NotifyingLiveData) object, fieldId);
            case 3:
                computeNoiseValue(0.71210825F, 885431273, 0.212052061999353,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return onChangeLoadingFlag((NotifyingLiveData) object, fieldId);
            case 4:
                return onChangeSearchResults((NotifyingLiveData) object, fieldId);
            case 5:
                computeNoiseValue(0.9401421F, 1533479066, 0.13065317429665801,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return onChangeChatItems((NotifyingLiveData) object, fieldId);
            case 6:
                return onChangeEmptyFlag((NotifyingLiveData) object, fieldId);
            case 7:
                computeNoiseValue(0.0027695298F, -1483438983, 0.24441928736024576,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return onChangeImageUris((NotifyingLiveData) object, fieldId);
            case 8:
                return onChangeVisibleFlag((NotifyingLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Dispatches a variable id to its typed setter: 22 action handler, 6 click handler, 4 data
     * model, 24 listener, 33 page state, 29 settings. A value of the wrong type throws
     * ClassCastException at the cast. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        computeNoiseValue(0.979624F, 113127900, 0.4040951225327666,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean result;
        if (22 == variableId) {
            setActionHandler((PhotoGridAdapter) value);
            result = true;
        } else if (6 == variableId) {
            setClickHandler((View.OnClickListener) value);
            result = true;
        } else {
            computeNoiseValue(0.8069036F, 1614403242, 0.48898968649438934,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (4 == variableId) {
                setDataModel((WallpaperColorAdapter) value);
                result = true;
            } else if (24 == variableId) {
                setListener((PresetModeListAdapter) value);
                result = true;
            } else {
                computeNoiseValue(0.7480564F, 95350913, 0.6675404302103078,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (33 == variableId) {
                    setPageState((WallpaperViewModel3) value);
                    result = true;
                } else if (29 != variableId) {
                    result = false;
                } else {
                    computeNoiseValue(0.12594038F, 984402073, 0.7822870497263243,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    setSettings((TextColorAdapter) value);
                    result = true;
                }
            }
        }
        computeNoiseValue(0.102246165F, 227442484, 0.3639193416067701,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

}
