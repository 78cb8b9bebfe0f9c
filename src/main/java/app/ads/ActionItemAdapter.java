package app.ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvelia.gxlj.ActionItem;
import com.welvelia.gxlj.MediaItem2;
import com.welvelia.gxlj.R;

import java.util.ArrayList;
import java.util.List;

import lib.wallpaper.core.WallpaperAction;

/** The detail screens' menu: an icon row per action, and two thumbnails of the related wallpapers for SHOW_SAME_STYLE. */
public class ActionItemAdapter extends WpListAdapter<ActionItem> {
    private static final int TYPE_OPTION = 0;
    private static final int TYPE_SAME_STYLE = 1;

    private final ArrayList<MediaItem2> relatedItems = new ArrayList<>();

    public ActionItemAdapter(Context context) {
        super(context);
    }

    public void setItems(List<ActionItem> items) {
        submitList(new ArrayList<>(items)); // a copy: the view models change their list in place
    }

    /** The related wallpapers the same-style action opens. */
    public ArrayList<MediaItem2> getItems() {
        return relatedItems;
    }

    public void setRelatedItems(List<MediaItem2> items) {
        relatedItems.clear();
        if (items != null) {
            relatedItems.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getType() == WallpaperAction.SHOW_SAME_STYLE ? TYPE_SAME_STYLE : TYPE_OPTION;
    }

    @Override
    public int getLayoutId(int viewType) {
        return viewType == TYPE_SAME_STYLE ? R.layout.item_wp_detail_option_muti_img : R.layout.item_wp_detail_option;
    }

    @Override
    public void bindItem(ViewDataBinding binding, ActionItem item, RecyclerView.ViewHolder holder) {
        if (item.getType() == WallpaperAction.SHOW_SAME_STYLE) {
            binding.setVariable(35, thumbnail(0));
            binding.setVariable(36, thumbnail(1));
        } else {
            binding.setVariable(18, item);
        }
    }

    private String thumbnail(int index) {
        return index < relatedItems.size() ? relatedItems.get(index).getMiddleThumbnail() : null;
    }

    @Override
    public boolean areContentsSame(@NonNull ActionItem oldItem, @NonNull ActionItem newItem) {
        return oldItem.getType() == newItem.getType() && TextUtils.equals(oldItem.getText(), newItem.getText());
    }
}
