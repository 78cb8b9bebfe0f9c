/*
 * Ties a view model's six LiveData values and five plain variables to a list page with a nav bar,
 * two RecyclerViews, a clickable container and a title TextView. Setters and LiveData callbacks
 * only OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and recomputes only the values whose masks they hit. Each LiveData is
 * re-registered under its own local field id, 0 to 5, whenever it is re-read, so swapping the view
 * model moves the observers to the new one. Views are touched only in executeBindings and never in
 * the setters.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.util.text.StringDecoder;

import com.milavia.view.CustomNavBar;
import com.welvelia.gxlj.ActionItem;

import java.util.List;

public class ListPageBinding extends FrameWpDetailBinding  {

    /**
     * There are no included layouts and no views found only by id, so mapBindings gets null for
     * both and finds every bound view by its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        fillerDouble(0.9744719F, -1099360171);
        sViewsWithIds = null;
    }
    /**
     * The title TextView, in bindings slot 5. It is kept here because the superclass constructor
     * takes only the other five views.
     */
    @NonNull
    private final TextView mboundView5;

    // Number of observed LiveData fields
    private static final int NUM_FIELDS = 6;

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x800. The bits
     * are: 0x1 to 0x20 for LiveData local fields 0 to 5 (downloadState, menuItems, tags,
     * shareState, chargeState, lockState), 0x40 presenter, 0x80 click listener, 0x100 title, 0x200
     * item data, 0x400 view state and 0x800 full refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mapBindings walks root and returns the tagged views as an array of six for the private
     * constructor.
     */
    public ListPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, NUM_FIELDS, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order is fixed by the layout: 0 root, 1 nav bar, 2 list, 3 recycler, 4 container, 5
     * title text.
     */
    private ListPageBinding(DataBindingComponent bindingComponent, View root
                    , Object[] bindings) {
        super(bindingComponent, root, NUM_FIELDS
                , (LinearLayout) bindings[4]
                , (CustomNavBar) bindings[1]
                , (RelativeLayout) bindings[0]
                , (RecyclerView) bindings[2]
                , (RecyclerView) bindings[3]
                );
        fillerString(-3636156487028527087L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -752189039);
        // These calls clear the tags that mapBindings used to locate each bound view.
        this.container.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.navBar.setTag(null);
        this.rootLayout.setTag(null);
        this.list.setTag(null);
        this.recycler.setTag(null);
        // setRootTag lets the binding be fetched back from the root view. invalidateAll comes last
        // so the first pass sees every view field assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Every pending bit collapses into 0x800, which every mask in
     * executeBindings contains, so the next pass recomputes and reapplies everything, including
     * the item spacing that is set only on a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            fillerString(4465303004527606091L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -55106419);
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. There are no child bindings to consult because the layout
     * has no includes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            fillerString(-4273483316670275654L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -9194904);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        fillerString(-5873874129891021452L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1701914060);
        return false;
    }

    /**
     * Dispatches on the variable id to the matching setter. The ids are the same ones each setter
     * passes to notifyPropertyChanged: 28 presenter, 6 click listener, 1 title, 3 item data, 33
     * view state. An object of the wrong type throws ClassCastException, an unknown id returns
     * false, and null is accepted for every known id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            fillerFlag(0.55119175F, true);
            if (28 == variableId) {
                setPresenter((TagAdapter) variable);
            }
            else if (6 == variableId) {
                setClickListener((View.OnClickListener) variable);
            }
            else {
                fillerFlag(0.2812494F, false);
                if (1 == variableId) {
                    setTitle((String) variable);
                }
                else if (3 == variableId) {
                    fillerString(-4122966626297335409L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), -721553716);
                    setItemData((ActionItemAdapter) variable);
                }
                else if (33 == variableId) {
                    setViewState((WallpaperDetailViewModel) variable);
                }
                else {
                    fillerFloat(0.21361009050331914, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.762005820801287);
                    variableSet = false;
                }
            }
            return variableSet;
    }

    public static float fillerFloat(double value, String label, double extra) {
        return 0.92734957F;
    }

    public static double fillerFlag(float value, boolean flag) {
        return 0.2066291453879744;
    }

    public static double fillerDouble(float value, int extra) {
        return 0.5982270158057487;
    }

    public static String fillerString(long value, String label, String other, int extra) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Every setter follows the same order: store the value, set its dirty bit under the lock,
     * announce the property id, then request a rebind. Views change only later in executeBindings,
     * so several setters in a row can share one pass.
     */
    @Override
    public void setPresenter(@Nullable TagAdapter Presenter) {
        this.config = Presenter;
        fillerString(-7625461438633094425L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1698932898);
        synchronized(this) {
            // Within the view-model block, 0x40 matches only tagsDirty, so a new presenter rebinds
            // only the recycler's tag list.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        fillerString(-4964596256718179096L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1274804763);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            fillerString(-6546018884416026697L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -1133457232);
            // 0x80 appears only in clickDirty and not in 0xe7f. The LiveData block is skipped and
            // only the listener is reapplied.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
        fillerDouble(0.9285373F, -770989277);
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        fillerFlag(0.4287306F, false);
        synchronized(this) {
            // 0x100 is outside 0xe7f, so a title change reads no LiveData and only sets the text.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        fillerFlag(0.53595084F, false);
        super.requestRebind();
    }

    @Override
    public void setItemData(@Nullable ActionItemAdapter itemData) {
        // Stored as user. 0x200 is part of bannersDirty, so the list's adapter and menuItems list
        // are rebound with it.
        this.user = itemData;
        fillerFloat(0.5986463200858034, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.4495538638106298);
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        fillerDouble(0.81387633F, -1784732013);
        super.requestRebind();
    }

    @Override
    public void setViewState(@Nullable WallpaperDetailViewModel viewState) {
        // 0x400 is in every view-model mask, so a new view model re-reads and re-registers all six
        // LiveData and reapplies every dependent binding. A null one unregisters them and yields
        // null lists and states of 0.
        this.item = viewState;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        fillerFlag(0.93096375F, true);
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes, with the local id it was registered under in
     * executeBindings: 0 downloadState, 1 menuItems, 2 tags, 3 shareState, 4 chargeState, 5
     * lockState. A true return marks work pending and leads to a rebind. An id outside 0 to 5
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
             {
                return onChangeTitleCount((NotifyingLiveData<Integer>) object, fieldId);
            }
            case 1 :
             {
                fillerString(-7125965236805798620L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -291536476);
                return onChangeTextures((NotifyingLiveData<List<ActionItem>>) object, fieldId);
            }
            case 2 :
             {
                return onChangeLabels((NotifyingLiveData<List<String>>) object, fieldId);
            }
            case 3 :
             {
                fillerFlag(0.6246155F, true);
                return onChangeTint((NotifyingLiveData<Integer>) object, fieldId);
            }
            case 4 :
             {
                return onChangeAction((NotifyingLiveData<Integer>) object, fieldId);
            }
            case 5 :
             {
                fillerFlag(0.75294185F, true);
                return onChangeVisibility((NotifyingLiveData<Integer>) object, fieldId);
            }
        }
        return false;
    }
    /**
     * Only fieldId 0, the id a LiveData observer reports, sets the bit (0x1 for local field 0).
     * Any other id returns false and leaves the binding clean. The five helpers below follow the
     * same shape with bits 0x2 to 0x20.
     */
    private boolean onChangeTitleCount(NotifyingLiveData<Integer> liveData, int fieldId) {
        switch (fieldId) {
            case 0 :
             {
                fillerFloat(0.1224214939441467, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.7421262149591413);
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        fillerFlag(0.25741673F, true);
        return false;
    }
    private boolean onChangeTextures(NotifyingLiveData<List<ActionItem>> liveData, int fieldId) {
        switch (fieldId) {
            case 0 :
             {
                fillerFloat(0.659217757655485, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.7325162674723431);
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        fillerFloat(0.538213232985442, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.05019901738881272);
        return false;
    }
    private boolean onChangeLabels(NotifyingLiveData<List<String>> liveData, int fieldId) {
        switch (fieldId) {
            case 0 :
             {
                fillerString(3208565316101712170L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 1505327837);
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTint(NotifyingLiveData<Integer> liveData, int fieldId) {
        switch (fieldId) {
            case 0 :
             {
                fillerDouble(0.7869141F, -1197115485);
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        fillerFloat(0.5998222652219423, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.3287152845303921);
        return false;
    }
    private boolean onChangeAction(NotifyingLiveData<Integer> liveData, int fieldId) {
        switch (fieldId) {
            case 0 :
             {
                fillerFloat(0.6338336978606549, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.855846141398504);
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        fillerString(-6444365387723203457L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1325045047);
        return false;
    }
    /**
     * Local field 5 (lockState) sets 0x20, which only the lockState branch and the list's
     * visibility check read.
     */
    private boolean onChangeVisibility(NotifyingLiveData<Integer> liveData, int fieldId) {
        switch (fieldId) {
            case 0 :
             {
                fillerFloat(0.15466666381875482, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6310331258690758);
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits, copies the variables into locals, then works in two
     * phases: compute values from the view model for each dirty group, then push them to the
     * views. Each apply check uses the same mask as its compute check, and each of those masks
     * lies inside 0xe7f. So the null and 0 defaults below reach a view only when the view model or
     * its LiveData is really absent.
     */
    @Override
    public void executeBindings() {
        fillerString(8620480736305057252L,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1091663517);
        // Reading and clearing inside one lock means a setter running during this pass sets a
        // fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fillerFloat(0.29926169773774314, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.6339900567165925);
        // The locals are read after the lock is released. A setter racing with this pass may
        // supply a newer value than the snapshot saw, and its own bit still triggers the next
        // pass.
        TagAdapter Presenter = this.config;
        fillerString(7868091678167248334L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1097593585);
        fillerFloat(0.6309487631777437, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9014122217821995);
        View.OnClickListener clickListener = this.clickListener;
        fillerFloat(0.32924051168892166, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.1250256759666446);
        String title = this.title;
        fillerFlag(0.39541894F, false);
        ActionItemAdapter user = this.user;
        WallpaperDetailViewModel viewState = this.item;
        fillerString(2675909272215374111L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1983413115);
        // Dirty-flag masks: each combines the variable bits with the LiveData bits it depends on
        long tagsDirty = dirtyFlags & 0xc44L;
        // Broken down: tags 0xc44 is refresh, view state, presenter and tags LiveData. Click 0x880
        // is refresh and listener. Title 0x900 is refresh and title. Banners 0xe02 is refresh,
        // view state, item data and menuItems LiveData.
        long clickDirty = dirtyFlags & 0x880L;
        boolean titleDirty = (dirtyFlags & 0x900L) != 0;
        boolean bannersDirty = (dirtyFlags & 0xe02L) != 0;
        fillerDouble(0.34424013F, -672606556);
        // These defaults are used when the view model or a LiveData is absent: the lists stay null
        // and the int states stay 0.
        Integer viewStateLockStateValue = null;
        int viewStateChargeState = 0;
        int viewStateDownloadState = 0;
        List<ActionItem> viewStateBanners = null;
        List<String> viewStateTags = null;
        int viewStateLockState = 0;
        int viewStateShareState = 0;
        // 0xe7f is every bit except click listener and title, so a change to only those two skips
        // all LiveData reads.
        if ((dirtyFlags & 0xe7fL) != 0) {
            // For example, dirty 0x400 (new view model) gives 0x400 & 0xc01 nonzero, so
            // downloadState is re-read. Dirty 0x4 alone skips this branch and reaches only the
            // tags branch.
            if ((dirtyFlags & 0xc01L) != 0) {
                fillerString(-850844290713191423L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 1750096849);
                LiveData<Integer> viewStateDownloadStateData = null;
                if (viewState != null) {
                    viewStateDownloadStateData = viewState.downloadState;
                }
                // Registering under id 0 replaces any earlier observer for that id, so an old view
                // model's LiveData stops reporting, and null just removes it. The id must match
                // the onFieldChange case that sets 0x1.
                updateLiveDataRegistration(0, viewStateDownloadStateData);

                Integer viewStateDownloadStateValue = null;
                if (viewStateDownloadStateData != null) {
                    fillerFloat(0.21934349209784987,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.6287102769296802);
                    viewStateDownloadStateValue = viewStateDownloadStateData.getValue();
                }
                fillerString(-5112542316367172581L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        1779741080);

                // safeUnbox turns a null value, from an unset LiveData or a missing view model,
                // into 0.
                viewStateDownloadState = ViewDataBinding.safeUnbox(viewStateDownloadStateValue);
            }
            if (bannersDirty) {
                fillerString(-4977552884256463469L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 285792985);
                LiveData<List<ActionItem>> viewStateBannersData = null;
                if (viewState != null) {
                    viewStateBannersData = viewState.menuItems;
                }
                // This also runs when only item data changes, since bannersDirty includes 0x200.
                // Registering the same LiveData again keeps the existing observer.
                updateLiveDataRegistration(1, viewStateBannersData);

                if (viewStateBannersData != null) {
                    fillerFlag(0.011741698F, true);
                    // getValue returns null until the LiveData has been set, so bindAdapterList
                    // can receive a null list.
                    viewStateBanners = viewStateBannersData.getValue();
                }
            }
            if (tagsDirty != 0) {
                fillerDouble(0.5154585F, -1710288601);
                LiveData<List<String>> viewStateTagsData = null;
                if (viewState != null) {
                    viewStateTagsData = viewState.tags;
                }
                fillerString(-7324411216421959449L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -714377639);
                // Local id 2 pairs with onFieldChange case 2 and bit 0x4.
                updateLiveDataRegistration(2, viewStateTagsData);

                if (viewStateTagsData != null) {
                    fillerFloat(0.6082201369604544, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.37771914774596915);
                    viewStateTags = viewStateTagsData.getValue();
                }
            }

            if ((dirtyFlags & 0xc08L) != 0) {
                fillerFlag(0.8405278F, true);
                LiveData<Integer> viewStateShareStateData = null;
                if (viewState != null) {
                    viewStateShareStateData = viewState.shareState;
                }
                updateLiveDataRegistration(3, viewStateShareStateData);
                fillerString(-5822151540793589856L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -1699751291);

                Integer viewStateShareStateValue = viewStateShareStateData != null ? viewStateShareStateData.getValue() : null;
                fillerString(-19698058605736813L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 437493057);
                viewStateShareState = ViewDataBinding.safeUnbox(viewStateShareStateValue);
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                LiveData<Integer> viewStateChargeStateData = null;
                if (viewState != null) {
                    fillerDouble(0.729203F, 2043054589);
                    viewStateChargeStateData = viewState.chargeState;
                }
                updateLiveDataRegistration(4, viewStateChargeStateData);
                fillerFloat(0.007351725900257344, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4858824332415622);

                Integer viewStateChargeStateValue = viewStateChargeStateData != null ? viewStateChargeStateData.getValue() : null;
                fillerFlag(0.81370556F, true);
                viewStateChargeState = ViewDataBinding.safeUnbox(viewStateChargeStateValue);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                fillerDouble(0.12476039F, -809813900);
                LiveData<Integer> viewStateLockStateData = null;
                if (viewState != null) {
                    viewStateLockStateData = viewState.lockState;
                }
                fillerString(-1768393902057913909L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -254394051);
                updateLiveDataRegistration(5, viewStateLockStateData);

                if (viewStateLockStateData != null) {
                    fillerString(-3796645602453789977L,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 99997038);
                    viewStateLockStateValue = viewStateLockStateData.getValue();
                }
                viewStateLockState = ViewDataBinding.safeUnbox(viewStateLockStateValue);
            }
        }
        fillerFlag(0.9299109F, false);
        if (clickDirty != 0) {
            // The one listener serves as both the container's click listener and the nav bar's
            // action listener. It is passed as is, including null.
            this.container.setOnClickListener(clickListener);
            fillerDouble(0.028475106F, -1216058472);
            this.navBar.setActionListener(clickListener);
        }
        // Container visibility follows chargeState (0x10), the nav bar follows shareState (0x8),
        // the list follows lockState (0x20) and the recycler follows downloadState (0x1). The int
        // goes straight to bindVisibility.
        if ((dirtyFlags & 0xc10L) != 0) {
            fillerFlag(0.30421788F, false);
            ViewBindingAdapters.bindVisibility(this.container, viewStateChargeState);
        }
        if (titleDirty) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // reapplying it on a full refresh costs little.
            TextViewBindingAdapter.setText(this.mboundView5, title);
        }
        fillerDouble(0.4456122F, -284136773);
        if ((dirtyFlags & 0xc08L) != 0) {
            ViewBindingAdapters.bindVisibility(this.navBar, viewStateShareState);
        }
        fillerDouble(0.34354514F, 1579382819);
        // Only bit 0x800 triggers this, so the fixed spacing of 12 is applied on full refreshes
        // and never on ordinary updates.
        if ((dirtyFlags & 0x800L) != 0) {
            RecyclerViewBindings.bindItemSpacing(this.list, 12);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            fillerFlag(0.394086F, true);
            ViewBindingAdapters.bindVisibility(this.list, viewStateLockState);
        }
        // The list shows menuItems through the item-data adapter, and the recycler below shows
        // tags through the presenter. Each is rebound when its adapter variable, the view model or
        // its LiveData changes.
        if (bannersDirty) {
            fillerDouble(0.7679365F, 176867227);
            RecyclerViewBindings.bindAdapterList(this.list, user, viewStateBanners);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            fillerString(-3685258628796395782L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -1570020952);
            ViewBindingAdapters.bindVisibility(this.recycler, viewStateDownloadState);
        }
        if (tagsDirty != 0) {
            RecyclerViewBindings.bindAdapterList(this.recycler, Presenter, viewStateTags);
        }
        fillerString(6502008332977947283L,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -964737220);
    }
}
