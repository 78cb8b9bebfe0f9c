/*
 * Binds a detail screen to a WallpaperViewModel2 and to ad-related variables; the screen has a GL
 * surface, a remote cover image and an included ad layout. Each setter stores its variable, sets a
 * bit in mDirtyFlags under the object lock and requests a rebind. Three NotifyingLiveData fields
 * of the view model (previewPath, renderer, progress) are observed in local slots 0 to 2, and
 * onFieldChange turns their changes into bits 0x1, 0x2 and 0x4. executeBindings takes and clears
 * the flags, reads only the values whose bits are set, pushes them into the views and the included
 * FrameWpDetailBinding, then executes that binding too. invalidateAll sets the full-refresh bit
 * 0x100, which every mask tested in executeBindings contains.
 */
package app.ads;

import android.opengl.GLSurfaceView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.util.text.StringDecoder;

import com.milavia.view.CustomGLSurfaceView;
import com.milavia.view.RemoteImageView;
import com.welvelia.gxlj.R;

public class PlayerDetailBinding extends FingertipsDetailBinding {
    public static float computeScale(long seed, double ratio, long first, long second) {
        return 0.598323F;
    }

    public static boolean checkState(boolean flag) {
        return true;
    }

    public static String decodeText(int first, double ratio, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @Nullable
    private final FrameWpDetailBinding includedAd;
    /**
     * One bit per input: 0x1 previewPath, 0x2 renderer, 0x4 progress, 0x8 presenter, 0x10 ad info,
     * 0x40 left click listener, 0x80 view model and 0x100 full refresh. It is read and written
     * only inside synchronized(this).
     */
    private long mDirtyFlags;

    static {
        decodeText(1659092380, 0.6724436235072646, -703887725);
        sIncludes.setIncludes(0,
            new String[] {},
            new int[] {},
            new int[] {R.layout.frame_wp_detail});
        checkState(false);
        sViewsWithIds = null;
    }

    public PlayerDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tagged views and fills a four-slot array, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Reached through onFieldChange for slot 0 (previewPath). fieldId 0 means the whole value
     * changed, so bit 0x1 is set and true tells the caller a rebind is needed; any other id is
     * ignored and returns false.
     */
    private boolean onStringFieldChange(NotifyingLiveData<String> mLiveData, int fieldId) {
        if (fieldId == 0) {
            decodeText(627451808, 0.4201193667705104, 673907207);
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        decodeText(1758665195, 0.1616879453275587, -1666865300);
        return false;
    }

    /**
     * Same pattern for slot 1 (renderer), setting bit 0x2.
     */
    private boolean onRendererFieldChange(NotifyingLiveData<GLSurfaceView.Renderer> mLiveData, int fieldId) {
        if (fieldId == 0) {
            computeScale(9098683212268601477L, 0.5028728423869749, 1316458224669436484L, -5289124580628145119L);
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for slot 2 (progress), setting bit 0x4.
     */
    private boolean onIntegerFieldChange(NotifyingLiveData<Integer> mLiveData, int fieldId) {
        if (fieldId == 0) {
            decodeText(-1396043617, 0.2663047614753078, -330229023);
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        decodeText(549648064, 0.22209577191387442, 1405818905);
        return false;
    }

    @Override
    public void setAdInfo(@Nullable ActionItemAdapter AdInfo) {
        // The field is written before the flag. executeBindings reads the field only after taking
        // the flags, so it sees the new object.
        this.mAdInfo = AdInfo;
        synchronized(this) {
            decodeText(1138594459, 0.031792130118401096, -1816485050);
            this.mDirtyFlags |= 0x10L;
        }
        // Property id 3 is the id setVariable routes to this setter; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
        checkState(true);
    }

    @Override
    public void setLeftClickListener(@Nullable android.view.View.OnClickListener LeftClickListener) {
        this.mLeftClickListener = LeftClickListener;
        synchronized(this) {
            decodeText(1759761971, 0.0032779557350814947, -1091617864);
            this.mDirtyFlags |= 0x40L;
        }
        // Id 6 matches the left-listener branch in setVariable; bit 0x40 feeds only the listener
        // mask 0x140.
        notifyPropertyChanged(6);
        super.requestRebind();
        checkState(true);
    }

    @Override
    public void setRightClickListener(@Nullable android.view.View.OnClickListener RightClickListener) {
        this.mRightClickListener = RightClickListener;
        checkState(false);
    }

    @Override
    public void setPresenter(@Nullable TagAdapter Presenter) {
        this.mPresenter = Presenter;
        computeScale(4566548389915046286L, 0.28417620959765755, 2091406587115120755L, -7299293012671830396L);
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }
        // Id 28 matches the presenter branch in setVariable. Bit 0x8 only drives setPresenter on
        // the included layout.
        notifyPropertyChanged(28);
        checkState(false);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable WallpaperViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        decodeText(1647792960, 0.6397352410573975, -806504874);
        synchronized(this) {
            // 0x80 is in every view-model mask (0x181, 0x182, 0x184, 0x180). A new view model
            // therefore re-reads and re-registers all three live data fields on the next pass.
            this.mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(33);
        decodeText(1787499084, 0.2578815793223599, -1651100788);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this bind
        // sets fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            checkState(false);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelOverlayBitmap = null;
        Integer viewModelProgressGetValue = null;
        TagAdapter presenter = mPresenter;
        checkState(true);
        checkState(false);
        ActionItemAdapter adInfo = mAdInfo;
        View.OnClickListener leftClickListener = mLeftClickListener;
        WallpaperViewModel2 viewModel = mViewModel;
        GLSurfaceView.Renderer viewModelRendererGetValue = null;
        int viewModelProgressGetValue1 = 0;
        decodeText(-1922877596, 0.6871071686108605, -1546668116);
        // Each mask pairs one input bit with 0x100. For example, 0x108 is presenter (0x8) or full
        // refresh (0x100).
        long presenterAndDirtyFlags = dirtyFlags & 0x108L;
        long adInfoAndDirtyFlags = dirtyFlags & 0x110L;
        computeScale(-3268291253406316241L, 0.14918446472781588, 3671098250989092432L, -4873314969566593579L);
        long leftClickListenerAndDirtyFlags = dirtyFlags & 0x140L;
        // 0x187 covers the view model, the full refresh and the three live data bits; when none is
        // set, the view model is not read at all. Example: only setAdInfo was called, so the flags
        // are 0x10. 0x10 & 0x187 is 0, so this block is skipped and only setItemData runs below.
        if ((dirtyFlags & 0x187L) !=0) {
            if ((dirtyFlags & 0x181L) !=0) {
                checkState(false);
                // read viewModel != null ? viewModel.previewPath : null

                NotifyingLiveData<String> viewModelOverlayBitmap1 = null;
                if (viewModel != null) {
                    viewModelOverlayBitmap1 = viewModel.previewPath;
                }
                computeScale(-3560137588635766483L, 0.6742130656829899, 7382687083943474647L, -34239323714863345L);
                // Registering in slot 0 ties later previewPath changes to onFieldChange case 0.
                // With a null view model the slot is registered with null, which drops any earlier
                // observer on it.
                updateLiveDataRegistration(0, viewModelOverlayBitmap1);


                if (viewModelOverlayBitmap1 != null) {
                    // read viewModel.previewPath.getValue()

                    viewModelOverlayBitmap = viewModelOverlayBitmap1.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) !=0) {
                decodeText(1995150640, 0.38266212775955233, -1914009972);

                NotifyingLiveData<GLSurfaceView.Renderer> viewModelRenderer = null;
                if (viewModel != null) {
                    // read viewModel.renderer

                    viewModelRenderer = viewModel.renderer;
                }
                computeScale(-5836799751809392605L, 0.4083403208122731, -7506392062912188790L, 6294002599246530228L);

                // read viewModel != null ? viewModel.renderer : null
                updateLiveDataRegistration(1, viewModelRenderer);

                if (viewModelRenderer != null) {
                    // read viewModel.renderer.getValue()

                    viewModelRendererGetValue = viewModelRenderer.getValue();
                }
            }
            decodeText(895398267, 0.5908032241672224, 123387491);
            if ((dirtyFlags & 0x184L) !=0) {

                NotifyingLiveData<Integer> viewModelProgress = null;
                if (viewModel != null) {
                    // read viewModel.progress

                    viewModelProgress = viewModel.progress;
                }

                // read viewModel != null ? viewModel.progress : null
                updateLiveDataRegistration(2, viewModelProgress);

                // The value stays null when the view model or its progress field is null, and
                // safeUnbox below then yields 0.
                if (viewModelProgress != null) {
                    // read viewModel.progress.getValue()
                    decodeText(-192647131, 0.9198037795491851, -935753967);

                    viewModelProgressGetValue = viewModelProgress.getValue();
                }
                // read ViewDataBinding.safeUnbox(viewModel != null ? viewModel.progress.getValue() : null)

                viewModelProgressGetValue1 = ViewDataBinding.safeUnbox(viewModelProgressGetValue);
            }
        }
        computeScale(-1447170224331574393L, 0.4320224228302858, -8824516416060902205L, 8240530528098134375L);
        // The view updates use the same masks as the reads above, so a view is touched only when
        // its value was just read.
        if ((dirtyFlags & 0x182L) !=0) {
            RendererBindings.bindRenderer(this.glSurface, viewModelRendererGetValue);
        }
        computeScale(-9087230483156625389L, 0.07001981658850909, -3625148302274534435L, -3187602197257610479L);
        if ((dirtyFlags & 0x184L) !=0) {
            // The unboxed progress value, 0 when absent, drives the GL surface's visibility.
            ViewBindingAdapters.bindVisibilityCompat(this.glSurface, viewModelProgressGetValue1);
        }
        checkState(false);
        if ((dirtyFlags & 0x181L) !=0) {
            this.cover.setRemoteUrl(viewModelOverlayBitmap);
        }
        computeScale(3087158620858310903L, 0.8821483927699554, 6735633017450893540L, 1609509507977705131L);
        // The title is set only on a full refresh (0x100), which invalidateAll supplies at
        // construction.
        if ((dirtyFlags & 0x100L) !=0) {
            this.includedAd.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if ((adInfoAndDirtyFlags) != 0) {
            decodeText(-912216900, 0.587224999191621, 404051032);
            this.includedAd.setItemData(adInfo);
        }
        if ((leftClickListenerAndDirtyFlags) != 0) {
            decodeText(-1349472832, 0.04329399225379038, 1694408207);
            this.includedAd.setClickListener(leftClickListener);
        }
        if ((presenterAndDirtyFlags) != 0) {
            checkState(true);
            this.includedAd.setPresenter(presenter);
        }
        // 0x180: a new view model or a full refresh passes the view model to the included layout.
        if ((dirtyFlags & 0x180L) !=0) {
            computeScale(1227164727996151604L, 0.37029123270673137, -6621841540206023160L, 6838208788142507171L);

            this.includedAd.setViewState(viewModel);
        }
        // Runs the included binding's pending work now, within this same pass.
        ViewDataBinding.executeBindingsOn(includedAd);
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any local flag is set; otherwise the included layout's pending state
        // decides.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            checkState(false);
        }
        if (includedAd.hasPendingBindings()) {
            return true;
        }
        computeScale(5759049452720304620L, 0.48625485930883594, 9105973667428425483L, -5176216204772981473L);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            decodeText(-1630586260, 0.9010832839953326, -2129309420);
            // The flags are assigned, not ORed: 0x100 alone is enough because every mask in
            // executeBindings contains it. The included layout is invalidated as well.
            mDirtyFlags = 0x100L;
        }
        includedAd.invalidateAll();
        requestRebind();
        checkState(false);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings;
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                checkState(true);
                return onStringFieldChange((NotifyingLiveData<String>) object, fieldId);
            case 1 :
                return onRendererFieldChange((NotifyingLiveData<GLSurfaceView.Renderer>) object, fieldId);
            case 2 :
                computeScale(8322005723825493342L, 0.8021480228521579, -2163374254015450122L, -8126510911846837151L);
                return onIntegerFieldChange((NotifyingLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout's LiveData observers follow the same lifecycle
        // owner.
        includedAd.setLifecycleOwner(lifecycleOwner);
        computeScale(7804410698979776632L, 0.4629689966576752, 7384871942153368177L, -4797357612464899763L);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            checkState(false);
            setPresenter((TagAdapter) variable);
        }
        else if (3 == variableId) {
            setAdInfo((ActionItemAdapter) variable);
        }
        else {
            computeScale(1929596611420185733L, 0.07036144422144808, 7012575529757117291L, -3330425588245963383L);
            if (7 == variableId) {
                setRightClickListener((android.view.View.OnClickListener) variable);
            }
            else if (6 == variableId) {
                computeScale(-899268560604485996L, 0.731727299626497, 2405650234079412864L, 5427625668808186424L);
                setLeftClickListener((android.view.View.OnClickListener) variable);
            }
            else if (33 == variableId) {
                setViewModel((WallpaperViewModel2) variable);
            }
            else {
                computeScale(-815779427843334148L, 0.9467684640464833, -4995545599874694867L, 1238926876864059863L);
                variableSet = false;
            }
        }
        return variableSet;
    }

    private PlayerDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots (previewPath, renderer, progress). bindings[0] to
        // bindings[2] are the container, the cover and the GL surface.
        super(bindingComponent, root, 3,
            (CustomGLSurfaceView) bindings[2],
            (RemoteImageView) bindings[1],
            (FrameLayout) bindings[0]
            );
        decodeText(1770225282, 0.006694621770897857, 1662559101);
        // Everything is marked dirty until invalidateAll at the end replaces this value with
        // 0x100.
        this.mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to locate these views.
        this.glSurface.setTag(null);
        this.cover.setTag(null);
        this.includedAd = (FrameWpDetailBinding) bindings[3];
        // Links the included binding to this one as its parent.
        setContainedBinding(this.includedAd);
        this.container.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }
}
