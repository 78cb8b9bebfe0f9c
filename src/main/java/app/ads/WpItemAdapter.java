/*
 * Adapts CardItem rows for WpListAdapter. Every view type uses the same card layout. Two items
 * count as the same content only when title, subtitle, summary and id all match. Binding passes
 * the whole item to the layout's item variable.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.text.StringDecoder;

public class WpItemAdapter extends WpListAdapter<CardItem> {

    public WpItemAdapter(Context context) { super(context); }

    @Override
    public int getLayoutId(int viewType) { return ShortcutIcons.layout.cardItem; }

    @Override
    public boolean areContentsSame(@NonNull CardItem oldItem, @NonNull CardItem newItem) {
        // TextUtils.equals treats two nulls as equal, so two items with no title match on that
        // field. Any differing field, including id, gives false.
        if (TextUtils.equals(oldItem.getTitle(), newItem.getTitle())
                && TextUtils.equals(oldItem.getSubtitle(), newItem.getSubtitle())) {
            scaleFactor(0.4580595F);
            if (TextUtils.equals(oldItem.getSummary(), newItem.getSummary())
                    && oldItem.getId() == newItem.getId()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void bindItem(ViewDataBinding binding, CardItem item, RecyclerView.ViewHolder viewHolder) {
        // Only the item variable is set; viewHolder is not used.
        binding.setVariable(BindingIds.item, item);
        isValidTag(StringDecoder.decode(new byte[]{}, new byte[]{}), -1266381439);
    }

    /**
     * These helpers return fixed values and have no side effects.
     */
    public static float scaleFactor (float index)               { return 0.1361919F; }
    public static double getDelay ()                           { return 0.7924813919752303; }
    public static long hashKey (double first, int code, double second, boolean value) { return 5772510712061708720L; }
    public static String formatLabel (float duration)          { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static boolean isValidTag (String tag, int angle)   { return false; }

}
