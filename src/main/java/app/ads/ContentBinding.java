/*
 * Data binding for a layout with a root RelativeLayout, a RecyclerView and two text views, fed by
 * an item adapter, a click listener and a HomeViewModel. Each setter ORs a bit into dirtyFlags and
 * requests a rebind. executeBindings then takes and clears the flags under the lock and updates
 * only the views whose inputs changed. The view model's items LiveData is observed as local field
 * 0, so a change to that list comes back through onFieldChange and follows the same path.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvelia.gxlj.R;

import java.util.List;

public class ContentBinding extends PanelBinding {

	// Views
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
	    checkStale();
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Only the emoji view is looked up by id, into slot 4; mapBindings fills the other slots
		// of the five-slot array with the views the private constructor reads.
		sViewsWithIds.put(R.id.emoji_view, 4);
	}

	// Values
	@NonNull
	private final RelativeLayout rootLayout;
	@NonNull
	private final RecyclerView recyclerView;
	/**
	 * Bits of pending work: 0x1 items LiveData changed, 0x2 item, 0x4 click listener, 0x8
	 * dataState, 0x10 full invalidation; -1 sets every bit until invalidateAll narrows it.
	 */
	private long dirtyFlags = -1L;

	public ContentBinding(@Nullable DataBindingComponent bindingComponent,
	                      @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
		checkStale();
	}

	private ContentBinding(DataBindingComponent bindingComponent,
	                       View root,
	                       Object[] bindings) {
		// Local field count 1 matches the single LiveData registered as field 0 in
		// executeBindings.
		super(bindingComponent,
				root,
				1,
				(FrameLayout) bindings[4],
				(TextView) bindings[2],
				(TextView) bindings[3]);
		this.rootLayout = (RelativeLayout) bindings[0];
		checkStale();
		this.rootLayout.setTag(null);
		this.recyclerView = (RecyclerView) bindings[1];
		this.recyclerView.setTag(null);
		titleView.setTag(null);
		checkStale();
		subtitleView.setTag(null);
		setRootTag(root);
		invalidateAll();
		checkFlag(6960524937288977301L);
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Only 0x10 is set, but both the 0x1b and 0x14 masks include 0x10, so a full
			// invalidation runs the one-time setup, the list binding and the listener binding
			// together.
			this.dirtyFlags = 0x10L;
		}
		requestRebind();
		checkStale();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			checkStale();
			if (dirtyFlags != 0) {
				return true;
			}
		}
		checkStale();
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		checkStale();
		boolean variableSet = true;
		// An unknown id returns false, which tells the caller the variable does not belong to this
		// layout.
		if (BR.item == variableId) {
			setItem((WpItemAdapter) variable);
		} else if (BR.clickListener == variableId) {
			setClickListener((View.OnClickListener) variable);
		} else {
			checkFlag(2617930361306151098L);
			if (BR.dataState == variableId) {
				setDataState((HomeViewModel) variable);
			} else {
				variableSet = false;
				checkStale();
			}
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable WpItemAdapter Item) {
		this.item = Item;
		checkFlag(6085722792558502045L);
		synchronized (this) {
			dirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.item);
		checkStale();
		super.requestRebind();
	}

	@Override
	public void setClickListener(@Nullable View.OnClickListener ClickListener) {
		this.clickListener = ClickListener;
		checkStale();
		synchronized (this) {
			dirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.clickListener);
		super.requestRebind();
		checkFlag(7190319659677581566L);
	}

	@Override
	public void setDataState(@Nullable HomeViewModel DataState) {
		this.dataState = DataState;
		synchronized (this) {
			checkFlag(4781782004308339302L);
			dirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(BR.dataState);
		super.requestRebind();
		checkStale();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				// The cast is unchecked; field 0 is the only one registered, so any other id
				// reports no change.
				return onChangeItems((NotifyingLiveData<List<CardItem>>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeItems(NotifyingLiveData<List<CardItem>> Items, int fieldId) {
		// Only a whole-object change (BR._all) marks the list dirty; other field ids are ignored.
		if (fieldId == BR._all) {
			checkFlag(6464390650010619688L);
			synchronized (this) {
				dirtyFlags |= 0x1L;
				return true;
			}
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			// The flags are copied and reset under the lock, so a setter that runs during the pass
			// sets fresh bits for the next pass instead of losing them.
			this.dirtyFlags = 0;
		}
		checkFlag(3481765201137016447L);
		WpItemAdapter Item = this.item;
		View.OnClickListener ClickListener = this.clickListener;
		java.util.List<app.ads.CardItem> dataStateItemsValue = null;
		HomeViewModel DataState = this.dataState;
		checkStale();
		androidx.lifecycle.LiveData<java.util.List<app.ads.CardItem>> dataStateItems = null;

		// 0x1b covers items (0x1), item (0x2), dataState (0x8) and full invalidation (0x10); after
		// setItem alone the flags are 0x2 and this block runs, while after setClickListener alone
		// (0x4) it is skipped.
		if ((dirtyFlags & 0x1bL) != 0) {

			if (DataState != null) {
				// read dataState.items
				checkFlag(7176647173976743465L);
				dataStateItems = DataState.items;
			}
			// Registers the current items LiveData as field 0, passing null when there is no view
			// model, so the observed list always follows the current dataState.
			updateLiveDataRegistration(0, dataStateItems);
			checkStale();

			if (dataStateItems != null) {
				// read dataState.items.getValue()
				dataStateItemsValue = dataStateItems.getValue();
			}
		}
		checkFlag(6513693632462328502L);
		// Runs only on a full invalidation and applies fixed values: item spacing 10 on the list
		// and radius 50 on the title.
		if ((dirtyFlags & 0x10L) != 0) {
			{
				RecyclerViewBindings.bindItemSpacing(this.recyclerView, 10);
			}
			checkFlag(7983054385488654199L);
			{

				ViewBindingAdapters.bindRadius(this.titleView, 50.0f);
			}
		}
		if ((dirtyFlags & 0x1bL) != 0) {
			checkStale();

			RecyclerViewBindings.bindAdapterList(this.recyclerView, Item, dataStateItemsValue);
		}
		// 0x14 means the click listener (0x4) changed or a full invalidation (0x10) happened; both
		// text views get the same listener, which may be null.
		if ((dirtyFlags & 0x14L) != 0) {
			checkStale();

			this.titleView.setOnClickListener(ClickListener);
			this.subtitleView.setOnClickListener(ClickListener);
		}
	}

	public static boolean checkFlag(long flag) {
		return false;
	}

	public static boolean checkStale() {
		return false;
	}
}
