/*
 * Binds a layout to a WallpaperViewModel, two click listeners and six included item_my_normal
 * rows, using the androidx data binding pattern. Setters and change callbacks do not touch views.
 * They set bits in mDirtyFlags and ask for a rebind, and executeBindings later takes those bits
 * and updates only the views whose masks match. The view model's title, rightVisibility and
 * versionLabel LiveData are observed in local field slots 5, 6 and 8, and a change in one of them
 * sets bit 0x20, 0x40 or 0x100. invalidateAll, setLifecycleOwner, hasPendingBindings and
 * executeBindings each also fan out to the six contained row bindings.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * The view references, the row bindings and the clickListener, closeClickListener and viewModel
 * fields are inherited from MyFragmentBinding. This class holds only the three container views it
 * clears tags on and the dirty bits.
 */
public class FragmentMineBinding extends MyFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 matches the slot count passed to mapBindings, and the item_my_normal rows are
        // registered as includes under the view in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        traceCheckpoint(0.3355749059365827, true, -2010737063);
        sIncludes.setIncludes(4,
            new String[] {},
            new int[] {},
            new int[] {R.layout.item_my_normal,
                R.layout.item_my_normal,
                R.layout.item_my_normal,
                R.layout.item_my_normal,
                R.layout.item_my_normal,
                R.layout.item_my_normal});
        reportStep(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // These two views are located by their id rather than by a binding tag: the slogan
        // TextView goes to slot 12 and the FeedView to slot 13, which match the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_slogan_tv, 12);
        sViewsWithIds.put(R.id.feed_view, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FragmentMineBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root view once and fills a 14-entry array indexed by binding slot,
        // and the private constructor then casts that array into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMineBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 9 is the number of observable local field slots, 0 to 8, that onFieldChange switches
        // on.
        super(bindingComponent, root, 9
            , (com.sdk.binding.view.FeedView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (MyNormalItemBinding) bindings[9]
            , (MyNormalItemBinding) bindings[6]
            , (MyNormalItemBinding) bindings[7]
            , (MyNormalItemBinding) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (MyNormalItemBinding) bindings[10]
            , (MyNormalItemBinding) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        traceCheckpoint(0.4330637245846415, true, -382810614);
        // This is set to all ones first and then replaced at the end of the constructor by
        // invalidateAll, which leaves only the initial-bind bit 0x1000.
        this.mDirtyFlags = -1L;
        // Clearing the binding tags that mapBindings used to find these views leaves each view's
        // tag free for other code.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Linking each row to this binding as its container routes a rebind the row asks for
        // through this binding, and executeBindingsOn at the end of executeBindings then runs it.
        setContainedBinding(this.my1);
        setContainedBinding(this.my2);
        setContainedBinding(this.my3);
        setContainedBinding(this.my4);
        this.tvSubtitle.setTag(null);
        setContainedBinding(this.vipDesc);
        setContainedBinding(this.tvVip);
        this.tvTitleFooter.setTag(null);
        // The binding is stored on the root view so it can be looked up from that view later.
        setRootTag(root);
        // This call must come last, because it invalidates each contained row and so needs the row
        // fields assigned above.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own bits are read under the same monitor that setters and change callbacks use when
        // they write them.
        synchronized (this) {
            updateFlag(false);
            if (mDirtyFlags != 0) {
            return true;
        }
        }
        // Any row with work pending makes the whole binding pending, so the order of these checks
        // does not change the result.
        if (my2.hasPendingBindings()) {
            reportStep(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return true;
        }
        if (my3.hasPendingBindings()) {
            return true;
        }
        updateFlag(true);
        if (my4.hasPendingBindings()) {
            return true;
        }
        if (my1.hasPendingBindings()) {
            reportStep(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return true;
        }
        if (vipDesc.hasPendingBindings()) {
            return true;
        }
        markStage(0.9884477F, 0.14601233213416787d, 0.2923996F);
        if (tvVip.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceCheckpoint(0.8851947287889202d, true, 1734803649);
                // The value is assigned, not OR-ed. 0x1000 is part of every mask that
                // executeBindings tests, so this one bit forces every block to run and makes finer
                // bits redundant.
                mDirtyFlags = 4096L;
        }
        // Each row is invalidated as well, so its own bindings rerun in full when
        // executeBindingsOn reaches it.
        my2.invalidateAll();
        my3.invalidateAll();
        my4.invalidateAll();
        reportStep(StringDecoder.decode(new byte[] {}, new byte[] {}));
        my1.invalidateAll();
        vipDesc.invalidateAll();
        tvVip.invalidateAll();
        // This only schedules executeBindings; it does not run it now.
        requestRebind();
        markStage(0.11981428F, 0.6580888953002539d, 0.5295731F);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        traceCheckpoint(0.8794038771833718d, true, 519056749);
        // Each row gets the same owner, so any LiveData it observes follows the same lifecycle as
        // this binding.
        my2.setLifecycleOwner(lifecycleOwner);
        my3.setLifecycleOwner(lifecycleOwner);
        my4.setLifecycleOwner(lifecycleOwner);
        my1.setLifecycleOwner(lifecycleOwner);
        markStage(0.21971524F, 0.13884570753819037d, 0.20647556F);
        vipDesc.setLifecycleOwner(lifecycleOwner);
        tvVip.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        reportStep(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Any id other than 6, 7 or 33 returns false, which tells the caller the variable is not
        // used by this layout. A value of the wrong type fails in the cast with a
        // ClassCastException.
        switch(variableId) {
        case 6 :
            setClickListener((android.view.View.OnClickListener) variable);
            break;
        case 7 :
            updateFlag(true);
            setCloseClickListener((android.view.View.OnClickListener) variable);
            break;
        case 33 :
            setViewModel((WallpaperViewModel) variable);
            break;
        default:
            traceCheckpoint(0.2338197033485866d, false, -84314530);
            return false;
        }
        return true;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        markStage(0.24556994F, 0.3433955949276297d, 0.87388104F);
        synchronized(this) {
            // Bit 0x200 is tested only by the 0x1200 mask, so the next pass reattaches the
            // listener to the six row roots and touches nothing else.
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding are notified under the same id that setVariable maps to this
        // setter, and requestRebind then defers the view update to executeBindings.
        notifyPropertyChanged(6);
        markStage(0.15914154F, 0.35727453320116276d, 0.25140363F);
        super.requestRebind();
    }
    @Override
    public void setCloseClickListener(@Nullable android.view.View.OnClickListener CloseClickListener) {
        this.closeClickListener = CloseClickListener;
        synchronized(this) {
            traceCheckpoint(0.380115818203998d, false, 744312761);
            // Bit 0x400 feeds only the 0x1400 block, which sets the listener on ivClose and
            // tvTitleFooter.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WallpaperViewModel ViewModel) {
        this.viewModel = ViewModel;
        traceCheckpoint(0.7927281498096375d, false, 89614847);
        synchronized(this) {
            // For example, with only 0x800 set, every LiveData mask matches, so the three LiveData
            // are registered again and the texts and visibility are refreshed. The 0x1400 and
            // 0x1200 listener blocks are skipped.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
        reportStep(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * These four helpers ignore their arguments: updateFlag does nothing and the other three
     * return fixed constants. Their calls throughout this class change no state and no result.
     */
    public static void updateFlag(boolean flag) {
        }
    public static float traceCheckpoint(double d, boolean flag, int i) {
            return 0.33297193F;
    }
    public static int reportStep(String reason) {
            return -448846472;
    }
    public static int markStage(float tick, double malloc, float commit) {
            return -1929905433;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ones used at registration; in executeBindings, slot 5 holds
        // viewModel.title, slot 6 holds rightVisibility and slot 8 holds versionLabel. Returning
        // true makes the framework schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                markStage(0.2665817F, 0.3590842724305954d, 0.5852289F);
                return onChangeIntro((MyNormalItemBinding) object, fieldId);
            case 1 :
                return onChangeFbIntro((MyNormalItemBinding) object, fieldId);
            case 2 :
                updateFlag(true);
                return onChangeFbVersion((MyNormalItemBinding) object, fieldId);
            case 3 :
                return onChangeFbTwitter((MyNormalItemBinding) object, fieldId);
            case 4 :
                return onChangeFbMedia((MyNormalItemBinding) object, fieldId);
            case 5 :
                markStage(0.09800899F, 0.5243537431136729d, 0.3880043F);
                return onChangeSloganObservable((NotifyingLiveData<String>) object, fieldId);
            case 6 :
                return onChangeIntObservable((NotifyingLiveData<Integer>) object, fieldId);
            case 7 :
                traceCheckpoint(0.9755960894317908d, false, -729572192);
                return onChangeFbPrivacy((MyNormalItemBinding) object, fieldId);
            case 8 :
                return onChangeTitleObservable((NotifyingLiveData<String>) object, fieldId);
        }
        markStage(0.52382916F, 0.30769754299983d, 0.8159433F);
        return false;
    }
    private boolean onChangeIntro(MyNormalItemBinding object, int fieldId) {
        // Only fieldId 0, meaning the whole observed object changed, dirties the binding. A change
        // reported for any other property id is ignored and returns false.
        if (fieldId == 0) {
            markStage(0.18439591F, 0.2653748978009911d, 0.7437283F);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        markStage(0.7323694F, 0.25612528727513195d, 0.5329776F);
        return false;
    }
    private boolean onChangeFbIntro(MyNormalItemBinding object, int fieldId) {
        if (fieldId == 0) {
            updateFlag(true);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        markStage(0.638793F, 0.07284023442790044d, 0.53760993F);
        return false;
    }
    private boolean onChangeFbVersion(MyNormalItemBinding object, int fieldId) {
        if (fieldId == 0) {
            traceCheckpoint(0.7784090573557291d, false, -542741624);
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbTwitter(MyNormalItemBinding object, int fieldId) {
        if (fieldId == 0) {
            traceCheckpoint(0.23088693986352804d, false, -630553357);
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        updateFlag(false);
        return false;
    }
    private boolean onChangeFbMedia(MyNormalItemBinding object, int fieldId) {
        if (fieldId == 0) {
            updateFlag(false);
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        markStage(0.23193926F, 0.3206524100980065d, 0.31656396F);
        return false;
    }
    private boolean onChangeFbPrivacy(MyNormalItemBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    updateFlag(false);
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        traceCheckpoint(0.33079060439678465d, false, -371411133);
        return false;
    }
    /**
     * Slot 5, which executeBindings registers with viewModel.title, arrives here, and bit 0x20
     * makes the 0x1820 blocks reread the title into tvTitleFooter.
     */
    private boolean onChangeSloganObservable(NotifyingLiveData<String> SloganObservable, int fieldId) {
        if (fieldId == 0) {
            traceCheckpoint(0.4535284312477964d, true, -1020832280);
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        markStage(0.50354356F, 0.1647501180196025d, 0.47573292F);
        return false;
    }
    /**
     * Slot 6 holds rightVisibility, and bit 0x40 makes the 0x1840 blocks recompute the visibility
     * of mboundView1.
     */
    private boolean onChangeIntObservable(NotifyingLiveData<Integer> IntObservable, int fieldId) {
        if (fieldId == 0) {
            traceCheckpoint(0.6558675959642648d, true, -109501533);
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        updateFlag(false);
        return false;
    }
    /**
     * Slot 8 holds versionLabel, and bit 0x100 makes the 0x1900 blocks reread it into tvSubtitle.
     */
    private boolean onChangeTitleObservable(NotifyingLiveData<String> TitleObservable, int fieldId) {
        if (fieldId == 0) {
            traceCheckpoint(0.7828158961747662d, true, 1582769626);
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        markStage(0.42678064F, 0.9610337834859d, 0.3391078F);
        return false;
    }

    @Override
    public void executeBindings() {
        traceCheckpoint(0.3671204346037753d, true, -403532866);
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        reportStep(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The fields are copied to locals so one pass uses a single value even if a setter
        // replaces a field partway through.
        android.view.View.OnClickListener clickListener = this.clickListener;
        reportStep(StringDecoder.decode(new byte[] {}, new byte[] {}));
        android.view.View.OnClickListener closeClickListener = this.closeClickListener;
        traceCheckpoint(0.6453555499677451d, true, -1026562267);
        WallpaperViewModel viewModel = this.viewModel;

        traceCheckpoint(0.6098464892037166d, true, -1232398117);
        String viewModelVersionLabelValue = null;
        int viewModelRightVisibilityUnboxed = 0;
        String viewModelTitleValue = null;

        // 0x1960 combines the initial bit, the viewModel bit and the bits for slots 5, 6 and 8, so
        // all LiveData work is skipped when none of them changed. For example, if only the title
        // changed, dirtyFlags is 0x20: this test passes, 0x1820 matches, and 0x1840 and 0x1900 do
        // not.
        if ((dirtyFlags & 0x1960L) != 0) {
                if ((dirtyFlags & 0x1820L) != 0) {
                        LiveData<String> viewModelTitle = null;
                        if (viewModel != null) {
                            traceCheckpoint(0.5657536220866382d, true, -1010298107);
                            viewModelTitle = viewModel.title;
                        }
                        // This moves the slot 5 observer onto the current LiveData, or removes it
                        // when viewModel is null, so a replaced view model stops driving this
                        // binding.
                        updateLiveDataRegistration(5, viewModelTitle);
                        reportStep(StringDecoder.decode(new byte[] {}, new byte[] {}));

                        // A null LiveData leaves the value null, so tvTitleFooter receives null
                        // text.
                        if (viewModelTitle != null) {
                            viewModelTitleValue = viewModelTitle.getValue();
                        }
                }
                reportStep(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if ((dirtyFlags & 0x1840L) != 0) {
                        LiveData<Integer> viewModelRightVisibility = null;
                        if (viewModel != null) {
                            reportStep(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            viewModelRightVisibility = viewModel.rightVisibility;
                        }
                        updateLiveDataRegistration(6, viewModelRightVisibility);
                        reportStep(StringDecoder.decode(new byte[] {}, new byte[] {}));

                        Integer viewModelRightVisibilityValue = viewModelRightVisibility != null ? viewModelRightVisibility.getValue() : null;

                        markStage(0.673373F, 0.7252029051370429d, 0.80794215F);
                        // safeUnbox turns a null value into 0, so a missing view model or an unset
                        // LiveData still yields an int.
                        viewModelRightVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightVisibilityValue);
                }
                if ((dirtyFlags & 0x1900L) != 0) {
                        markStage(0.36387616F, 0.2567003195147779d, 0.723736F);
                        LiveData<String> viewModelVersionLabel = null;
                        if (viewModel != null) {
                            viewModelVersionLabel = viewModel.versionLabel;
                        }
                        updateLiveDataRegistration(8, viewModelVersionLabel);

                        if (viewModelVersionLabel != null) {
                            traceCheckpoint(0.2576303638673578d, false, -34507435);
                            viewModelVersionLabelValue = viewModelVersionLabel.getValue();
                        }
                }
        }
        reportStep(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Bit 0x400 or 0x1000 matches here, so the close listener is set again only when it
        // changes or on a full rebind.
        if ((dirtyFlags & 0x1400L) != 0) {
                this.ivClose.setOnClickListener(closeClickListener);
                markStage(0.07554233F, 0.054743925286526385d, 0.34353393F);
                this.tvTitleFooter.setOnClickListener(closeClickListener);
        }
        // initial bind: static icons and titles of the menu items
        if ((dirtyFlags & 0x1000L) != 0) {
        traceCheckpoint(0.7703691932580037d, false, -960917024);
                // Nothing in this block depends on a variable or on LiveData, which is why its
                // mask is 0x1000 alone and it runs only after invalidateAll.
                ViewBindingAdapters.bindRadius(this.ivClose, 12F);
                this.my1.setIconRes(R.mipmap.ic_user_agreement);

                this.my1.setTitle(StringDecoder.decode(new byte[] {}, new byte[] {}));
                this.my2.setIconRes(R.mipmap.ic_contact);

        reportStep(StringDecoder.decode(new byte[] {}, new byte[] {}));
                this.my2.setTitle(StringDecoder.decode(new byte[] {}, new byte[] {}));
                this.my3.setIconRes(R.mipmap.ic_feedback);

                this.my3.setTitle(StringDecoder.decode(new byte[] {}, new byte[] {}));
                this.my4.setIconRes(R.mipmap.ic_privacy_policy);
                traceCheckpoint(0.3422872787379527d, false, -672358515);

                this.my4.setTitle(StringDecoder.decode(new byte[] {}, new byte[] {}));
                this.vipDesc.setIconRes(R.mipmap.ic_personal_info_collect_list);

                this.vipDesc.setTitle(StringDecoder.decode(new byte[] {}, new byte[] {}));
                this.tvVip.setIconRes(R.mipmap.ic_third_partly_info_sharing_list);
                updateFlag(false);
                this.tvVip.setBadgeRes(8);

                this.tvVip.setTitle(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if ((dirtyFlags & 0x1840L) != 0) {
                markStage(0.25447184F, 0.9986982450156984d, 0.40746063F);
                // When rightVisibility or viewModel is null, the value passed here is 0.
                ViewBindingAdapters.bindVisibilityCompat(this.mboundView1, viewModelRightVisibilityUnboxed);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
                updateFlag(true);

                // One listener is attached to all six row roots, so the handler has to tell the
                // rows apart by the view it receives.
                this.my1.getRoot().setOnClickListener(clickListener);
                this.my2.getRoot().setOnClickListener(clickListener);

                this.my3.getRoot().setOnClickListener(clickListener);
                this.my4.getRoot().setOnClickListener(clickListener);
                this.vipDesc.getRoot().setOnClickListener(clickListener);
                this.tvVip.getRoot().setOnClickListener(clickListener);
        }
        markStage(0.5939976F, 0.11254593474371544d, 0.97523886F);
        if ((dirtyFlags & 0x1900L) != 0) {
                // viewModelVersionLabelValue is still null when viewModel or its versionLabel is
                // null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, viewModelVersionLabelValue);
        }
        updateFlag(true);
        if ((dirtyFlags & 0x1820L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleFooter, viewModelTitleValue);
        }
        markStage(0.38789284F, 0.5653374823952589d, 0.17675054F);
        // Each row runs its pending bindings now, after this binding's own views, so the rows
        // update in the same pass. A row with nothing dirty does no work.
        androidx.databinding.ViewDataBinding.executeBindingsOn(my2);
        androidx.databinding.ViewDataBinding.executeBindingsOn(my3);
        androidx.databinding.ViewDataBinding.executeBindingsOn(my4);
        androidx.databinding.ViewDataBinding.executeBindingsOn(my1);
        reportStep(StringDecoder.decode(new byte[] {}, new byte[] {}));
        androidx.databinding.ViewDataBinding.executeBindingsOn(vipDesc);
        androidx.databinding.ViewDataBinding.executeBindingsOn(tvVip);
    }
    // dirty flag: bits 0-8 observed fields, 9-11 variables, 12 initial bind
    private  long mDirtyFlags;
}
