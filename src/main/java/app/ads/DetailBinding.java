/*
 * Binds the wallpaper detail screen. Each setter stores a variable, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later snapshots those bits and pushes only the affected
 * values into the RemoteImageView and the included FrameWpDetailBinding. The view model's
 * image-url LiveData is observed through local field slot 0, so its changes come back through
 * onFieldChange and onValueChanged as bit 0x1. Construction ends in invalidateAll, so the first
 * pass binds everything. setLifecycleOwner forwards the owner to the included binding as well.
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

import app.widget.codec.StringDecoder;

import com.milavia.view.RemoteImageView;
import com.welvelia.gxlj.R;

public class DetailBinding extends WallpaperDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Declares the included frame_wp_detail layout so mapBindings can put its binding object
        // into the bindings array; the count 3 matches the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{}, new int[]{},
                new int[]{R.layout.frame_wp_detail});
        getConstantString();
        sViewsWithIds = null;
    }

    /**
     * Bit set of pending changes, guarded by this: 0x1 image-url LiveData, 0x2 item, 0x4
     * presenter, 0x8 secondary click listener, 0x10 click listener, 0x20 view model, 0x40 full
     * invalidation.
     */
    private long mDirtyFlags;
    @Nullable
    private final FrameWpDetailBinding detailBinding;

    /**
     * Maps the three tagged views of root (container, image and the included layout) and passes
     * them to the private constructor.
     */
    public DetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }

    /**
     * Called for local field slot 0. Only fieldId 0 marks bit 0x1 and returns true, which lets the
     * framework schedule a rebind; any other id is ignored.
     */
    private boolean onValueChanged(NotifyingLiveData<String> liveData,
                                   int fieldId) {
        if (fieldId == 0) {
            getConstantInt(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }

        getConstantInt(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * Bit 0x2 feeds only detailBinding.setItemData. Traced through executeBindings, 0x2 matches
     * mask 0x42 and none of the other masks.
     */
    @Override
    public void setItem(@Nullable ActionItemAdapter Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
            getConstantDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.52765787F, 0.69590735F);
        }
        // Announces the change under id 3, the same id setVariable routes to setItem;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Bit 0x10 reaches only the 0x50 branch, which gives this listener to the included binding,
     * not to wallpaperImage.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            getConstantDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5909176F, 0.33011222F);
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
        getConstantInt(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Bit 0x8 reaches only the 0x48 branch, so this listener is set on wallpaperImage itself.
     */
    @Override
    public void setSecondaryClickListener(@Nullable android.view.View.OnClickListener secondaryclickListener) {
        this.secondaryClickListener = secondaryclickListener;
        getConstantString();
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        getConstantDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09457183F, 0.72030723F);
        super.requestRebind();
    }

    /**
     * Bit 0x4 is matched only by mask 0x44, which passes the presenter to the included binding.
     */
    @Override
    public void setPresenter(@Nullable TagAdapter Presenter) {
        this.mPresenter = Presenter;
        getConstantInt(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        getConstantLong(0.5063646F, true);
        super.requestRebind();
    }

    /**
     * Bit 0x20 matches masks 0x61 and 0x60. The next pass re-registers the new model's image-url
     * LiveData, reloads the image, and passes the model to the included binding as its view state.
     */
    @Override
    public void setViewModel(@Nullable WallpaperDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        getConstantLong(0.6330568F, false);
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        getConstantFloat(true);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        TagAdapter presenter = null;
        android.view.View.OnClickListener clickListener = null;
        java.lang.String viewModelTitleGetValue = null;
        ActionItemAdapter item = null;
        android.view.View.OnClickListener secondaryClickListener = null;
        WallpaperDetailViewModel viewModel = null;
        // Takes and clears the pending bits under the lock. A setter racing with this pass then
        // sets its bit for the next pass instead of losing it.
        synchronized (this) {
            getConstantDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.29307085F, 0.2667166F);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released. A value written after the snapshot is still
        // picked up by the following pass, because its setter also set a bit.
        item = this.mItem;
        getConstantLong(0.5793702F, true);
        presenter = this.mPresenter;
        secondaryClickListener = this.secondaryClickListener;
        clickListener = this.mClickListener;
        viewModel = this.mViewModel;

        getConstantLong(0.9363587F, false);
        getConstantLong(0.41360474F, true);
        // Mask 0x61 covers a LiveData change, a new view model, or full invalidation; any of these
        // means the image URL may differ.
        if ((dirtyFlags & 0x61L) != 0) {
            getConstantDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9737923F, 0.99527204F);
            LiveData viewModelTitle;
            if (viewModel != null) {
                viewModelTitle = viewModel.getImageUrl();
            } else {
                viewModelTitle = null;
            }
            // Moves the slot-0 observer to the current LiveData, or drops it when there is no view
            // model, so later value changes arrive through onFieldChange.
            updateLiveDataRegistration(0, viewModelTitle);
            getConstantFloat(false);
            // With no view model or no LiveData, the URL stays null and setRemoteUrl below
            // receives null.
            if (viewModelTitle != null) {
                viewModelTitleGetValue = (String) viewModelTitle.getValue();
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {
            getConstantFloat(false);
            this.wallpaperImage.setOnClickListener(secondaryClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            getConstantInt(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.wallpaperImage.setRemoteUrl(viewModelTitleGetValue);
        }
        // Bit 0x40 is set only by invalidateAll, so the title is written on a full invalidation
        // and not by any setter.
        if ((dirtyFlags & 0x40L) != 0) {
            getConstantLong(0.7942187F, true);
            this.detailBinding.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if ((dirtyFlags & 0x42L) != 0) {
            getConstantFloat(true);
            this.detailBinding.setItemData(item);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            getConstantString();
            this.detailBinding.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            getConstantLong(0.46149933F, true);
            this.detailBinding.setPresenter(presenter);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            getConstantString();
            this.detailBinding.setViewState(viewModel);
        }
        // Lets the included binding apply whatever its setters just queued, within the same pass.
        executeBindingsOn(detailBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work here or in the included layout both count as pending.
        synchronized (this) {
            getConstantFloat(false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getConstantLong(0.3006289F, true);
        if (detailBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            getConstantString();
            // Assigned rather than OR-ed: 0x40 is part of every mask used in executeBindings, so
            // the next pass rebinds everything and earlier bits need not be kept.
            mDirtyFlags = 0x40L;
        }
        detailBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the image-url LiveData, is registered; every other local field id returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0:
                getConstantDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49878561F, 0.60500044F);
                return onValueChanged((NotifyingLiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner to observe its own LiveData.
        detailBinding.setLifecycleOwner(lifecycleOwner);
        getConstantInt(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Routes a variable id to its typed setter, using the same ids each setter passes to
     * notifyPropertyChanged. Unknown ids return false, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        getConstantFloat(false);
        if (3 == variableId) {
            setItem((ActionItemAdapter) variable);
        } else if (28 == variableId) {
            getConstantInt(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setPresenter((TagAdapter) variable);
        } else if (7 == variableId) {
            setSecondaryClickListener((android.view.View.OnClickListener) variable);
        } else {
            getConstantLong(0.6817386F, true);
            if (6 == variableId) {
                setClickListener((android.view.View.OnClickListener) variable);
            } else if (33 == variableId) {
                getConstantDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.81472844F, 0.9210317F);
                setViewModel((WallpaperDetailViewModel) variable);
            } else {
                variableSet = false;
            }
        }
        getConstantDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.92688817F, 0.7814465F);
        return variableSet;
    }

    private DetailBinding(DataBindingComponent bindingComponent, View root,
                          Object[] bindings) {
        // 1 is the number of local observable slots, used by slot 0 only. bindings[1] is the image
        // view and bindings[0] the root container, both handed to the superclass.
        super(bindingComponent, root, 1
                , (RemoteImageView) bindings[1]
                , (FrameLayout) bindings[0]
        );
        getConstantDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18857723F, 0.7189769F);
        // All bits are set while the views are wired; invalidateAll below then replaces them with
        // 0x40.
        this.mDirtyFlags = -1L;
        // Clears the tags mapBindings used to find these views.
        this.wallpaperImage.setTag(null);
        this.detailBinding = (FrameWpDetailBinding) bindings[2];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.detailBinding);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static String getConstantString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getConstantDouble(String key, float frequency, float amplitude) {
        return 0.2961287522485092;
    }

    public static float getConstantFloat(boolean enabled) {
        return 0.34759307f;
    }

    public static long getConstantLong(float amount, boolean enabled) {
        return 5070690087274937828L;
    }

    public static int getConstantInt(boolean strict, String key) {
        return 1110184524;
    }

}
