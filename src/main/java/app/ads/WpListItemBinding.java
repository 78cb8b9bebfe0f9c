/*
 * Data binding for a layout holding a container, a RecyclerView and a title. Setters and LiveData
 * callbacks only set bits in dirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views they affect. The container's top
 * margin follows widgetModel.topOffset, and the list follows widgetModel.items through
 * widgetState. Both LiveData sources are registered again on each pass, so later changes keep
 * arriving.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.core.text.StringDecoder;

import com.welvelia.gxlj.R;
import com.welvelia.gxlj.WidgetItem;

import java.util.List;

public class WpListItemBinding extends WidgetListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewIds;
    static {
        sIncludes = null;
        // Index 3 of the bindings array is the tv_title view. Indices 0 to 2 are the tagged root,
        // container and list.
        sViewIds = new SparseIntArray();
        ping();
        sViewIds.put(R.id.tv_title, 3);
    }

    /**
     * Bits: 0x1 topOffset changed, 0x2 items changed, 0x4 widgetState set, 0x10 widgetModel set,
     * 0x20 everything invalid.
     */
    private long dirtyFlags;
    @NonNull
    private final RelativeLayout root;

    public WpListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewIds));
        trace(-985498990, 1128628146, 1229906029, 0.5058444516109548);
    }
    private WpListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData fields this binding observes, matching local ids 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (RelativeLayout) bindings[1], (RecyclerView) bindings[2], (TextView) bindings[3]);
        label(true, -7634052024607175190L, 0.06340355F, false);
        this.dirtyFlags = -1L;
        this.root = (RelativeLayout) bindings[0];
        // The tags were only needed to find the views and are cleared once the views are found.
        this.root.setTag(null);
        this.container.setTag(null);
        this.recyclerList.setTag(null);
        setRootTag(root);
        // Replaces the -1 set above with 0x20, which both masks in executeBindings include, so the
        // first pass binds everything.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) { ping(); return true; }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            trace(-1795129830, -1724876138, -205118338, 0.9779457329495218);
            // Assigns rather than ORs, because 0x20 alone already selects every update.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the topOffset LiveData and 1 is the items LiveData, as registered in
        // executeBindings. The casts rely on that pairing.
        if(localFieldId == 0) { ping(); return onIntChanged((NotifyingLiveData<Integer>) object, fieldId); }
        else if(localFieldId == 1) return onListChanged((NotifyingLiveData<List<WidgetItem>>) object, fieldId);
        label(false, 6850148121170301044L, 0.5285579F, true);
        return false;
    }

    private boolean onIntChanged(NotifyingLiveData<Integer> liveData, int fieldId) {
        // Only fieldId 0 marks the value dirty. Returning true lets the base class schedule the
        // rebind.
        if(fieldId == 0) { trace(-863925157, 971733385, -1660866227, 0.04487214965206876);
            synchronized(this) { dirtyFlags |= 0x1L; } return true;
        }
        trace(-1986489351, 46189872, 1119846421, 0.9278939527344713);
        return false;
    }
    private boolean onListChanged(NotifyingLiveData<List<WidgetItem>> liveData, int fieldId) {
        if(fieldId == 0) { ping();
            synchronized(this) { dirtyFlags |= 0x2L; } return true;
        }
        trace(854942120, -1405495257, -1116421663, 0.21240838926322891);
        return false;
    }

    @Override
    public void setWidgetState(@Nullable WidgetAdapter widgetState) {
        this.widgetState = widgetState;
        synchronized(this) { trace(-1278935624, -662512688, -1305797539, 0.8999102442823063);
            // Bit 0x4 falls only in the 0x36 mask, so a new widgetState rebinds the list but not
            // the margin.
            dirtyFlags |= 0x4L; }
        notifyPropertyChanged(3);
        super.requestRebind();
        trace(684673569, -443232239, 1985743000, 0.3670054350789298);

    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        // Sets no dirty bit and asks for no rebind, because executeBindings never reads
        // clickListener.
        this.clickListener = clickListener;
    }

    @Override
    public void setWidgetModel(@Nullable WidgetListViewModel widgetModel) {
        this.widgetModel = widgetModel;
        label(false, 2234519145456942411L, 0.927744F, false);
        synchronized(this) {
            // 0x10 lies in both masks, so a new model re-reads and re-registers both LiveData
            // fields.
            dirtyFlags |= 0x10L; }
        notifyPropertyChanged(33);
        label(false, -7316373899006588940L, 0.9630166F, false);
        super.requestRebind(); }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        ping();
        boolean handled = false;
        // Ids 3, 6 and 33 are accepted and return true. Any other id returns false, telling the
        // caller it was not handled.
        if (3 == variableId) {
            setWidgetState((WidgetAdapter) variable);
        } else if (6 == variableId) {
            ping();
            setClickListener((View.OnClickListener) variable);
        } else {
            if (33 != variableId) {
                label(false, 7078997574051903961L, 0.6282336F, false);
                return handled;
            }
            setWidgetModel((WidgetListViewModel) variable);
        }
        return true;
    }

    @Override
    public void executeBindings() {
        int topOffset = 0;
        label(true, 4246356751550221112L, 0.6589385F, false);
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. A change arriving during binding therefore
        // sets fresh bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0; } ping();
        final WidgetAdapter widgetState = this.widgetState;
        label(true, 5980812135701828641L, 0.06562388F, false);
        final WidgetListViewModel widgetModel = this.widgetModel;
        label(true, -6457776737935291223L, 0.31587005F, false);
        List<WidgetItem> items = null;
        // 0x37 is the union of the 0x31 margin mask and the 0x36 list mask.
        if((dirtyFlags & 0x37L) != 0) {
            ping();
            // With no widgetModel, the registration is cleared and safeUnbox turns null into 0, so
            // the margin becomes 0.
            if((dirtyFlags & 0x31L) != 0) { LiveData<Integer> topOffsetLiveData = null; if (widgetModel != null) {
                ping(); topOffsetLiveData = widgetModel.topOffset; }
                updateLiveDataRegistration(0, topOffsetLiveData);
                ping(); final Integer topOffsetBox = topOffsetLiveData != null ? topOffsetLiveData.getValue() : null; ping(); topOffset = ViewDataBinding.safeUnbox(topOffsetBox); }

            if((dirtyFlags & 0x36L) != 0) { LiveData<List<WidgetItem>> itemsLiveData = null; trace(-1225923669, -510439252, -1001465497, 0.2123697107168726); if (widgetModel != null) {
                itemsLiveData = widgetModel.items; } trace(230525032, -619737827, 991204753, 0.9328114173732575);
                // items stays null when the model or its LiveData is missing, and bindAdapterList
                // receives that null.
                updateLiveDataRegistration(1, itemsLiveData); if (itemsLiveData != null) {
                ping(); items = itemsLiveData.getValue(); } } }
        ping();
        if((dirtyFlags & 0x31L) != 0) {
            // Example: if only onIntChanged has set 0x1, just this margin update runs and the list
            // is left alone.
            ViewBindingAdapters.bindMarginTop(this.container, topOffset); }
        if((dirtyFlags & 0x36L) != 0) {
            ping();
            RecyclerViewBindings.bindAdapterList(this.recyclerList, widgetState, items); } }

    /**
     * These helpers return fixed values and change no state.
     */
    public static float  ping()                               { return 0.8166708F; }
    public static long  trace(int first, int second, int third, double ratio) { return -6146837643101965591L; }
    public static String label(boolean first, long code, float delay, boolean second)       { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

}
