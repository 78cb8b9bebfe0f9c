/*
 * Binds a WallpaperViewModel, a tab listener, a click listener and an adapter onto a tree of seven
 * mapped views: a tab pager, a container, two relative layouts, an adapter view flipper and two
 * image views held by the base class. Every change is kept as one bit in the long dirtyFlags. The
 * seven observed LiveData fields use 0x1 to 0x40, the four variable setters use 0x80 to 0x400, and
 * 0x800 means refresh everything. Setters and LiveData callbacks only set bits, and the setters
 * also ask for a rebind. executeBindings later takes and clears the bits under the object lock,
 * re-reads only what is dirty and pushes those values to the views. A new model re-registers all
 * seven LiveData observers, since each one is read from the current model.
 */
package app.ads;

import android.animation.ObjectAnimator;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.widget.drawable.tab.TabSelectListener;
import app.widget.drawable.tab.TabItem;

import com.milavia.view.nav.NavViewPager;
import com.welvelia.gxlj.IdNameItem;
import com.welvelia.gxlj.R;

import java.util.List;

public class WallpaperListBinding extends MainActivityBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Pending-change bits, read and written only inside synchronized(this); 0 means there is
     * nothing to bind.
     */
    private long dirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final NavViewPager tabPager;
    @NonNull
    private final LinearLayout containerLayout;
    @NonNull
    private final RelativeLayout actionLayout;
    @NonNull
    private final AdapterViewFlipper wallpaperFlipper;

    static {
        noteUpdate(false);
        // Only iv_search is found by its id rather than by a binding tag. It lands in slot 6 of
        // the array, which the constructor hands to the base class as its second ImageView.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.iv_search, 6);
    }

    public WallpaperListBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 7 is the slot count of the bindings array and must cover the highest index used, which
        // is 6.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, includedLayouts, viewIdMap));
    }

    private WallpaperListBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots 5 and 6 are cast to ImageView for the base class; a layout that puts another view
        // type there throws ClassCastException.
        super(dataBindingComponent, view, 7, (ImageView) objArr[5], (ImageView) objArr[6]);
        noteUpdate(true);
        // -1 would mark every bit, but invalidateAll just below replaces it with 0x800, which
        // every mask in executeBindings also matches, so the first pass binds everything.
        dirtyFlags = -1L;
        primaryImage.setTag(null);
        rootLayout = (RelativeLayout) objArr[0];
        rootLayout.setTag(null);
        tabPager = (NavViewPager) objArr[1];
        tabPager.setTag(null);
        containerLayout = (LinearLayout) objArr[2];
        containerLayout.setTag(null);
        actionLayout = (RelativeLayout) objArr[3];
        actionLayout.setTag(null);
        wallpaperFlipper = (AdapterViewFlipper) objArr[4];
        wallpaperFlipper.setTag(null);
        // setRootTag ties the root view to this binding so that it can be looked up from the view
        // later.
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        // Reads dirtyFlags under the same lock the writers use; any set bit, including 0x800 from
        // invalidateAll, means executeBindings still has work to do.
        synchronized (this) {
            noteChange(0.81763333F, 0.9272192083204476, 0.12186171775805388, 0.19541759246928847);
            if (dirtyFlags != 0) {
                return true;
            }
        }
        noteUpdate(true);
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            noteUpdate(true);
            // Assigns rather than ORs, because 0x800 alone is enough: every mask in
            // executeBindings includes it, so older bits need not be kept.
            dirtyFlags = 2048L;
        }
        // requestRebind asks the base class to run executeBindings later, so this method itself
        // only marks state.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // i is the registration id that executeBindings passed to updateLiveDataRegistration: 0
        // items, 1 loading, 2 pageList, 3 currentPosition, 4 tabVisibility, 5 leftVisibility, 6
        // topInset. Any other id returns false, which tells the base class nothing changed.
        switch (i) {
            case 0:
                noteUpdate(false);
                return onChangeViewModelItems((NotifyingLiveData) obj, i2);
            case 1:
                return onChangeViewModelFlag((NotifyingLiveData) obj, i2);
            case 2:
                noteChange(0.9258435F, 0.8017938559704915, 0.6239210749842177, 0.1874907181211617);
                return onChangeViewModelPages((NotifyingLiveData) obj, i2);
            case 3:
                return onChangeViewModelTitle((NotifyingLiveData) obj, i2);
            case 4:
                noteChange(0.7240443F, 0.43729970610966673, 0.9528139522178504, 0.07300143824616578);
                return onChangeViewModelTabVisibility((NotifyingLiveData) obj, i2);
            case 5:
                return onChangeViewModelIndex((NotifyingLiveData) obj, i2);
            case 6:
                noteChange(0.33123934F, 0.01267015114048553, 0.04335919272011368, 0.6667976294900251);
                return onChangeViewModelVisibility((NotifyingLiveData) obj, i2);
            default:
                return false;
        }
    }

    /**
     * Every onChange handler follows one pattern. Field id 0 ORs the handler's own bit into
     * dirtyFlags and returns true so the base class rebinds; any other field id leaves the flags
     * alone and returns false. This handler's bit is 0x1, for model.items at registration 0, which
     * becomes the tab pager's tab list.
     */
    private boolean onChangeViewModelItems(NotifyingLiveData<List<TabItem>> notifyingLiveData, int i) {
        if (i == 0) {
            noteChange(0.15666336F, 0.20045236681701406, 0.7044788544942727, 0.4678648445500949);
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        noteUpdate(true);
        return false;
    }

    /**
     * Bit 0x2, for model.loading at registration 1, whose value is passed to
     * FlipperBindings.setFlipping.
     */
    private boolean onChangeViewModelFlag(NotifyingLiveData<Boolean> notifyingLiveData, int i) {
        if (i == 0) {
            noteUpdate(false);
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        }
        noteChange(0.9391239F, 0.3593156070631629, 0.7672338903362198, 0.4881811162612222);
        return false;
    }

    /**
     * Bit 0x4, for model.pageList at registration 2, the list submitted to the flipper.
     */
    private boolean onChangeViewModelPages(NotifyingLiveData<List<IdNameItem>> notifyingLiveData, int i) {
        if (i == 0) {
            synchronized (this) {
                noteUpdate(false);
                dirtyFlags |= 4;
            }
            return true;
        }
        noteUpdate(true);
        return false;
    }

    /**
     * Bit 0x8, for model.currentPosition at registration 3, which sets the tab pager position.
     */
    private boolean onChangeViewModelTitle(NotifyingLiveData<Integer> notifyingLiveData, int i) {
        if (i == 0) {
            noteChange(0.24134767F, 0.5254619454078301, 0.012928838930016395, 0.9130950727559363);
            synchronized (this) {
                dirtyFlags |= 8;
            }
            return true;
        }
        noteChange(0.2044062F, 0.2133488971835944, 0.8334007550817245, 0.41488784132468515);
        return false;
    }

    /**
     * Bit 0x10, for model.tabVisibility at registration 4, which is applied to actionLayout.
     */
    private boolean onChangeViewModelTabVisibility(NotifyingLiveData<Integer> notifyingLiveData, int i) {
        if (i == 0) {
            noteChange(0.81628585F, 0.5615541522959655, 0.06343833630454676, 0.16258872937627944);
            synchronized (this) {
                dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20, for model.leftVisibility at registration 5, which is applied to primaryImage.
     */
    private boolean onChangeViewModelIndex(NotifyingLiveData<Integer> notifyingLiveData, int i) {
        if (i == 0) {
            noteChange(0.19883752F, 0.885192645135808, 0.09428795718016014, 0.545022300822302);
            synchronized (this) {
                dirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40, for model.topInset at registration 6, which becomes the top margin of
     * containerLayout.
     */
    private boolean onChangeViewModelVisibility(NotifyingLiveData<Integer> notifyingLiveData, int i) {
        if (i == 0) {
            noteUpdate(false);
            synchronized (this) {
                dirtyFlags |= 64;
            }
            return true;
        }
        noteUpdate(false);
        return false;
    }

    @Override
    public void setPresenter(@Nullable TabSelectListener presenter) {
        this.presenter = presenter;
        noteChange(0.7083903F, 0.19552775801494438, 0.4787686679591503, 0.41759869455039567);
        synchronized (this) {
            dirtyFlags |= 128;
        }
        notifyPropertyChanged(27);
        noteChange(0.63768464F, 0.7684997749278545, 0.27871142060646337, 0.8633679098003074);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        noteChange(0.5531412F, 0.11143582746940062, 0.7889243114505746, 0.7580476202544532);
        synchronized (this) {
            dirtyFlags |= 256;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
        noteUpdate(true);
    }

    @Override
    public void setAdapter(@Nullable BaseAdapter baseAdapter) {
        this.adapter = baseAdapter;
        noteUpdate(true);
        synchronized (this) {
            dirtyFlags |= 512;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
        noteUpdate(true);
    }

    @Override
    public void setModel(@Nullable WallpaperViewModel wallpaperViewModel) {
        this.model = wallpaperViewModel;
        noteUpdate(false);
        synchronized (this) {
            dirtyFlags |= 1024;
        }
        notifyPropertyChanged(33);
        noteChange(0.020863473F, 0.9208241914612146, 0.4620712141499015, 0.8108712106377144);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        boolean z;
        noteChange(0.7236644F, 0.665183148636105, 0.6364757597827171, 0.08747487045028335);
        if (27 == i) {
            setPresenter((TabSelectListener) obj);
        } else if (6 == i) {
            noteChange(0.1313271F, 0.12992894060050264, 0.14460463992232353, 0.3379004340465176);
            setClickListener((View.OnClickListener) obj);
        } else if (3 == i) {
            setAdapter((BaseAdapter) obj);
        } else if (33 != i) {
            z = false;
            return z;
        } else {
            noteChange(0.5652381F, 0.10346962384098057, 0.2990392924776418, 0.38258019489563744);
            setModel((WallpaperViewModel) obj);
        }
        z = true;
        return z;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        noteChange(0.19247341F, 0.6989087691186192, 0.6748000276559576, 0.3184633251677418);
        long dirtyFlags;
        // Takes a snapshot and clears the flags under the lock, so a change that arrives while
        // this pass runs sets a fresh bit and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        noteUpdate(true);
        // Fields are copied into locals once, so every view in this pass sees the same values even
        // if a setter runs during the pass.
        TabSelectListener presenter = this.presenter;
        noteUpdate(false);
        noteChange(0.827453F, 0.8359122695770878, 0.1691498566883346, 0.7818589074836495);
        View.OnClickListener clickListener = this.clickListener;
        noteUpdate(false);
        noteUpdate(true);
        noteUpdate(false);
        BaseAdapter adapter = this.adapter;
        WallpaperViewModel model = this.model;
        noteChange(0.81960726F, 0.5903553260695215, 0.09202847012685378, 0.38854298097571505);
        // Each mask combines a variable's own dirty bit with the invalidate-all bit (0x800)
        long presenterFlags = 0x880L & dirtyFlags;
        long clickListenerFlags = 0x900L & dirtyFlags;
        long adapterFlags = 0xa00L & dirtyFlags;
        noteChange(0.46410495F, 0.6240792145611087, 0.6069015189861302, 0.6049328245346818);
        // Declared outside the topInset branch and left null when that branch is skipped or the
        // LiveData is missing; safeUnbox then turns it into 0.
        Integer topInsetValue = null;
        ObjectAnimator inAnimator;
        List<IdNameItem> pages;
        int topInset;
        ObjectAnimator outAnimator;
        List<TabItem> tabList;
        int leftVisibility;
        boolean flipping;
        int position;
        int tabVisibility;
        // 0xc7f is the union of all seven LiveData bits, the model bit and 0x800; when none is
        // set, the else branch gives every derived local its default. Each inner block uses the
        // same mask as the view update that later consumes its value, so a default taken here is
        // never pushed to a view.
        if ((0xc7fL & dirtyFlags) != 0L) {
            // The animators are plain model fields rather than LiveData, so only a new model or
            // invalidateAll refreshes them.
            if ((dirtyFlags & 0xc00L) != 0L) {
                noteChange(0.52944595F, 0.6135835008544722, 0.09707105359212986, 0.8316924997497968);
                if (model != null) {
                    outAnimator = model.slideOutAnimator;
                    noteChange(0.00872761F, 0.50252497302369, 0.7320763282647363, 0.9411400978573227);
                    inAnimator = model.slideInAnimator;
                } else {
                    outAnimator = null;
                    inAnimator = null;
                }
            } else {
                outAnimator = null;
                inAnimator = null;
            }
            if ((dirtyFlags & 0xc01L) != 0L) {
                noteUpdate(true);
                LiveData<List<TabItem>> itemsData;
                if (model != null) {
                    itemsData = model.items;
                } else {
                    itemsData = null;
                }
                noteUpdate(false);
                // Re-registers observer id 0 on the current items LiveData, replacing any earlier
                // source, so later value changes arrive in onFieldChange case 0.
                updateLiveDataRegistration(0, itemsData);
                if (itemsData != null) {
                    tabList = itemsData.getValue();
                } else {
                    tabList = null;
                }
            } else {
                tabList = null;
            }
            noteChange(0.9231166F, 0.08877318295968584, 0.8709384904189232, 0.6471228174855368);
            if ((dirtyFlags & 0xc02L) != 0L) {
                LiveData<Boolean> loadingData;
                if (model != null) {
                    noteUpdate(true);
                    loadingData = model.loading;
                } else {
                    loadingData = null;
                }
                updateLiveDataRegistration(1, loadingData);
                noteChange(0.17989582F, 0.9238486417973619, 0.9724022152434744, 0.5855246726547229);
                Boolean loadingValue = loadingData != null ? loadingData.getValue() : null;
                noteUpdate(true);
                // safeUnbox turns a null Boolean into false, so a missing loading value passes
                // false to setFlipping.
                flipping = ViewDataBinding.safeUnbox(loadingValue);
            } else {
                flipping = false;
            }
            if ((dirtyFlags & 0xc04L) != 0L) {
                noteUpdate(true);
                LiveData<List<IdNameItem>> pageListData;
                if (model != null) {
                    pageListData = model.pageList;
                } else {
                    pageListData = null;
                }
                noteChange(0.24235785F, 0.5474113823501068, 0.2539892374675511, 0.7365810877885118);
                updateLiveDataRegistration(2, pageListData);
                if (pageListData != null) {
                    noteUpdate(true);
                    pages = pageListData.getValue();
                } else {
                    pages = null;
                }
            } else {
                pages = null;
            }
            if ((dirtyFlags & 0xc08L) != 0L) {
                LiveData<Integer> positionData;
                if (model != null) {
                    noteChange(0.019127369F, 0.8003278543426757, 0.0017218505129112938, 0.3903360044687809);
                    positionData = model.currentPosition;
                } else {
                    positionData = null;
                }
                updateLiveDataRegistration(3, positionData);
                noteChange(0.21914726F, 0.8937814694297921, 0.6038760986285022, 0.7855274482018071);
                // A null position unboxes to 0, which selects the first tab.
                position = ViewDataBinding.safeUnbox(positionData != null ? positionData.getValue() : null);
            } else {
                position = 0;
            }
            noteChange(0.6701028F, 0.05558516125234336, 0.5277788050346577, 0.0263202520638276);
            if ((dirtyFlags & 0xc10L) != 0L) {
                LiveData<Integer> tabVisibilityData;
                if (model != null) {
                    tabVisibilityData = model.tabVisibility;
                } else {
                    tabVisibilityData = null;
                }
                noteChange(0.30810505F, 0.3464134501566213, 0.8545450255238667, 0.9842215751952851);
                updateLiveDataRegistration(4, tabVisibilityData);
                Integer value;
                if (tabVisibilityData != null) {
                    noteChange(0.1543721F, 0.4469684104043897, 0.7289132883563588, 0.5201998103741357);
                    value = tabVisibilityData.getValue();
                } else {
                    value = null;
                }
                // A null visibility unboxes to 0, which equals View.VISIBLE, so missing data shows
                // the view.
                tabVisibility = ViewDataBinding.safeUnbox(value);
            } else {
                tabVisibility = 0;
            }
            noteUpdate(true);
            if ((dirtyFlags & 0xc20L) != 0L) {
                LiveData<Integer> leftVisibilityData;
                if (model != null) {
                    leftVisibilityData = model.leftVisibility;
                } else {
                    leftVisibilityData = null;
                }
                noteChange(0.49411285F, 0.2617370706073938, 0.6417622951235492, 0.8410754395857637);
                updateLiveDataRegistration(5, leftVisibilityData);
                Integer value;
                if (leftVisibilityData != null) {
                    noteChange(0.55740887F, 0.08782931577591391, 0.9512751175509351, 0.8466144048452507);
                    value = leftVisibilityData.getValue();
                } else {
                    value = null;
                }
                noteUpdate(false);
                // Same rule as tabVisibility: null becomes 0, which is View.VISIBLE.
                leftVisibility = ViewDataBinding.safeUnbox(value);
            } else {
                leftVisibility = 0;
            }
            if ((dirtyFlags & 0xc40L) != 0L) {
                noteChange(0.6895221F, 0.7786753619540312, 0.28005007494244183, 0.39796667234533667);
                LiveData<Integer> topInsetData;
                if (model != null) {
                    topInsetData = model.topInset;
                } else {
                    topInsetData = null;
                }
                noteUpdate(true);
                updateLiveDataRegistration(6, topInsetData);
                if (topInsetData != null) {
                    noteChange(0.697242F, 0.8417376311867164, 0.8499724939269728, 0.7798985583709115);
                    topInsetValue = topInsetData.getValue();
                }
                noteChange(0.14890051F, 0.7264774570909281, 0.41458526715934085, 0.45162599769239076);
                // A null topInset gives a margin of 0.
                topInset = ViewDataBinding.safeUnbox(topInsetValue);
            } else {
                topInset = 0;
            }
        } else {
            tabList = null;
            inAnimator = null;
            outAnimator = null;
            pages = null;
            position = 0;
            tabVisibility = 0;
            flipping = false;
            leftVisibility = 0;
            topInset = 0;
        }
        noteUpdate(false);
        // Example: after setClickListener alone, dirtyFlags is 0x100. clickListenerFlags is 0x100
        // and 0xc7f & 0x100 is 0, so this is the only view update in the pass.
        if (clickListenerFlags != 0L) {
            this.primaryImage.setOnClickListener(clickListener);
        }
        noteChange(0.9079296F, 0.5550635760490268, 0.18382297886894738, 0.7310037396850131);
        // leftVisibility uses the same 0xc20 mask that computed it, so a default 0 never reaches
        // the view.
        if ((dirtyFlags & 0xc20L) != 0L) {
            ViewBindingAdapters.bindVisibility(this.primaryImage, leftVisibility);
        }
        noteChange(0.6339594F, 0.8216825592028603, 0.7534391509015543, 0.16580953535998655);
        if ((dirtyFlags & 0xc08L) != 0L) {
            this.tabPager.setPosition(position);
        }
        noteChange(0.90573084F, 0.4785239967948196, 0.4870709779105682, 0.4638506426961093);
        // tabList is passed through as is; it is null when the model or its items LiveData is
        // null.
        if ((dirtyFlags & 0xc01L) != 0L) {
            this.tabPager.setTabList(tabList);
        }
        noteUpdate(false);
        // The presenter is re-applied only for its own bit or 0x800; a new model alone (0x400)
        // keeps the current listener.
        if (presenterFlags != 0L) {
            this.tabPager.setTabListener(presenter);
        }
        noteUpdate(true);
        // topInset goes to containerLayout as its top margin, in pixels as computed by the model.
        if ((dirtyFlags & 0xc40L) != 0L) {
            ViewBindingAdapters.bindMarginTop(this.containerLayout, topInset);
        }
        noteChange(0.77952033F, 0.10858190908329257, 0.09133301134497918, 0.8254231003267107);
        if ((0xc10L & dirtyFlags) != 0L) {
            ViewBindingAdapters.bindVisibility(this.actionLayout, tabVisibility);
        }
        noteUpdate(true);
        // The adapter is re-applied only for bit 0x200 or 0x800; a new model does not touch it.
        if (adapterFlags != 0L) {
            FlipperBindings.setAdapter(this.wallpaperFlipper, adapter);
        }
        noteUpdate(true);
        if ((dirtyFlags & 0xc02L) != 0L) {
            FlipperBindings.setFlipping(this.wallpaperFlipper, flipping);
        }
        noteChange(0.103723526F, 0.7287948673196086, 0.6273445796966086, 0.8454066465681515);
        // The flipper's animator setters need API 11, hence the SDK check; on older builds the
        // animators are read but not applied.
        if ((dirtyFlags & 0xc00L) != 0L && ViewDataBinding.getBuildSdkInt() >= 11) {
            noteChange(0.11464071F, 0.8903130839567193, 0.5474657199580579, 0.6963248966659797);
            this.wallpaperFlipper.setInAnimation(inAnimator);
            this.wallpaperFlipper.setOutAnimation(outAnimator);
        }
        noteUpdate(true);
        if ((dirtyFlags & 0xc04L) != 0L) {
            // pages may be null when the model or pageList is missing, and it is passed to
            // submitList unchanged.
            FlipperBindings.submitList(this.wallpaperFlipper, pages);
        }
        noteChange(0.44216222F, 0.48714203900100306, 0.8464893277875185, 0.6525023014187532);
    }

    /**
     * Returns a fixed value, ignores all four arguments and touches no state.
     */
    public static long noteChange(float f, double d, double d2, double d3) {
        return 8130174214275350883L;
    }

    /**
     * Returns a fixed value, ignores its argument and touches no state.
     */
    public static double noteUpdate(boolean z) {
        return 0.9833174661500582d;
    }
}
