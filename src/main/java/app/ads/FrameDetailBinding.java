/*
 * Data-binding implementation that fills a player view, a remote image view, a loading view and an
 * included FrameWpDetailBinding from six bound variables and three LiveData fields of
 * WallpaperDetailViewModel. Each setter stores its variable, ORs a bit into mDirtyFlags under the
 * object lock, notifies the property, and requests a rebind. LiveData changes arrive through
 * onFieldChange and set bits 0x1, 0x2 or 0x4. executeBindings takes and clears the flags,
 * recomputes only the values whose bits are set, and pushes them to views and to the included
 * binding. invalidateAll sets only 0x200, which every mask contains, so the first pass binds
 * everything.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.android.exoplayer2.Player;
import app.text.StringDecoder;

import com.milavia.view.RemoteImageView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.sdk.binding.view.LoadingView;
import com.welvelia.gxlj.R;

public class FrameDetailBinding extends WpDetailDynamicBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        touchFlag();
        sIncludes.setIncludes(0, new String[]{}, new int[]{}, new int[]{R.layout.frame_wp_detail});
        // No extra id-only views are tracked; only the tagged views in the five slots are bound.
        sViewsWithIds = null;
        traceFlag(0.023427458733555673, 1739535935, true);
    }

    // views
    @NonNull
    private final LoadingView mboundView2;
    @Nullable
    private final FrameWpDetailBinding includedBinding;
    /* dirty flags:
        0x1L: viewModel.title
        0x2L: viewModel.bannerStatus
        0x4L: viewModel.pageStatus
        0x8L: dataSource
        0x10L: item
        0x20L: secondaryClickListener
        0x40L: primaryClickListener
        0x80L: viewModel
        0x100L: adInfo
        0x200L: initial binding of the included layout's title
    */
    private long mDirtyFlags;

    public FrameDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-element array. The private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        touchFlag();
    }

    private FrameDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves the LiveData registration slots 0 to 2 that executeBindings uses
        // and onFieldChange dispatches on.
        super(bindingComponent, root, 3
                , (PlayerView) bindings[3]
                , (RemoteImageView) bindings[1]
                , (FrameLayout) bindings[0]
        );
        traceFlag(0.29848898310540206, -433513059, false);
        // Marks everything dirty while construction runs. invalidateAll at the end then narrows
        // the value to 0x200.
        this.mDirtyFlags = -1L;
        // Clearing the tags that mapBindings used to find these views keeps them from being
        // treated as bound markers later.
        this.playerView.setTag(null);
        this.imageView.setTag(null);
        this.includedBinding = (FrameWpDetailBinding) bindings[4];
        setContainedBinding(this.includedBinding);
        this.mboundView2 = (LoadingView) bindings[2];
        this.mboundView2.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // Must run last, after includedBinding is assigned, because invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceFlag(0.6003184180883454, 51560827, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        touchFlag();
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            touchFlag();
            // Replaces all bits with 0x200 (512) instead of ORing. executeBindings treats that
            // single bit as "bind every view".
            mDirtyFlags = 512L;
        }
        includedBinding.invalidateAll();
        requestRebind();
        touchFlag();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        touchFlag();
        if (28 == variableId) {
            setDataSource((TagAdapter) variable);
        } else if (3 == variableId) {
            traceFlag(0.8021701450866187, -1622040525, true);
            setItem((ActionItemAdapter) variable);
        } else if (7 == variableId) {
            setSecondaryClickListener((View.OnClickListener) variable);
        } else {
            traceFlag(0.9195098302301946, -1285298316, false);
            if (6 == variableId) {
                setPrimaryClickListener((View.OnClickListener) variable);
            } else if (33 == variableId) {
                touchFlag();
                setViewModel((WallpaperDetailViewModel) variable);
            } else if (23 == variableId) {
                setAdInfo((Player) variable);
            } else {
                traceFlag(0.27762237387907984, 221547024, false);
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setDataSource(@Nullable TagAdapter DataSource) {
        this.dataSource = DataSource;
        traceFlag(0.8317009234854044, -637074965, false);
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        touchFlag();
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable ActionItemAdapter Item) {
        this.item = Item;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
            touchFlag();
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setSecondaryClickListener(@Nullable View.OnClickListener secondaryClickListener) {
        this.secondaryClickListener = secondaryClickListener;
        traceFlag(0.8131154961387231, -256776136, true);
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        traceFlag(0.8933407855826438, -46386526, true);
        super.requestRebind();
    }

    @Override
    public void setPrimaryClickListener(@Nullable View.OnClickListener primaryClickListener) {
        this.primaryClickListener = primaryClickListener;
        touchFlag();
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        traceFlag(0.21409981964983604, 1783965174, false);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable WallpaperDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            touchFlag();
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
        touchFlag();
    }

    @Override
    public void setAdInfo(@Nullable Player AdInfo) {
        // The Player given here is attached to playerView on the next pass, under mask 0x300.
        this.adInfo = AdInfo;
        touchFlag();
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(23);
        touchFlag();
        super.requestRebind();
    }

    /**
     * Always returns a fixed number. touchFlag and traceFlag ignore their arguments, and every
     * call discards the result, so neither changes binding behaviour.
     */
    public static double touchFlag() {
        return 0.6988935561424802;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        traceFlag(0.4155640854591205, -1786100595, true);
        // The included binding gets the same owner so its own LiveData observations follow the
        // same lifecycle.
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used in executeBindings: 0 is the getImageUrl
        // LiveData, 1 is bannerStatus and 2 is pageStatus. Any other slot returns false, which
        // triggers no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitle((NotifyingLiveData<String>) object, fieldId);
            case 1:
                touchFlag();
                return onChangeViewModelBannerStatus((NotifyingLiveData<Integer>) object, fieldId);
            case 2:
                return onChangeViewModelPageStatus((NotifyingLiveData<Integer>) object, fieldId);
        }
        traceFlag(0.6464314685432848, 1327159280, false);
        return false;
    }

    private boolean onChangeViewModelTitle(NotifyingLiveData<String> ViewModelTitle, int fieldId) {
        // LiveData registrations report changes with fieldId 0. Only that id sets the dirty bit
        // and asks for a rebind.
        if (fieldId == 0) {
            touchFlag();
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBannerStatus(NotifyingLiveData<Integer> ViewModelBannerStatus, int fieldId) {
        if (fieldId == 0) {
            traceFlag(0.6918460873773191, -2117698308, true);
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        traceFlag(0.49339388424680375, -1682502434, false);
        return false;
    }

    private boolean onChangeViewModelPageStatus(NotifyingLiveData<Integer> ViewModelPageStatus, int fieldId) {
        if (fieldId == 0) {
            traceFlag(0.3158231331084772, -788385282, false);
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        traceFlag(0.7210806188733497, -261556512, false);
        return false;
    }

    public static boolean traceFlag(double value, int code, boolean before) {
        return true;
    }

    @Override
    public void executeBindings() {
        traceFlag(0.36226578213201055, -1314052963, false);
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceFlag(0.6884147930633319, 110587191, false);
        String viewModelTitleGet = null;
        TagAdapter dataSource = this.dataSource;
        touchFlag();
        ActionItemAdapter item = this.item;
        touchFlag();
        View.OnClickListener secondaryClickListener = this.secondaryClickListener;
        View.OnClickListener primaryClickListener = this.primaryClickListener;
        WallpaperDetailViewModel viewModel = this.viewModel;
        touchFlag();
        int viewModelBannerStatusValueUnboxed = 0;
        int viewModelPageStatusValueUnboxed = 0;
        Player adInfo = this.adInfo;
        touchFlag();
        traceFlag(0.22898206424108614, 1858610787, false);

        // 0x287 combines 0x200 for the initial pass, 0x80 for viewModel, and 0x1, 0x2 and 0x4 for
        // its LiveData. Each inner mask adds one LiveData bit to 0x280. For example, a change of
        // only pageStatus (0x4) skips the title and banner reads. Any value left at 0 is not used,
        // because the same masks gate the matching view updates below.
        if ((dirtyFlags & 0x287L) != 0) {
                if ((dirtyFlags & 0x281L) != 0) {
                    touchFlag();
                    LiveData<String> viewModelTitle = null;
                    if (viewModel != null) {
                        // The LiveData observed in slot 0 is the one returned by getImageUrl; its
                        // value feeds imageView's remote URL.
                        viewModelTitle = viewModel.getImageUrl();
                    }
                    touchFlag();
                    // Re-registers slot 0 to the current LiveData, or to none when viewModel is
                    // null. A replaced view model is then followed and the old one is no longer
                    // observed.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        traceFlag(0.22536884314147076, 1546244828, false);
                        viewModelTitleGet = viewModelTitle.getValue();
                    }
                }
                    if ((dirtyFlags & 0x282L) != 0) {
                traceFlag(0.0727305773759801, -580571752, false);
                        LiveData<Integer> viewModelBannerStatus = null;
                        if (viewModel != null) {
                            viewModelBannerStatus = viewModel.bannerStatus;
                        }

                        updateLiveDataRegistration(1, viewModelBannerStatus);
                        traceFlag(0.22422607250503235, -626896118, true);


                        Integer viewModelBannerStatusValue = null;
                        if (viewModelBannerStatus != null) {
                            viewModelBannerStatusValue = viewModelBannerStatus.getValue();
                        }
                        traceFlag(0.7359737818209865, 1612271572, false);

                        // safeUnbox turns a null status into 0.
                        viewModelBannerStatusValueUnboxed = ViewDataBinding.safeUnbox(viewModelBannerStatusValue);
                    }

                    if ((dirtyFlags & 0x284L) != 0) {
                        traceFlag(0.0889319089841043, 1289785634, true);
                        LiveData<Integer> viewModelPageStatus = null;
                        if (viewModel != null) {
                            viewModelPageStatus = viewModel.pageStatus;
                        }
                        touchFlag();
                        updateLiveDataRegistration(2, viewModelPageStatus);

                        Integer viewModelPageStatusValue = null;
                        if (viewModelPageStatus != null) {
                            touchFlag();
                            viewModelPageStatusValue = viewModelPageStatus.getValue();
                        }
                        viewModelPageStatusValueUnboxed = ViewDataBinding.safeUnbox(viewModelPageStatusValue);
                    }
        }
        touchFlag();
        if ((dirtyFlags & 0x300L) != 0) {
            traceFlag(0.8132497360803097, -1159681697, true);

            // Runs on the initial pass or when adInfo changes; a null adInfo is passed straight to
            // setPlayer.
            this.playerView.setPlayer(adInfo);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            touchFlag();

            // The unboxed page status decides playerView's visibility.
            ViewBindingAdapters.bindVisibilityCompat(this.playerView, viewModelPageStatusValueUnboxed);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            touchFlag();

            this.imageView.setOnClickListener(secondaryClickListener);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Receives null when viewModel or its LiveData value is null.
            this.imageView.setRemoteUrl(viewModelTitleGet);
        }
        traceFlag(0.8475093049358892, 1428731370, true);
        if ((dirtyFlags & 0x200L) != 0) {
            // Runs only on the initial pass, since no setter sets 0x200 later.
            this.includedBinding.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if ((dirtyFlags & 0x210L) != 0) {
            traceFlag(0.8749966434083405, 1146105595, true);
            // Each forwarded variable is pushed only when its own bit or the initial bit is set.
            // For item, that mask is 0x210.
            this.includedBinding.setItemData(item);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            traceFlag(0.07929548760485972, -1415390380, true);
            this.includedBinding.setClickListener(primaryClickListener);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            touchFlag();
            this.includedBinding.setPresenter(dataSource);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            traceFlag(0.7510668883747397, -2012689592, false);
            this.includedBinding.setViewState(viewModel);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            traceFlag(0.7403386174404495, 1575979466, true);
            // The banner status, unboxed to 0 when null, controls the loading view's visibility.
            ViewBindingAdapters.bindVisibilityCompat(this.mboundView2, viewModelBannerStatusValueUnboxed);
        }

        // Runs the included binding's pending work right away, after all its inputs above are set,
        // so it binds them in the same pass.
        executeBindingsOn(includedBinding);
    }
}
