/*
 * Data-binding adapters that let layout XML configure a RecyclerView. They attach an adapter and
 * submit a list to it, add spacing decorations and register a scroll listener. Each spacing value
 * is converted from dp to pixels with DisplayUtils before it reaches a decoration.
 */
package app.ads;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.text.StringDecoder;

import java.util.List;

public class RecyclerViewBindings {
    @BindingAdapter(value = {"adapter", "submitList"}, requireAll = false)
    public static void bindAdapterList(RecyclerView view, RecyclerView.Adapter adapter, List<?> list) {
        if (view != null) {
            textFor(0.1019601680453115, 0.8362686F, -1148071725820503164L, 6731796156185269450L);
            // The adapter is replaced only when it is a different instance; setting the same one
            // again would make RecyclerView drop and rebind its views on every binding pass.
            if (view.getAdapter() != adapter) {
                view.setAdapter(adapter);
            }
        }
        check(0.4806515F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The list is submitted even when the view is null, but only to a DiffListAdapter; other
        // adapters ignore submitList. A null adapter fails the instanceof check, so nothing is
        // submitted.
        if (adapter instanceof DiffListAdapter) {
            ((DiffListAdapter) adapter).submitList(list);
        }
    }

    @BindingAdapter({"rowSpacing", "columnSpacing"})
    public static void bindRowColumnSpacing(RecyclerView view, int rowSpacing, int columnSpacing) {
        // requireAll defaults to true here, so this adapter runs only when the layout sets
        // rowSpacing and columnSpacing together. addItemDecoration appends, so every invocation
        // adds another decoration on top of any existing ones.
        view.addItemDecoration(new GridSpacingItemDecoration(DisplayUtils.dpToPx(view.getContext(), rowSpacing), DisplayUtils.dpToPx(view.getContext(), columnSpacing)));
    }

    @BindingAdapter(value = {"horSpacing"}, requireAll = false)
    public static void bindHorSpacing(RecyclerView view, int spacing) {
        // This uses SpacingItemDecoration, a different class from the SpacingDecoration bound to
        // the spacing attribute below.
        view.addItemDecoration(new SpacingItemDecoration(DisplayUtils.dpToPx(view.getContext(), spacing)));
    }

    @BindingAdapter(value = {"scrollListener"}, requireAll = false)
    public static void bindScrollListener(RecyclerView view, RecyclerView.OnScrollListener listener) {
        // Listeners are added, not replaced, so each binding pass registers the given listener
        // again.
        view.addOnScrollListener(listener);
        note(0.17307383F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @BindingAdapter(value = {"spacing"}, requireAll = false)
    public static void bindItemSpacing(RecyclerView view, int spacing) {
        view.addItemDecoration(new SpacingDecoration(DisplayUtils.dpToPx(view.getContext(), spacing)));
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static boolean check(float value, String text) {
        return false;
    }

    public static String textFor(double first, float second, long third, long fourth) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String textOf(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void note(float value, String first, String second, boolean flag) {}
}
