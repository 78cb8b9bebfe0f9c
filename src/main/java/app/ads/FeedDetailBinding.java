/*
 * Data binding for a feed detail screen that holds a FeedView, an avatar RemoteImageView, a root
 * RelativeLayout and an included FrameWpDetailBinding. Each setter stores its variable, sets that
 * variable's bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the
 * bits and pushes only the changed values to the views and to the included binding. The
 * presenter's image-URL LiveData is observed in local field slot 0, and a change there returns
 * through onFieldChange as bit 0x1. Bit 0x40 stands for a full rebind and is set by invalidateAll.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.text.codec.StringDecoder;

import com.milavia.view.RemoteImageView;
import com.sdk.binding.view.FeedView;
import com.welvelia.gxlj.R;

public class FeedDetailBinding extends AvatarDetailBinding {

    /**
     * Describes the four bindings that mapBindings collects, with the included frame_wp_detail
     * layout placed under binding 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final FrameWpDetailBinding mboundView1;
    /**
     * Bit set of pending changes, guarded by synchronized(this): 0x1 image-URL LiveData, 0x2 view
     * model, 0x4 item, 0x10 avatar click listener, 0x20 presenter, 0x40 everything.
     */
    private long mDirtyFlags;

    static {
        FeedDetailBinding.checkRange(0.6516455F, 0.18113631F, StringDecoder.decode(new byte[]{}, new byte[]{}), -1632189545);
        // Four slots: 0 is the root layout, 1 the avatar image, 2 the feed view and 3 the included
        // binding, matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        String[] viewsWithIdsStrings = new String[]{};
        FeedDetailBinding.sIncludes.setIncludes(0, viewsWithIdsStrings, new int[]{}, new int[]{R.layout.frame_wp_detail});
        FeedDetailBinding.checkpoint();
        sViewsWithIds = null;
    }

    public FeedDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the views in the slot order that the private
        // constructor casts them from.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        FeedDetailBinding.checkpoint();
    }

    private FeedDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields; only slot 0, the image-URL LiveData, is
        // used.
        super(bindingComponent, root, 1, ((FeedView) bindings[2]), ((RemoteImageView) bindings[1]), ((RelativeLayout) bindings[0]));
        FeedDetailBinding.checkpoint();
        // invalidateAll at the end of the constructor replaces this value with 0x40 and schedules
        // the first rebind.
        this.mDirtyFlags = -1L;
        this.feedView.setTag(null);
        this.avatarImage.setTag(null);
        this.mboundView1 = ((FrameWpDetailBinding) bindings[3]);
        // Marks the included binding as contained, so its rebinds are driven through this binding.
        this.setContainedBinding(this.mboundView1);
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Only fieldId 0, which the binding library sends for a whole-object change, sets bit 0x1. Any
     * other field id changes nothing and returns false.
     */
    private boolean handleFieldChange(NotifyingLiveData<String> key, int delta) {
        if (delta == 0x0) {
            synchronized (this) {
                FeedDetailBinding.checkpoint();
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        FeedDetailBinding.checkpoint();
        return false;
    }

    @Override
    public void setItem(@Nullable ActionItemAdapter obj) {
        this.item = obj;
        FeedDetailBinding.tagFor(0.6213977F);
        // The bit is set under the lock because executeBindings reads and clears the flags under
        // the same lock.
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 0x4L;
        }
        this.notifyPropertyChanged(0x3);
        FeedDetailBinding.checkpoint();
        super.requestRebind();
    }

    @Override
    public void setAvatarClickListener(@Nullable View.OnClickListener obj) {
        this.avatarClickListener = obj;
        synchronized (this) {
            FeedDetailBinding.isEnabled();
            this.mDirtyFlags = this.mDirtyFlags | 0x10L;
        }
        this.notifyPropertyChanged(0x6);
        super.requestRebind();
    }

    @Override
    public void setFollowClickListener(@Nullable View.OnClickListener obj) {
        // Only stores the listener: no bit is set and no rebind is requested.
        this.followClickListener = obj;
    }

    @Override
    public void setViewModel(@Nullable TagAdapter obj) {
        this.settings = obj;
        FeedDetailBinding.scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6540456224130792);
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 0x2L;
        }
        this.notifyPropertyChanged(0x1c);
        FeedDetailBinding.checkRange(0.1373403F, 0.43469858F, StringDecoder.decode(new byte[]{}, new byte[]{}), -322203943);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        FeedDetailBinding.isEnabled();
        if (0x1c != variableId) {
            if (0x3 != variableId) {
                FeedDetailBinding.checkpoint();
                if (0x7 != variableId) {
                    if (0x6 != variableId) {
                        if (0x21 != variableId) {
                            FeedDetailBinding.tagFor(0.78201145F);
                            handled = false;
                        }
                        else {
                            this.setPresenter(((AvatarDownloadViewModel) variable));
                        }
                    }
                    else {
                        FeedDetailBinding.checkRange(0.33639592F, 0.027347207F, StringDecoder.decode(new byte[]{}, new byte[]{}), 897758846);
                        this.setAvatarClickListener(((View.OnClickListener) variable));
                    }
                }
                else {
                    this.setFollowClickListener(((View.OnClickListener) variable));
                }
            }
            else {
                this.setItem(((ActionItemAdapter) variable));
            }
        }
        else {
            this.setViewModel(((TagAdapter) variable));
        }
        return handled;
    }

    @Override
    public void setPresenter(@Nullable AvatarDownloadViewModel obj) {
        // Bit 0x20 also makes executeBindings re-read the image-URL LiveData from the new
        // presenter and move the slot-0 observer onto it.
        this.presenter = obj;
        FeedDetailBinding.checkRange(0.4136992F, 0.73727155F, StringDecoder.decode(new byte[]{}, new byte[]{}), 1056157067);
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 0x20L;
        }
        this.notifyPropertyChanged(0x21);
        FeedDetailBinding.scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39865481635202893);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        FeedDetailBinding.scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8959737304378416);
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags under the lock means that a setter running during this
            // pass sets fresh bits for the next pass, so its change is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        FeedDetailBinding.checkRange(0.67227745F, 0.40379697F, StringDecoder.decode(new byte[]{}, new byte[]{}), 1767472059);
        // Each field is read into a local once, so every view in this pass sees the same value.
        TagAdapter settings = this.settings;
        ActionItemAdapter item = this.item;
        View.OnClickListener avatarClickListener = this.avatarClickListener;
        FeedDetailBinding.isEnabled();
        WallpaperDetailViewModel presenter = this.presenter;
        // Each mask combines a variable's own bit with 0x40, which requests a full rebind.
        long settingsDirty = dirtyFlags & 0x42L;
        FeedDetailBinding.checkRange(0.09156495F, 0.2622943F, StringDecoder.decode(new byte[]{}, new byte[]{}), 1442029967);
        long itemDirty = dirtyFlags & 0x44L;
        long clickListenerDirty = dirtyFlags & 0x50L;
        // 0x61 covers a full rebind, a presenter change or a LiveData change. Example: after
        // setPresenter the flags are 0x20, so titleDirty is 0x20 and the LiveData is fetched again
        // and the avatar URL updated. itemDirty (0x44) and settingsDirty (0x42) are both 0, so
        // those views are skipped.
        long titleDirty = dirtyFlags & 0x61L;

        String title;
        if (titleDirty != 0L) {
            FeedDetailBinding.scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7573098386061461);

            LiveData titleData;
            if (presenter != null) {
                titleData = presenter.getImageUrl();
            } else {
                titleData = null;
            }

            FeedDetailBinding.isEnabled();
            // Moves the slot-0 observer to the new LiveData, or drops it when titleData is null,
            // so later value changes arrive as bit 0x1.
            this.updateLiveDataRegistration(0, titleData);

            if (titleData != null) {
                title = (String) titleData.getValue();
            } else {
                title = null;
            }
        } else {
            // With titleDirty at 0 the title goes unused, because the avatar URL below is set only
            // when titleDirty is nonzero.
            title = null;
        }
        FeedDetailBinding.checkpoint();

        // Constant settings, such as the corner radius of 12, are applied only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0L) {
            ViewBindingAdapters.bindRadius(this.feedView, 12.0F);
            ViewBindingAdapters.bindRadius(this.avatarImage, 12.0F);
            FeedDetailBinding.isEnabled();
            this.mboundView1.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (titleDirty != 0L) {
            // A null presenter or a null LiveData value passes null as the URL.
            this.avatarImage.setRemoteUrl(title);
        }

        if (itemDirty != 0L) {
            FeedDetailBinding.scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.488107372015814);
            this.mboundView1.setItemData(item);
        }

        if (clickListenerDirty != 0L) {
            FeedDetailBinding.checkRange(0.94891626F, 0.7564178F, StringDecoder.decode(new byte[]{}, new byte[]{}), 415831695);
            this.mboundView1.setClickListener(avatarClickListener);
        }

        if (settingsDirty != 0L) {
            FeedDetailBinding.scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7181897773160656);
            this.mboundView1.setPresenter(settings);
        }

        // 0x60 covers presenter changes and full rebinds, so a LiveData-only change (0x1) does not
        // resend the view state.
        if ((dirtyFlags & 0x60L) != 0L) {
            FeedDetailBinding.checkpoint();
            this.mboundView1.setViewState(presenter);
        }

        // Runs the pending bindings of the included binding now, so both bindings reflect the same
        // pass.
        ViewDataBinding.executeBindingsOn(this.mboundView1);
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has any dirty bit or the included binding still has
        // work.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                FeedDetailBinding.checkpoint();
                return true;
            }
        }

        if (this.mboundView1.hasPendingBindings()) {
            FeedDetailBinding.checkRange(0.4044842F, 0.8152926F, StringDecoder.decode(new byte[]{}, new byte[]{}), 817098767);
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            FeedDetailBinding.checkRange(0.8819927F, 0.3189277F, StringDecoder.decode(new byte[]{}, new byte[]{}), 1372530915);
            // 0x40 marks every binding as dirty.
            this.mDirtyFlags = 0x40L;
        }

        // The included binding is invalidated as well, so a full rebind also refreshes it.
        this.mboundView1.invalidateAll();
        this.requestRebind();
        FeedDetailBinding.checkpoint();
    }

    @Override
    public boolean onFieldChange(int id, @Nullable Object object, int fieldId) {
        // Only local field 0, the image-URL LiveData, is observed; any other id returns false.
        if (id != 0) {
            return false;
        }

        FeedDetailBinding.tagFor(0.25697225F);
        NotifyingLiveData liveData = (NotifyingLiveData) object;
        return this.handleFieldChange(liveData, fieldId);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        FeedDetailBinding.scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9026939584135665);
        // The owner is forwarded to the included binding, so its LiveData observers follow the
        // same lifecycle.
        this.mboundView1.setLifecycleOwner(owner);
    }

    /**
     * Returns a fixed value whatever its arguments, and the calls above discard the result.
     */
    public static float scaleFactor(String tag, double factor) {
        return 0.943067F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double checkpoint() {
        return 0.6294832249222545;
    }

    public static String tagFor(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkRange(float min, float max, String label, int id) {
        return true;
    }
}
