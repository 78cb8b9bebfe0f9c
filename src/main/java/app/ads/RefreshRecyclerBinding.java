/*
 * Binds a swipe-to-refresh list screen. An ItemListViewModel supplies an items LiveData and a
 * reachedEnd LiveData, and executeBindings pushes them into the RecyclerView (together with the
 * listState adapter), into the visibility of the refresh layout versus the empty layout, and into
 * the refresh indicator. Each setter stores its value in a superclass field, sets one dirty bit
 * and requests a rebind. LiveData changes come back through onFieldChange and set bits 1 and 2.
 * executeBindings takes and clears the bits under the object's lock, then recomputes and applies
 * just the outputs whose mask meets them. Bit 32, set by invalidateAll, is in every mask, so the
 * first pass applies everything.
 */
package app.ads;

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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.strings.StringDecoder;

import com.welvelia.gxlj.MediaItem;

import java.util.List;

public class RefreshRecyclerBinding extends FragmentSearchListBinding {

    /**
     * Both are null because no layouts are included and every bound view is located through its
     * tag rather than by id.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdMap = null;

    /**
     * Dirty bits: 1 items LiveData changed, 2 reachedEnd LiveData changed, 4 listState, 8
     * viewModel, 16 refreshListener, 32 full invalidate.
     */
    private long dirtyFlags;
    @NonNull
    private final SwipeRefreshLayout refreshLayout;
    @NonNull
    private final RecyclerView recyclerView;
    @NonNull
    private final LinearLayout emptyLayout;
    @NonNull
    private final RelativeLayout rootLayout;

    public RefreshRecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array for the root, refresh layout, recycler view and empty
        // layout, at indices 0 to 3 as read in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, RefreshRecyclerBinding.includedLayouts, RefreshRecyclerBinding.viewIdMap));
    }

    private RefreshRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of local observable slots, matching the two LiveData
        // registrations (ids 0 and 1) made in executeBindings.
        super(bindingComponent, root, 2);
        nextToken(0.057701647F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        dirtyFlags = -1L;
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        refreshLayout = (SwipeRefreshLayout) bindings[1];
        refreshLayout.setTag(null);
        recyclerView = (RecyclerView) bindings[2];
        recyclerView.setTag(null);
        emptyLayout = (LinearLayout) bindings[3];
        emptyLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setListState(@Nullable WallpaperAdapter listState) {
        this.mListState = listState;
        nextToken(0.14298028F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            // Bit 4 feeds just the adapter-list mask 0x2d, so a new listState rebinds the
            // RecyclerView without touching visibility or the refresh indicator.
            dirtyFlags |= 4L;
        }
        // 3 is the same variable id that setVariable routes to this setter.
        notifyPropertyChanged(3);
        super.requestRebind();
        nextToken(0.06928831F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener refreshListener) {
        this.mRefreshListener = refreshListener;
        synchronized (this) {
            nextToken(0.7148408F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Bit 16 appears only in the listener mask 0x30, so changing the listener reapplies
            // nothing else.
            dirtyFlags |= 16L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
        recordStep(-1045317403745770820L, 830614853297553633L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setViewModel(@Nullable ItemListViewModel viewModel) {
        this.mViewModel = viewModel;
        recordStep(9084256556701462802L, 8281844793172333460L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            // Bit 8 is in the items, visibility and reachedEnd masks, because a new view model
            // means new LiveData sources for all three.
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(33);
        recordStep(-6717544345033150761L, 1816620576717370246L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }

    public static long nextToken(float f, String label) {
        return 4940058498801408707L;
    }

    @Override
    public void executeBindings() {
        nextToken(0.01907295F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long flags;
        synchronized (this) {
            // Take a snapshot and clear under the lock, so a change that arrives while binding
            // sets a fresh bit and triggers another pass instead of being wiped.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        recordStep(-6825089898099589561L, -8578208720518038512L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        nextToken(0.141581F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WallpaperAdapter listState = this.mListState;
        ItemListViewModel viewModel = this.mViewModel;
        SwipeRefreshLayout.OnRefreshListener refreshListener = this.mRefreshListener;
        recordStep(4400665915640024806L, 298038985971156032L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 0x2d is bits 1, 4, 8 and 32: the items list must be reread when the list data, the
        // adapter, the view model or everything changes.
        long listDirty = flags & 0x2dL;
        nextToken(0.6583382F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        List items;
        int refreshVisibility;
        int emptyVisibility;
        boolean reachedEnd;
        // 0x2f covers every bit except the listener bit 16. A listener-only change (flags 16)
        // skips all LiveData work and falls to the defaults below.
        if ((0x2fL & flags) != 0L) {
            if (listDirty != 0L) {
                recordStep(-5686903478879515926L, 8474878870066939178L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                LiveData listLiveData;
                if (viewModel != null) {
                    listLiveData = viewModel.items;
                } else {
                    listLiveData = null;
                }
                recordStep(2791245863866234003L, -765025235472062456L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Observes the items LiveData under local id 0 so its changes come back through
                // onFieldChange as case 0. Passing null when there is no view model drops the
                // previous observation.
                updateLiveDataRegistration(0, listLiveData);
                if (listLiveData != null) {
                    recordStep(2497889191988296411L, 5037950178007742636L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    items = (List) listLiveData.getValue();
                } else {
                    items = null;
                }
                // 0x29 is bits 1, 8 and 32. A listState-only change (flags 4) reads the items for
                // the adapter but leaves visibility alone.
                long visibilityDirty = flags & 0x29L;
                if (visibilityDirty != 0L) {
                    nextToken(0.73962814F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    boolean empty;
                    if (items != null) {
                        empty = items.isEmpty();
                    } else {
                        // A null list counts as not empty, so the list stays visible and the empty
                        // layout stays hidden until real data says otherwise.
                        empty = false;
                    }
                    nextToken(0.43635893F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (visibilityDirty != 0L) {
                        if (empty) {
                            // Records in the local flag copy which visibility branch was taken:
                            // 0x80 and 0x200 for empty, 0x40 and 0x100 for non-empty.
                            flags = flags | 0x80L | 0x200L;
                        } else {
                            nextToken(0.20126039F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            flags = flags | 0x40L | 0x100L;
                        }
                    }
                    nextToken(0.68645775F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // 8 hides a view, 0 shows it: the empty layout replaces the list when there are no items
                    refreshVisibility = 8;
                    emptyVisibility = empty ? 0 : 8;
                    if (!empty) {
                        refreshVisibility = 0;
                    }
                } else {
                    // These defaults are never applied, because the visibility step below runs
                    // only when 0x29 meets the flags, and that case is handled above.
                    refreshVisibility = 0;
                    emptyVisibility = 0;
                }
            } else {
                refreshVisibility = 0;
                emptyVisibility = 0;
                items = null;
            }
            recordStep(-3200833429550459478L, -2266341042608068391L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 0x2a is bits 2, 8 and 32: reachedEnd is reread when its LiveData fires, the view
            // model changes or everything is invalidated.
            if ((flags & 0x2aL) != 0L) {
                LiveData reachedEndLiveData;
                if (viewModel != null) {
                    recordStep(-6049380010751375116L, -1771696183034421655L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reachedEndLiveData = viewModel.reachedEnd;
                } else {
                    reachedEndLiveData = null;
                }
                // Observes reachedEnd under local id 1, which onFieldChange maps to
                // onBooleanFieldChange and bit 2.
                updateLiveDataRegistration(1, reachedEndLiveData);
                recordStep(-547782540651170212L, -5258383104790159778L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Boolean reachedEndValue = reachedEndLiveData != null ? (Boolean) reachedEndLiveData.getValue() : null;
                recordStep(-5342763544102705410L, 1977140575362717699L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // safeUnbox turns a null Boolean, from a missing view model or an unset LiveData,
                // into false.
                reachedEnd = ViewDataBinding.safeUnbox(reachedEndValue);
            } else {
                reachedEnd = false;
            }
        } else {
            items = null;
            reachedEnd = false;
            refreshVisibility = 0;
            emptyVisibility = 0;
        }
        // 0x30 is bits 16 and 32, so the listener is reattached on its own change or on a full
        // invalidate.
        long listenerDirty = 0x30L & flags;
        if ((flags & 0x29L) != 0L) {
            recordStep(2024894469594763477L, 8672983429918868053L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Example: with items empty, refreshVisibility is 8 and emptyVisibility is 0, so the
            // list is hidden and the empty layout is shown. A non-empty list gives the reverse.
            ViewBindingAdapters.bindVisibility(refreshLayout, refreshVisibility);
            ViewBindingAdapters.bindVisibility(emptyLayout, emptyVisibility);
        }
        if (listenerDirty != 0L) {
            recordStep(-5292424410748712792L, 7224023391825396405L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            SwipeRefreshBindingAdapters.setRefreshListener(refreshLayout, refreshListener);
        }
        if ((flags & 0x2aL) != 0L) {
            nextToken(0.63403994F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The refreshing indicator follows the unboxed reachedEnd value from the view model.
            SwipeRefreshBindingAdapters.setRefreshing(refreshLayout, reachedEnd);
        }
        if ((0x2dL & flags) != 0L) {
            nextToken(0.5785999F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Receives the current adapter and the items read above. Items is null when there is
            // no view model or the LiveData has no value.
            RecyclerViewBindings.bindAdapterList(recyclerView, listState, items);
        }
    }

    public static boolean recordStep(long step, long seed, String label) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            recordStep(-8297740825758286167L, -4927004697041129427L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Reads under the same lock that executeBindings uses to clear the flags, so a pending
            // change is never missed.
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            recordStep(6219452220531637279L, -2259253820333019174L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Replaces the flags with 32 instead of adding it. Bit 32 is in every mask, so the
            // next pass recomputes and applies all outputs.
            dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the registration slots given to updateLiveDataRegistration for
        // items and reachedEnd. Any other id leaves the binding clean.
        switch (localFieldId) {
            case 0:
                return onListFieldChange((NotifyingLiveData) object, fieldId);
            case 1:
                return onBooleanFieldChange((NotifyingLiveData) object, fieldId);
            default:
                nextToken(0.07401681F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
        }
    }

    private boolean onListFieldChange(NotifyingLiveData<List<MediaItem>> list, int fieldId) {
        // Field id 0 signals a change of the whole value. Any other field id is ignored and
        // reported as unhandled.
        if (fieldId == 0) {
            recordStep(3216858310341376793L, -5407471389356023158L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized (this) {
                // Sets bit 1, which lies in the items and visibility masks, so the next pass
                // rereads the list and recomputes which layout is shown.
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onBooleanFieldChange(NotifyingLiveData<Boolean> liveData, int fieldId) {
        if (fieldId == 0) {
            nextToken(0.83780867F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized (this) {
                // Sets bit 2, which lies only in the reachedEnd mask, so just the refresh
                // indicator is updated.
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        nextToken(0.8412102F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The ids match those passed to notifyPropertyChanged in the setters: 3 for listState, 33
        // for viewModel, 25 for refreshListener.
        if (3 == variableId) {
            setListState((WallpaperAdapter) variable);
        } else if (33 == variableId) {
            recordStep(-6335734077977563726L, 1714470929846228376L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setViewModel((ItemListViewModel) variable);
        } else if (25 == variableId) {
            setRefreshListener((SwipeRefreshLayout.OnRefreshListener) variable);
        } else {
            recordStep(-8883387304971884226L, 1576470224071396268L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unknown ids return false so the caller can tell that this binding has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }
}
