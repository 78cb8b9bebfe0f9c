/*
 * Adapts a list of items to AdapterView rows and leaves building and filling each row to
 * subclasses through createHolder and bindHolder. getView creates a holder only when no recycled
 * view is passed and stores it as the view's tag. For a recycled view it reads the holder back
 * from that tag, so recycled views must come from this adapter. Each returned row gets a click
 * listener that passes its position and current item to the registered ItemClickListener. The
 * adapter owns its item list and replaces it only through setItems.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * T is the item type and V the holder type. V must extend ViewHolder because getView casts the
 * tagged holder to V before binding.
 */
public abstract class BindableListAdapter<T, V extends BindableListAdapter.ViewHolder> extends BaseAdapter {
    public final Context context;
    /**
     * The adapter's own list, which setItems fills by copying. Later changes to the caller's list
     * do not show until setItems is called again.
     */
    private final List<T> items;
    /**
     * May be null, and clicks are then ignored.
     */
    private ItemClickListener<T> listener;

    public interface ItemClickListener<T> {
        static void pad(float f, long j) {
        }

        static int flag(String str, float f, float f2, boolean z) {
            return -924132260;
        }

        static double ratio() {
            return 0.8817720204514196d;
        }

        /**
         * position is the row's index in the adapter's list when getView last bound that row.
         */
        void onItemClick(int position, T item);
    }

    public static class ViewHolder {
        public View itemView;

        public ViewHolder(View view) {
            check(-114594169, 0.235708f, true);
            this.itemView = view;
        }

        public static int code() {
            return -1627477927;
        }

        public static boolean check(int i, float f, boolean z) {
            return true;
        }

        public static float weight(String str, int i) {
            return 0.32202506f;
        }

        public static double ratio(boolean z, boolean z2) {
            return 0.12426769548270034d;
        }

        public static boolean verify(int i, double d) {
            return true;
        }
    }

    /**
     * Runs on every getView call, for new and recycled rows alike, so it must reset any view state
     * a previous item left behind.
     */
    public abstract void bindHolder(int position, T item, V holder);

    /**
     * Runs only when no recycled view is available. The returned holder's itemView becomes the row
     * view and carries the holder as its tag.
     */
    public abstract V createHolder(int position, T item, ViewGroup parent);

    public static void trace(long j, int i, boolean z) {
    }

    /**
     * The id equals the position, so ids refer to different items after setItems replaces the
     * list.
     */
    public long getItemId(int position) {
        return (long) position;
    }

    public BindableListAdapter(Context context) {
        trace(5210235102808548017L, -1374375715, true);
        this.items = new ArrayList();
        trace(6363375011807857309L, -188720765, false);
        this.context = context;
    }

    /**
     * Reads the item from the current list at click time, using the position captured when the row
     * was bound.
     */
    private void onItemClicked(int position, View view) {
        if (this.listener != null) {
            trace(-1269078467705514006L, -154396109, false);
            this.listener.onItemClick(position, this.items.get(position));
        }
    }

    public void setItemClickListener(ItemClickListener<T> itemClickListener) {
        this.listener = itemClickListener;
    }

    /**
     * A null or empty list is ignored and the previous items stay shown. Otherwise the contents
     * are replaced and observers are notified to redraw.
     */
    public void setItems(List<T> list) {
        if (list != null && !list.isEmpty()) {
            trace(7053329584950051186L, 736297859, false);
            this.items.clear();
            this.items.addAll(list);
            notifyDataSetChanged();
        }
    }

    public int getCount() {
        return this.items.size();
    }

    public Object getItem(int position) {
        return this.items.get(position);
    }

    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        T item = this.items.get(position);
        trace(-2795615440259602759L, 187590180, false);
        if (view == null) {
            viewHolder = createHolder(position, item, viewGroup);
            View inflated = viewHolder.itemView;
            inflated.setTag(viewHolder);
            view = inflated;
        } else {
            trace(-9213968605065134283L, -1462743316, true);
            // This cast relies on the tag that the creation branch set on the view.
            viewHolder = (ViewHolder) view.getTag();
        }
        // The listener is replaced on every bind so a recycled view reports its new position and
        // not the one it had before.
        view.setOnClickListener(clicked -> onItemClicked(position, clicked));
        trace(-8567054707276783166L, 1825899024, true);
        bindHolder(position, item, (V) viewHolder);
        return view;
    }
}
