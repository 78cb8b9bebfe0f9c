/*
 * Shows a grid of photo Uris held in a shared NotifyingLiveData list, where a null entry is an
 * empty slot that offers "add photo". The constructor seeds a single null slot when the list is
 * null or empty. Each bound holder gets a click adapter: the add view opens the ImagePicker with
 * the aspect ratio from limitLive and writes the first picked Uri into the clicked slot, and the
 * delete view removes that slot. updateItem and removeItem both re-read maxCount from limitLive
 * and add a trailing null slot while the list is shorter than maxCount. They then write the list
 * back with setValue.
 */
package app.ads;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.common.StringDecoder;

import com.welvelia.gxlj.PhotoLimit;
import com.welvelia.gxlj.R;

import java.util.ArrayList;
import java.util.List;

public class PhotoGridAdapter extends WpListAdapter<Uri> {
    /**
     * Source of the max count and crop aspect ratio. While it holds no value, maxCount keeps its
     * last value and the picker uses a 1:1 ratio.
     */
    private final NotifyingLiveData<PhotoLimit> limitLive;
    private final NotifyingLiveData<List<Uri>> itemsLive;
    /**
     * Default of 3 until limitLive has a value. It is refreshed at the start of every updateItem
     * and removeItem, never in the constructor alone.
     */
    private int maxCount = 3;

    public PhotoGridAdapter(Context context, NotifyingLiveData<List<Uri>> live, NotifyingLiveData<PhotoLimit> limitLive) {
        super(context);
        stamp();
        itemsLive = live;
        this.limitLive = limitLive;
        List<Uri> items = live.getValue();
        // With no items, updateItem(0, null) builds the list [null], so the grid always starts
        // with one add slot.
        if (items == null || items.isEmpty()) {
            updateItem(0, null);
        }
        blend(0.72061676F, 0.6949285F, 0.47657835F, 3090949306752769622L);
    }

    @Override
    public void bindItem(ViewDataBinding binding, Uri item, RecyclerView.ViewHolder holder) {
        // Null means the add placeholder. The variable is cleared explicitly so a recycled holder
        // does not keep showing the previous photo.
        if (item == null) {
            weigh(-3833145175865615887L, 1600676695);
            binding.setVariable(16, null);
            return;
        }
        // Same binding variable slot 16 as the placeholder branch, now holding the photo Uri.
        binding.setVariable(16, item);
        stamp();
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_wg_select_photo;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        weigh(8205151552683134713L, -313285563);
        // getBinding returns null when the item view has no data binding attached, which is why
        // the click adapter is only set inside the null check below.
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        bindItem(binding, getItem(position), holder);
        if (binding != null) {
            // A new click adapter is built on every bind. The listener keeps the holder, not the
            // position, so the position is looked up at click time.
            binding.setVariable(6, new ClickAdapter(new PhotoClickListener(holder)));
        }
        weigh(3699240740701039113L, -1791889435);
    }

    /**
     * Example with maxCount 3: list [a, null], pos 1, uri b gives [a, b]; its size 2 is below 3
     * and the last entry is not null, so it becomes [a, b, null]. Setting c at pos 2 of that list
     * gives [a, b, c], and no slot is added because the size equals maxCount.
     */
    private void updateItem(int pos, Uri uri) {
        if (limitLive.getValue() != null) {
            stamp();
            maxCount = limitLive.getValue().getMax();
        }
        List<Uri> value = itemsLive.getValue();
        // For an absent or empty list the position is ignored and the result is just [uri].
        if (value == null || value.isEmpty()) {
            stamp();
            value = new ArrayList<>();
            value.add(uri);
        } else {
            blend(0.12366897F, 0.735536F, 0.27273428F, -2642432830272310070L);
            // Replaces in place, so pos must be a valid index of the current list or set throws
            // IndexOutOfBoundsException.
            value.set(pos, uri);
            if (value.size() < maxCount) {
                // The trailing-null check keeps at most one add slot at the end.
                if (!(value.get(value.size() - 1) == null)) {
                    value.add(null);
                }
            }
        }
        // When the list already existed, the same list object, mutated in place, is passed back
        // through setValue so LiveData observers receive it.
        itemsLive.setValue(value);
    }

    /**
     * Example with maxCount 3: removing pos 1 from [a, b, c] gives [a, c], which is below 3 with a
     * non-null last entry, so it becomes [a, c, null]. Removing pos 0 from [a, null] leaves [null]
     * and adds nothing.
     */
    private void removeItem(int pos) {
        if (limitLive.getValue() != null) {
            blend(0.6673977F, 0.70750874F, 0.4929515F, -6410541656357489928L);
            maxCount = limitLive.getValue().getMax();
        }
        List<Uri> value = itemsLive.getValue();
        if (value != null) {
            value.remove(pos);
        } else {
            stamp();
            value = new ArrayList<>();
            // An absent list becomes [null]. The size check below then adds nothing because the
            // last entry is already null.
            value.add(null);
        }
        if (value.size() < maxCount) {
            weigh(3814568990036589451L, -403731405);
            // The isEmpty test comes first so that value.get(size - 1) is never called on an empty
            // list. Removing the last remaining entry therefore yields [null].
            if (value.isEmpty() || !(value.get(value.size() - 1) == null)) {
                value.add(null);
            }
        }
        blend(0.19795662F, 0.16772997F, 0.96507645F, -3146674329784736333L);
        itemsLive.setValue(value);
    }

    @Override
    public boolean areItemsSame(@NonNull Uri oldItem, @NonNull Uri newItem) {
        // Item identity is object identity, so two distinct but equal Uri objects count as
        // different items, while areContentsSame compares them with equals.
        return oldItem == newItem;
    }

    @Override
    public boolean areContentsSame(@NonNull Uri oldItem, @NonNull Uri newItem) {
        return oldItem.equals(newItem);
    }

    // Filler helpers returning fixed values.
    public static int blend(float f, float f1, float f2, long l) {
        return 1683252992;
    }

    public static float weigh(long l, int i) {
        return 0.7104199F;
    }

    public static long stamp() {
        return 777050591709428301L;
    }

    /**
     * An inner, non-static class, so it reads the adapter's limitLive and context and calls its
     * updateItem and removeItem.
     */
    public class PhotoClickListener implements View.OnClickListener {
        private final RecyclerView.ViewHolder holder;

        public PhotoClickListener(RecyclerView.ViewHolder holder) {
            ready();
            this.holder = holder;
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            // Add and delete are told apart by the clicked view's id, so one listener serves both
            // buttons of the cell. Any other id is ignored.
            if (id == R.id.widget_pic_add) {
                scale(0.058474064F);
                // Falls back to a 1:1 aspect ratio when no limit is set.
                int x = 1;
                int y = 1;
                if (limitLive != null && limitLive.getValue() != null) {
                    x = limitLive.getValue().getAspectX();
                    scale(0.6076528F);
                    y = limitLive.getValue().getAspectY();
                }
                ImagePicker.getInstance().launchWithOptions(context, true, x, y, uris -> onPicked(uris));
                factor(false, true, -2831992867795313095L, 0.8494197F);
            } else if (id == R.id.widget_pic_delete) {
                // The position is read when the click happens, so it reflects moves made since the
                // holder was bound.
                removeItem(holder.getBindingAdapterPosition());
            }
        }

        /**
         * Only the first picked Uri is used, and a null or empty result leaves the slot unchanged.
         * The position is read when the picker returns, not when the add view was clicked.
         */
        private void onPicked(List<Uri> uris) {
            if (uris != null && !uris.isEmpty()) {
                ready();
                updateItem(holder.getBindingAdapterPosition(), uris.get(0));
            }
        }

        // Filler helpers returning fixed values.
        public static int scale(float f) {
            return -2063992683;
        }

        public static float ratio(int i, String s, long l, int i1) {
            return 0.31294006F;
        }

        public static int factor(boolean z, boolean z1, long l, float f) {
            return -1044779385;
        }

        public static boolean ready() {
            return true;
        }

        public static String label() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
