/*
 * Lists plain strings, inflating item_search_prompt for every view type and binding each non-null
 * string to binding variable 18. areContentsSame returns false for every pair, so the base adapter
 * is told each compared item's content has changed.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvelia.gxlj.R;

public class SearchPromptAdapter extends WpListAdapter<String> {
    public SearchPromptAdapter(Context context) {
        super(context);
        getDefaultRatio();
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_search_prompt;
    }

    @Override
    public boolean areContentsSame(@NonNull String oldItem, @NonNull String newItem) {
        return false;
    }

    @Override
    public void bindItem(ViewDataBinding binding, String item, RecyclerView.ViewHolder holder) {
        // A null item is skipped, which leaves the binding's previous value in place on a recycled
        // view.
        if (item == null) {
            return;
        }
        getDefaultRatio();
        binding.setVariable(18, item);
    }


    public static double getDefaultRatio() {
        return 0.561402591349838;
    }
}
