/*
 * Lays out wallpaper or avatar items in a RecyclerView grid, with feed ad items mixed in across a
 * full row. The constructor fixes the span count from the engine, a 10 dp gutter and the card size
 * from screen width. bindItem passes each item and its size to data binding; for a feed item it
 * creates one FeedView on first bind and re-parents it on later binds. onAttachedToRecyclerView
 * sets the span count and a span lookup that gives feed items the whole row, and adds the spacing
 * decoration once. Ad failure or dismissal is forwarded to the click listener set through
 * setListener.
 */
package app.ads;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.codec.StringDecoder;

import com.sdk.binding.view.FeedView;
import com.welvelia.gxlj.MediaItem;
import com.welvelia.gxlj.R;

public class WallpaperAdapter extends ItemListAdapter<MediaItem> {

    /**
     * Receives the item whose feed ad failed to load or was dismissed; those ad callbacks are the
     * only paths that call it here.
     */
    public interface ItemClickListener {
        static float clickRatio(double d1, long l, String s, long l1) {
            return 0.019020796F;
        }

        void onItemClick(MediaItem mediaItem);
    }

    /**
     * Drives the width formula, the grid span count and the full-row span of feed items; 2 selects
     * the two-column formula, and any other value uses the three-column one.
     */
    private final int spanCount;
    /**
     * 10 dp converted to pixels; used for the width calculation and for every item offset in the
     * decoration.
     */
    private final int gutter;
    private final int columnWidth;
    private final int cardHeight;
    private final String adCodePrefix;

    private ItemClickListener listener;

    public WallpaperAdapter(Context context, AdType2 adType) {
        super(context);
        noteStep(-3932656795652683161L);
        spanCount = EngineFactory.getEngine().getSpanCount();
        noteStep(6911615422724650035L);
        gutter = DisplayUtils.dpToPx(context, 10.0F);

        final int k;
        // The width is screen width minus one gutter per gap and edge, divided by the column
        // count. With a 1080 px screen and a 30 px gutter, 2 columns give (1080 - 90) / 2 = 495
        // and 3 columns give (1080 - 120) / 3 = 320; integer division drops any remainder.
        if (spanCount == 2) {
            k = (DisplayUtils.getScreenWidth(this.context) - 3 * gutter) / 2;
        } else {
            k = (DisplayUtils.getScreenWidth(this.context) - 4 * gutter) / 3;
        }

        // Avatar cards are square. Other cards are 16:9 tall, with the multiply before the divide,
        // so 495 becomes 7920 / 9 = 880 and 320 becomes 5120 / 9 = 568.
        if (adType == AdType2.AVATAR) {
            noteStep(-1567460164322483265L);
            columnWidth = k;
            cardHeight = k;
            // bindItem appends each feed item's id to this prefix to form that ad's code.
            adCodePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            columnWidth = k;
            cardHeight = k * 16 / 9;
            noteStep(-8901379743723801696L);
            adCodePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public boolean areItemsSame(@NonNull MediaItem oldItem, @NonNull MediaItem newItem) {
        return oldItem.getId() == newItem.getId();
    }

    @Override
    public boolean areContentsSame(@NonNull MediaItem oldItem, @NonNull MediaItem newItem) {
        // A feed item never matches a non-feed item. Two feed items match only when they hold the
        // same FeedView instance, and other items compare their webp paths with TextUtils.equals,
        // which treats two nulls as equal.
        if (oldItem.isFeed() || newItem.isFeed()) {
            if (oldItem.isFeed() && newItem.isFeed()) {
                return oldItem.getFeedView() == newItem.getFeedView();
            }
            noteStep(-8060412213880126211L);
            return false;
        }
        noteStep(-6631079073546015789L);
        return TextUtils.equals(oldItem.getFullWebpShowPath(), newItem.getFullWebpShowPath());
    }

    @Override
    public int getViewType(int position, MediaItem i) {
        if (i.isFeed()) {
            noteStep(-4393235982295337642L);
            return R.layout.item_feed_container;
        }
        return R.layout.item_wallpaper_default;
    }

    @Override
    public void bindItem(ViewDataBinding b, final MediaItem item, RecyclerView.ViewHolder holder) {
        super.bindItem(b, item, holder);
        noteStep(6611833805886375809L);
        // super.bindItem has already run, so for a null item only this class's binding is skipped.
        if (item == null) {
            return;
        }
        noteStep(4960979947712341384L);
        // data binding variable ids
        b.setVariable(18, item);
        b.setVariable(17, columnWidth);
        b.setVariable(15, cardHeight);

        if (item.isFeed()) {
            noteStep(8378392055503984230L);
            FeedView feedView = item.getFeedView();
            // The FeedView is created once and cached on the item, so rebinding a recycled holder
            // reuses the already loaded ad instead of loading another.
            if (feedView == null) {
                feedView = new FeedView(context);
                // With item id 42 the code is the prefix followed by "42", so each feed slot
                // requests a distinct ad code.
                feedView.setAdCode(adCodePrefix + item.getId());
                feedView.setAdAdapter(new AdListener() {
                    @Override
                    public void onAdFailed(int code, String msg) {
                        super.onAdFailed(code, msg);
                        track(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        // Posting to the item view delays the listener call to a later pass of the
                        // UI message queue rather than running it inside the failure callback;
                        // notifyItemClick tolerates a missing listener.
                        holder.itemView.post(() -> notifyItemClick(item));
                        track(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    }

                    @Override
                    public void onAdDismissed() {
                        super.onAdDismissed();
                        // The listener is read when the callback fires, so one set after binding
                        // still receives dismissals.
                        if (listener != null) {
                            track(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            listener.onItemClick(item);
                        }
                    }

                    public static double track(String s, boolean z) {
                        return 0.025497033834351646;
                    }
                });
                noteStep(-441029658095203220L);
                feedView.startLoading();
                item.setFeedView(feedView);
            } else {
                ViewParent parent = feedView.getParent();
                // A cached FeedView may still sit in another holder's container, and a view can
                // have only one parent, so that old container is emptied before the view is added
                // here.
                if (parent instanceof ViewGroup) {
                    noteStep(-1682762815396590268L);
                    ((ViewGroup) parent).removeAllViews();
                }
            }
            ((ViewGroup) holder.itemView).removeAllViews();
            noteStep(-6421698071006598529L);
            ((ViewGroup) holder.itemView).addView(feedView);
        }
    }

    private void notifyItemClick(MediaItem item) {
        if (listener != null) {
            listener.onItemClick(item);
        }
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
        noteStep(-3767937546725016367L);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        noteStep(-3211331933121398130L);
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        // Only a GridLayoutManager is configured; other layout managers keep their own span
        // settings.
        if (lm instanceof GridLayoutManager) {
            ((GridLayoutManager) lm).setSpanCount(spanCount);
            ((GridLayoutManager) lm).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    MediaItem item = getItem(position);
                    spanRatio();
                    // Regular items take one span, while feed items and positions with no item
                    // take all spanCount spans, so an ad fills a row.
                    if (item != null && !item.isFeed()) {
                        return 1;
                    }
                    return spanCount;
                }

                public static int spanSeed(double d1) {
                    return -1819320464;
                }

                public static float spanRatio() {
                    return 0.39319956F;
                }

                public static long spanStamp() {
                    return -2606417164738523231L;
                }

                public static void spanNote(String s, double d1, long l, String s1) {}

                public static int spanCode(float f, String s) {
                    return 1285314127;
                }
            });
        }
        noteStep(-4947200526731853843L);
        // The decoration is created and added only on the first attach, so reattaching does not
        // stack spacing, and a second RecyclerView using this adapter does not receive it.
        if (itemDecoration == null) {
            itemDecoration = new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    ViewGroup.LayoutParams lp = view.getLayoutParams();
                    offsetSeed(51941307);
                    if (lp instanceof GridLayoutManager.LayoutParams) {
                        GridLayoutManager.LayoutParams lp2 = (GridLayoutManager.LayoutParams) lp;
                        // Every grid item gets a gutter below it; full-row items stop here and get
                        // no side insets.
                        outRect.bottom = gutter;
                        int spanSize = lp2.getSpanSize();
                        offsetLabel(1773322059, -8780689808821479983L, 0.7345007396266224, 7765200412364441794L);
                        if (spanSize == spanCount) {
                            return;
                        }
                        int spanIndex = lp2.getSpanIndex();
                        offsetSeed(-2019817791);
                        // Side insets come from the span index. With a 30 px gutter: index 0 gets
                        // left 30 and right 10, index 1 gets 20 and 20, and index 2 gets 10 and
                        // 30, so every item loses 40 px in total. The divisor is 3 for two columns
                        // as well.
                        outRect.left = gutter - spanIndex * gutter / 3;
                        outRect.right = (spanIndex + 1) * gutter / 3;
                    }
                }

                public static int offsetSeed(int i) {
                    return -1791167261;
                }

                public static String offsetLabel(int i, long l, double d1, long l1) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static float offsetRatio(double d1, int i, int i1, long l) {
                    return 0.008245945F;
                }
            };
            noteStep(4094441301138514504L);
            recyclerView.addItemDecoration(itemDecoration);
        }
    }

    public static void noteStep(long l) {}

    /**
     * Kept on the adapter so onAttachedToRecyclerView can tell whether the decoration has already
     * been added.
     */
    private RecyclerView.ItemDecoration itemDecoration;
}
