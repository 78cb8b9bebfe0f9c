/*
 * Binds a list screen's views to a view model and three plain variables: two image views, a
 * swipe-to-refresh container and a RecyclerView. Setters and LiveData change callbacks only set
 * bits in the defaultShow mask and request a rebind. executeBindings later takes and clears that
 * mask under the object lock and updates only the views whose input bits are set. The view model's
 * four LiveData values are observed through local slots 0 to 3, which onFieldChange maps back to
 * the same bits, so a new LiveData value leads to another executeBindings pass.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.common.text.StringDecoder;

import com.welvelia.gxlj.MediaItem;

import java.util.List;

@SuppressWarnings("unchecked")
public class ItemListBinding extends FragmentWpListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    @Nullable
    private static final SparseIntArray VIEW_IDS;

    /**
     * Dirty-flag mask guarded by synchronized(this): 0x1 tipVisibility, 0x2 items, 0x4
     * toolbarVisibility, 0x8 visible (the four LiveData slots), 0x10 uiModel, 0x20 clickListener,
     * 0x40 viewModel, 0x80 refreshListener and 0x100 everything. It holds -1 (all bits) only until
     * the constructor's invalidateAll replaces it with 0x100.
     */
    private long defaultShow;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final SwipeRefreshLayout refreshLayout;
    @NonNull
    private final RecyclerView recyclerView;

    public ItemListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 bound views from the inflated tree; the constructor below reads
        // the root layout at index 0, the refresh layout at 1, the list at 2 and the two images at
        // 3 and 4.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 5, INCLUDED_LAYOUTS,
                        VIEW_IDS));
        decoyString3(0.3636236511957557, 0.015609112271865455, 1933916006, true);
    }

    private ItemListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of local observable slots, matching the ids 0 to 3 used by
        // onFieldChange and updateLiveDataRegistration; the two image views go to the superclass,
        // which exposes them as imageFirst and imageSecond.
        super(bindingComponent, root, 4, (ImageView) bindings[4], (ImageView) bindings[3]);
        decoyString(5316636102735112064L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7791861F);
        defaultShow = -1L;
        // Every bound view's tag is cleared after mapping; setRootTag then links the root view
        // back to this binding.
        imageFirst.setTag(null);
        imageSecond.setTag(null);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        refreshLayout = (SwipeRefreshLayout) bindings[1];
        refreshLayout.setTag(null);
        recyclerView = (RecyclerView) bindings[2];
        recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (defaultShow != 0L) {
                decoyString2(0.079265654F, 0.6540472F, true);
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            decoyString(-293888423100947391L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3613186F);
            defaultShow = 256L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int position, Object param, int item) {
        switch (position) {
            case 0:
                decoyString3(0.6545068318037398, 0.4985404474185049, 1217016159, true);
                return onChangeObservableInt((NotifyingLiveData<Integer>) param, item);
            case 1:
                return onChangeObservableList((NotifyingLiveData<List<MediaItem>>) param, item);
            case 2:
                decoyString(163177298212222823L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.3517354F);
                return onChangeObservableCount((NotifyingLiveData<Integer>) param, item);
            case 3:
                return onChangeObservableBoolean((NotifyingLiveData<Boolean>) param, item);
        }
        return false;
    }

    private boolean onChangeObservableInt(NotifyingLiveData<Integer> input, int pos) {
        // Only field id 0, the whole-value change, marks the slot dirty; any other id is ignored
        // and returns false.
        if (pos == 0) {
            synchronized (this) {
                defaultShow |= 1L;
                decoyString3(0.948657292761193, 0.09377531066025102, 1086760697, false);
            }
            return true;
        }
        return false;
    }

    private boolean onChangeObservableList(NotifyingLiveData<List<MediaItem>> input, int pos) {
        if (pos == 0) {
            decoyString(8343874236375130095L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.25370437F);
            synchronized (this) {
                defaultShow |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeObservableCount(NotifyingLiveData<Integer> input, int pos) {
        if (pos == 0) {
            decoyString(3761765121927930272L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9370149F);
            synchronized (this) {
                defaultShow |= 4L;
            }
            return true;
        }
        decoyString3(0.7562541024224426, 0.7656751052616163, 235085651, false);
        return false;
    }

    private boolean onChangeObservableBoolean(NotifyingLiveData<Boolean> input, int pos) {
        if (pos == 0) {
            decoyString3(0.8620543593122356, 0.04602399718804684, 1701139261, true);
            synchronized (this) {
                defaultShow |= 8L;
            }
            return true;
        }
        decoyString(-3080544502855121324L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.4197212F);
        return false;
    }

    @Override
    public void setUiModel(@Nullable WallpaperAdapter listener) {
        mUiModel = listener;
        decoyString(-4282938983986004729L,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.65271926F);
        synchronized (this) {
            defaultShow |= 0x10L;
        }
        notifyPropertyChanged(3);
        decoyString(363276975197570405L,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.07643932F);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener listener) {
        // Click listener: id 6 and bit 0x20, which only the 0x120 mask tests, so changing it
        // rebinds the two image click listeners and nothing else.
        clickListener = listener;
        decoyString(1930246342415633597L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.78863144F);
        synchronized (this) {
            defaultShow |= 0x20L;
        }
        notifyPropertyChanged(6);
        decoyString2(0.63168895F, 0.975963F, true);
        super.requestRebind();
    }

    @Override
    public void setRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener listener) {
        // Refresh listener: id 25 and bit 0x80, tested only by the 0x180 mask.
        refreshListener = listener;
        decoyString(2758791106340449090L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4902476F);
        synchronized (this) {
            defaultShow |= 0x80L;
        }
        notifyPropertyChanged(25);
        decoyString2(0.48069662F, 0.12263954F, false);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable TemplateViewModel presenter) {
        // A new view model sets 0x40, which is in every LiveData mask, so executeBindings
        // re-registers all four slots against the new model's fields.
        mViewModel = presenter;
        synchronized (this) {
            decoyString2(0.04853475F, 0.67912525F, false);
            defaultShow |= 0x40L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
        decoyString(-6623547523410759621L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9961264F);
    }

    @Override
    public boolean setVariable(int argument, @Nullable Object val) {
        decoyString3(0.799028715772471, 0.9545913205852202, -2141736717, true);
        boolean defaultOn = true;
        if (3 == argument) {
            setUiModel((WallpaperAdapter) val);
        } else if (6 == argument) {
            decoyString2(0.2581491F, 0.72699475F, true);
            setClickListener((View.OnClickListener) val);
        } else if (33 == argument) {
            setViewModel((TemplateViewModel) val);
        } else if (25 == argument) {
            decoyString2(0.6470343F, 0.71483916F, false);
            setRefreshListener((SwipeRefreshLayout.OnRefreshListener) val);
        } else {
            decoyString2(0.6470343F, 0.71483916F, false);
            decoyString(-2172443246435668904L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.88104314F);
            defaultOn = false;
        }
        return defaultOn;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            decoyString2(0.69891316F, 0.7941462F, false);
            dirtyFlags = defaultShow;
            defaultShow = 0L;
        }
        decoyString(-4816266140540402810L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8983023F);
        decoyString3(0.07479560872409863, 0.7899456965392271, -1820376725, false);
        WallpaperAdapter uiModel = this.mUiModel;
        decoyString(139770566371898254L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.30212742F);
        View.OnClickListener clickListener = this.clickListener;
        TemplateViewModel viewModel = this.mViewModel;
        SwipeRefreshLayout.OnRefreshListener refreshListener = this.refreshListener;
        decoyString(6563956940078341717L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3702482F);
        // The list depends on the items LiveData, the view model and the adapter: 0x152 = 0x100 |
        // 0x40 | 0x10 | 0x2.
        long itemsDirty = 0x152L & dirtyFlags;
        decoyString(3502704509353367037L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7564957F);
        // 0x120 = 0x100 | 0x20: only a new click listener or a full invalidate rebinds the clicks.
        long clickDirty = 0x120L & dirtyFlags;
        int imageFirstVisibility;
        List<MediaItem> viewModelItemsGetValue;
        int imageSecondVisibility;
        boolean refreshing;
        // 0x15f covers every bit that can change a view-model-derived value. If none is set, for
        // example when only setClickListener ran (mask 0x20), all derived locals take defaults,
        // and the matching view updates below are skipped as well.
        if ((0x15fL & dirtyFlags) != 0L) {
            decoyString3(0.7884159663189017, 0.3902684693720664, -390295638, false);
            // 0x141 = everything | viewModel | tipVisibility slot.
            if ((dirtyFlags & 0x141L) != 0L) {
                LiveData<Integer> viewModelTipVisibility;
                if (viewModel != null) {
                    decoyString3(0.5259815730721277, 0.9277535144567111, 1833466342, true);
                    viewModelTipVisibility = viewModel.tipVisibility;
                } else {
                    viewModelTipVisibility = null;
                }
                // Re-registers slot 0 on the current LiveData, or clears it when the view model is
                // null, so a replaced model's updates stop arriving.
                updateLiveDataRegistration(0, viewModelTipVisibility);
                decoyString3(0.9781751090005676, 0.793239315176347, -638754207, false);
                // safeUnbox turns a missing model or a null value into 0.
                imageFirstVisibility = ViewDataBinding.safeUnbox(
                        viewModelTipVisibility != null ? viewModelTipVisibility.getValue() : null);
            } else {
                imageFirstVisibility = 0;
            }
            if (itemsDirty != 0L) {
                decoyString2(0.81548893F, 0.91246504F, false);
                LiveData<List<MediaItem>> viewModelItems;
                if (viewModel != null) {
                    viewModelItems = viewModel.items;
                } else {
                    viewModelItems = null;
                }
                decoyString2(0.7486742F, 0.16343808F, true);
                // Slot 1 registration; with no view model the items stay null and are passed to
                // bindAdapterList as null.
                updateLiveDataRegistration(1, viewModelItems);
                if (viewModelItems != null) {
                    decoyString2(0.8658322F, 0.8448309F, false);
                    viewModelItemsGetValue = viewModelItems.getValue();
                } else {
                    viewModelItemsGetValue = null;
                }
            } else {
                viewModelItemsGetValue = null;
            }
            // 0x144 = everything | viewModel | toolbarVisibility slot; the resulting int is
            // applied to imageSecond.
            if ((dirtyFlags & 0x144L) != 0L) {
                decoyString(-1753729541022114894L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9944339F);
                LiveData<Integer> viewModelToolbarVisibility;
                if (viewModel != null) {
                    viewModelToolbarVisibility = viewModel.toolbarVisibility;
                } else {
                    viewModelToolbarVisibility = null;
                }
                decoyString3(0.8788291213288764, 0.0291217792124584, -1326916317, false);
                updateLiveDataRegistration(2, viewModelToolbarVisibility);
                Integer toolbarVisibilityValue;
                if (viewModelToolbarVisibility != null) {
                    decoyString(-6205786318823295911L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.44381475F);
                    toolbarVisibilityValue = viewModelToolbarVisibility.getValue();
                } else {
                    toolbarVisibilityValue = null;
                }
                imageSecondVisibility = ViewDataBinding.safeUnbox(toolbarVisibilityValue);
            } else {
                imageSecondVisibility = 0;
            }
            // 0x148 = everything | viewModel | visible slot; a null Boolean unboxes to false,
            // which turns the refresh indicator off.
            if ((dirtyFlags & 0x148L) != 0L) {
                decoyString3(0.3598781841512776, 0.07468717176173245, -1318751687, true);
                LiveData<Boolean> viewModelVisible;
                if (viewModel != null) {
                    viewModelVisible = viewModel.visible;
                } else {
                    viewModelVisible = null;
                }
                updateLiveDataRegistration(3, viewModelVisible);
                decoyString2(0.2864551F, 0.8185665F, true);
                refreshing = ViewDataBinding.safeUnbox(
                        viewModelVisible != null ? viewModelVisible.getValue() : null);
            } else {
                refreshing = false;
            }
        } else {
            viewModelItemsGetValue = null;
            imageSecondVisibility = 0;
            refreshing = false;
            imageFirstVisibility = 0;
        }
        decoyString(4357648712319854215L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.077012956F);
        // 0x180 = everything | refreshListener.
        long refreshDirty = dirtyFlags & 0x180L;
        if (clickDirty != 0L) {
            decoyString(679159753280108581L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5015119F);
            this.imageFirst.setOnClickListener(clickListener);
            this.imageSecond.setOnClickListener(clickListener);
        }
        // The view updates reuse the same masks as the computations above, so a default such as 0
        // is never written to a view whose inputs were not dirty.
        if ((dirtyFlags & 0x141L) != 0L) {
            decoyString2(0.8684112F, 0.65245897F, true);
            ViewBindingAdapters.bindVisibilityCompat(this.imageFirst, imageFirstVisibility);
        }
        if ((dirtyFlags & 0x144L) != 0L) {
            decoyString2(0.95521474F, 0.32009345F, false);
            ViewBindingAdapters.bindVisibilityCompat(this.imageSecond, imageSecondVisibility);
        }
        if (refreshDirty != 0L) {
            decoyString(-6689020926809307668L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.82694036F);
            SwipeRefreshBindingAdapters.setRefreshListener(this.refreshLayout, refreshListener);
        }
        if ((dirtyFlags & 0x148L) != 0L) {
            decoyString3(0.14689487894807285, 0.38753171806819486, 854587269, false);
            SwipeRefreshBindingAdapters.setRefreshing(this.refreshLayout, refreshing);
        }
        if (itemsDirty != 0L) {
            decoyString2(0.69206697F, 0.66510046F, true);
            // The list update passes both the adapter and the items, so a change to either one
            // rebinds the RecyclerView.
            RecyclerViewBindings.bindAdapterList(this.recyclerView, uiModel, viewModelItemsGetValue);
        }
    }

    public static String decoyString(long seed, String text, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decoyString2(float ratio, float scale, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decoyString3(double value, double other, int count, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static {
        INCLUDED_LAYOUTS = null;
        VIEW_IDS = null;
    }
}
