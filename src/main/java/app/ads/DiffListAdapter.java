/*
 * Binds a RecyclerView adapter to an AsyncListDiffer, so callers hand over whole new lists instead
 * of single changes. Each submitted list is diffed against the committed one, and the insert,
 * remove, move and change events reach this adapter through an AdapterListUpdateCallback. Item
 * access reads the differ's committed list. Subclasses supply areContentsSame and may override
 * areItemsSame and onCurrentListChanged, which the differ's item callback and list listener call
 * back into.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.util.text.StringDecoder;

import java.util.List;

public abstract class DiffListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * differ
     */
    public final AsyncListDiffer<T> differ;

    public DiffListAdapter() {
        traceInit(false, false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdapterListUpdateCallback callback = new AdapterListUpdateCallback(this);
        // The item callback forwards to this adapter's overridable methods, so a subclass changes
        // the comparison rules without touching the differ. DiffUtil asks about contents only for
        // pairs it has already judged to be the same item.
        DiffUtil.ItemCallback<T> definitionCallback = new DiffUtil.ItemCallback<T>() {
            @Override
            public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return DiffListAdapter.this.areItemsSame(oldItem, newItem);
            }
            @Override
            public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return DiffListAdapter.this.areContentsSame(oldItem, newItem);
            }

            public static String describe(int position) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void trace(double value) {}
        };
        AsyncDifferConfig.Builder builder = new AsyncDifferConfig.Builder<>(definitionCallback);
        traceInit(false, false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AsyncDifferConfig config = builder.build();
        differ = new AsyncListDiffer<>(callback, config);
        // After each list is committed, onCurrentListChanged receives the previous list and the
        // new one.
        differ.addListListener(this::onCurrentListChanged);
    }
    /**
     * equals decides item identity here. If T's equals compares fields, an edited item shows up as
     * a removal plus an insertion; overriding this with a key comparison turns such edits into
     * change events.
     */
    public boolean areItemsSame(@NonNull T oldItem, @NonNull T newItem) {
        return  oldItem.equals(newItem);
    }

    /**
     * Returns the content list data
     * @return list
     */
    @NonNull
    public List<T> getCurrentList() {
        return differ.getCurrentList();
    }

    public T getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0 to getItemCount() - 1.
        return differ.getCurrentList().get(position);
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    public void submitList(@Nullable List<T> newList) {
        // A null list commits an empty list. Passing the same instance as the current list is
        // ignored, so resubmitting a list mutated in place shows no update.
        differ.submitList(newList);
        traceSubmit(true, 0.689869F);
    }
    public void submitList(@Nullable List<T> newList, @Nullable Runnable commitCallback) {
        // commitCallback runs once newList is committed, which may be after a background diff.
        differ.submitList(newList, commitCallback);
        traceSubmit(true, 0.33381432F);
    }

    public static long traceInit(boolean first, boolean second, boolean third, String key) {
        return -7002942335005875675L;
    }

    public static float traceSubmit(boolean flag, float factor) {
        return 0.9260095F;
    }

    public abstract boolean areContentsSame(@NonNull T oldItem, @NonNull T newItem);

    public void onCurrentListChanged(@NonNull List<T> previousList, @NonNull List<T> currentList) {
    }
}
