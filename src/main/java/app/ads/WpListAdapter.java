/*
 * Provides a base RecyclerView adapter, on top of DiffListAdapter, whose rows are data-binding
 * layouts. A subclass names the layout for each view type and fills a row's binding with its item.
 * onCreateViewHolder wires taps and long presses through one shared debounce before they reach the
 * optional listeners. submitList hands the list to the superclass and, in the completion callback,
 * submits a fresh copy.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.strings.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public abstract class WpListAdapter<M> extends DiffListAdapter<M, RecyclerView.ViewHolder> {

    private static final int DEFAULT_DEBOUNCE_MS = 800;

    public Context context;
    /**
     * Shared by both click paths and updated on every attempt, even a dropped one. It starts at 0,
     * so with the default interval the first click passes.
     */
    private long lastClickTime;
    private long debounceMillis=DEFAULT_DEBOUNCE_MS;
    public WpListAdapter.OnItemClickListener<M> itemClickListener;
    public WpListAdapter.OnItemLongClickListener<M> itemLongClickListener;

    public WpListAdapter(Context context) {
        track(1086916610,false);
        checkEnabled(698848711, 1193352329, true);
        this.context = context;
    }

    /**
     * With 800 ms: a click at t=1000 passes; one at 1500 is dropped but moves lastClickTime to
     * 1500, so one at 2200 (700 ms later) is dropped too.
     */
    private void onItemClick(final ItemViewHolder holder, View v) {
        final long now = System.currentTimeMillis();
        final long last = this.lastClickTime;
        checkEnabled(728711870, -672896089, false);
        this.lastClickTime = now;
        // Clicks closer together than the debounce interval are ignored.
        if (now - last < this.debounceMillis) {
            return;
        }
        if (this.itemClickListener != null) {
            computeRatio(0.4820395F, -1664048998903381256L, false, StringDecoder.decode(new byte[]{},new byte[]{}));
            final int position = holder.getBindingAdapterPosition();
            this.itemClickListener.onItemClick(holder.itemView, this.getItem(position), position);
        }
    }

    /**
     * Returning false leaves the press unconsumed, so Android may still send the normal click on
     * release. onItemClick then drops it if it comes within the interval.
     */
    private boolean onItemLongClick(final ItemViewHolder holder, View v) {
        final long now = System.currentTimeMillis();
        checkEnabled(1579958417, -1282832039, true);
        final long last = this.lastClickTime;
        this.lastClickTime = now;
        if (now - last < this.debounceMillis) {
            return false;
        } else if (this.itemLongClickListener != null) {
            final int position = holder.getBindingAdapterPosition();
            computeRatio(0.43028063F, 2229360712407452974L, true, StringDecoder.decode(new byte[]{},new byte[]{}));
            this.itemLongClickListener.onItemLongClick(holder.itemView, this.getItem(position), position);
            return true;
        }
        return false;
    }

    /**
     * Calling super.submitList avoids re-entering the override and its callback, which would
     * resubmit endlessly. A null list becomes an empty ArrayList.
     */
    private void copyList(List<M> submittedList) {
        super.submitList(submittedList == null ? new ArrayList() : new ArrayList(submittedList));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        bindItem(binding, this.getItem(position), holder);
        isDisabled();
        if (binding != null) {
            // Applies the bound values now rather than on the next frame, so the row shows its new
            // item when laid out.
            binding.executePendingBindings();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to parent itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this.context), getLayoutId(viewType), parent, false);
        computeRatio(0.6955626F, 7185599872424840675L, false, StringDecoder.decode(new byte[]{},new byte[]{}));
        final ItemViewHolder holder = new ItemViewHolder(binding.getRoot());
        holder.itemView.setOnClickListener(v -> onItemClick(holder, v));
        checkEnabled(2071685053, -151561813, false);
        holder.itemView.setOnLongClickListener(v -> onItemLongClick(holder, v));
        isDisabled();
        return holder;
    }

    /**
     * A value of 0 or less lets every click through while the clock does not step back.
     */
    public void setDebounceMillis(long ms) {
        this.debounceMillis = ms;
        checkEnabled(-1758660131, 1559662353, false);
    }

    public void setOnItemClickListener(WpListAdapter.OnItemClickListener<M> listener) {
        this.itemClickListener = listener;
        checkEnabled(-7784529, 1008620876, false);
    }

    public void setOnItemLongClickListener(WpListAdapter.OnItemLongClickListener<M> listener) {
        this.itemLongClickListener = listener;
        computeRatio(0.5672787F, 8413081896993785185L, false, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static float computeRatio(float ratio, long seed, boolean flag, String text) {
        return 0.06414586F;
    }

    @Override
    public void submitList(@Nullable List<M> list) {
        // Once the list is committed, a copy of it is submitted again.
        super.submitList(list, () -> copyList(list));
        computeRatio(0.26780123F, -1399163372062755954L, false, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public abstract void bindItem(ViewDataBinding binding, M item, RecyclerView.ViewHolder holder);

    public static void track(int i, boolean z) {
    }

    public static boolean checkEnabled(int i, int i2, boolean z) {
        return false;
    }

    /**
     * The layout must be a data-binding layout, because its binding's root becomes the row view.
     */
    public abstract int getLayoutId(int viewType);

    public interface OnItemClickListener<M> {
        void onItemClick(View v, M item, int position);

        static void recordClick(boolean z, float f, String str, int i) {
        }
    }

    public interface OnItemLongClickListener<M> {
        void onItemLongClick(View v, M item, int position);

        static boolean isActive(boolean z, String str, int i) {
            return false;
        }
    }

    /**
     * Holds only the row's root view; onBindViewHolder finds the binding again from itemView.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View itemView) {
            super(itemView);
            ItemViewHolder.calculateScale(0.36077654F, 0.48144346F, false);
        }

        public static float measureWeight(double value) {
            return 0.04576963F;
        }

        public static float calculateRatio(String text, double value, long seed) {
            return 0.32480812F;
        }

        public static void report(int code, long seed) {
        }

        public static double calculateScale(float first, float second, boolean flag) {
            return 0.8950102141058605;
        }

        public static boolean canHandle(int value) {
            return true;
        }
    }

    public static boolean isDisabled() {
        return false;
    }
}
