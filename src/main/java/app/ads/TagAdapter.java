/*
 * Shows a list of tag strings in a RecyclerView, where each item inflates item_wp_detail_tag and
 * is pushed into its data binding. When lists are diffed, identical strings count as unchanged
 * content. Once the adapter is attached, a LinesFlexBoxLayoutManager is capped at two lines. The
 * static helpers return fixed values.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.util.text.StringDecoder;

import com.milavia.view.LinesFlexBoxLayoutManager;
import com.welvelia.gxlj.R;

public class TagAdapter extends WpListAdapter<String> {

    public TagAdapter(Context context) {
        super(context);
    }

    @Override
    public boolean areContentsSame(@NonNull String oldItem, @NonNull String newItem) {
        // TextUtils.equals also returns true when both strings are null.
        return TextUtils.equals(oldItem, newItem);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_wp_detail_tag;
    }

    @Override
    public void bindItem(ViewDataBinding binding, String item, RecyclerView.ViewHolder holder) {
        // setVariable binds nothing if the layout's generated binding declares no variable with
        // this id.
        binding.setVariable(18, item);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Any other layout manager, or none, is left untouched.
        if (layoutManager instanceof LinesFlexBoxLayoutManager) {
            LinesFlexBoxLayoutManager lm = (LinesFlexBoxLayoutManager) layoutManager;
            lm.setMaxLines(2);
        }
    }

    public static String tagLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long tagSeed(int position, boolean flag, double ratio) {
        return 3945626213853396557L;
    }

    public static String tagText(float scale, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isTagged() {
        return false;
    }
}
