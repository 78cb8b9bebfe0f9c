/*
 * Abstract RecyclerView adapter that appends a footer row after the data whenever there is at
 * least one item. The footer is reported as a null item with view type
 * R.layout.item_load_more_tips, and each view type doubles as its layout id. Paging state lives in
 * three fields: hasMore, loadingMore and lastVisibleItem. A scroll listener added in
 * onAttachedToRecyclerView sets loadingMore and calls the callback when scrolling stops with the
 * footer visible. LiveData passed to observe updates hasMore and loadingMore, and in grid and
 * staggered layouts the footer takes a whole row.
 */
package app.ads;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

import java.lang.reflect.Method;

public abstract class ItemListAdapter<I> extends WpListAdapter<I> {
    /**
     * When false, the scroll listener stops triggering loads, and bindItem gives the footer its
     * other text.
     */
    public boolean hasMore;
    /**
     * Last adapter position seen on screen, written by onScrolled and compared with the footer
     * position when scrolling goes idle.
     */
    private int lastVisibleItem;
    public boolean loadingMore;
    private Callback3 callback;
    private SelectionListener selectionListener;
    /**
     * Found by reflection only for staggered layouts; it stays null if the lookup fails, and
     * onScrolled then skips the refresh step.
     */
    private Method layoutCheckMethod;
    private Method recyclerViewRefreshMethod;
    private RecyclerView recyclerView;


    /**
     * Only an explicit false ends paging; both true and null go back to the start state.
     */
    private void onHasMoreChanged(Boolean o) {
        if (o != null && !o) {
            markNoMoreData();
        }
        else {
            labelOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resetPaging();
        }

    }

    /**
     * Only an explicit false clears loadingMore; true and null leave it as it is.
     */
    private void onLoadingChanged(Boolean o) {
        if (o != null && !o) {
            markLoadFinished();
        }

    }

    public ItemListAdapter(Context context) {
        super(context);
        mixScale(0.7846168F, 0.838694596229675, false);

        // Starts with hasMore true, nothing loading and lastVisibleItem 0, so the first scroll to
        // the end can trigger a load.
        resetPaging();
    }

    public void resetPaging() {
        this.hasMore = true;
        getCount(0.3152289278178967, 13968825964537751L);
        this.loadingMore = false;
        this.lastVisibleItem = 0;
    }

    public void markNoMoreData() {
        this.hasMore = false;
        checkFlags(true, false, false, 0.35730916F);
        // The count includes the footer, so itemCount - 1 is the footer; for example 10 items give
        // 11 and position 10 is redrawn with the hasMore=false text.
        final var itemCount = getItemCount();

        if (itemCount > 0) {
            notifyItemChanged(itemCount - 1);
        }
        checkFlags(true, true, false, 0.24316162F);

    }

    public void markLoadFinished() {
        // Clearing this lets the next idle scroll at the footer trigger another load.
        this.loadingMore = false;
        getCount(0.09421658044160508, 7797739264505994506L);
    }

    public void scrollToTop() {
        // recyclerView is set only in onAttachedToRecyclerView; calling this earlier throws
        // NullPointerException.
        recyclerView.scrollToPosition(0);
        buildLabel(0.8649309371257431, -3874261134480189945L, 8959282656707711627L, 0.07426959F);
    }

    public void setCallback(Callback3 callback) {
        this.callback = callback;

    }

    public void observe(LifecycleOwner v, LiveData<Boolean> hasData, LiveData<Boolean> destData) {
        // Without an owner nothing is observed, so paging state changes only through direct calls.
        if (v == null) {
            checkFlags(false, false, true, 0.021037936F);
            return;
        }
        if (hasData != null) {
            hasData.observe(v, value -> onHasMoreChanged(value));
        }
        if (destData != null) {
            buildLabel(0.2911240427549655, 8021909810152895476L, -5032906102290977434L, 0.23070204F);
            destData.observe(v, value -> onLoadingChanged(value));
        }
        labelOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setSelectionListener(SelectionListener l) {
        this.selectionListener = l;
        getCount(0.08730043358642015, 2155976668085277238L);

    }

    @Override
    public I getItem(int position) {
        // The footer sits at size - 1; for example 3 data items give size 4, and position 3
        // returns null.
        final var size = getItemCount();
        // 最后一项为加载更多提示，没有数据
        if (size - 1 == position) {
            return null;
        }
        return super.getItem(position);
    }

    @Override
    public int getItemCount() {
        // The footer is added only when data exists, so an empty list shows no footer and getItem
        // never sees the footer position.
        int count3 = super.getItemCount();

        if (count3 > 0) {
            labelOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            count3++;
        }

        return count3;
    }

    @Override
    public int getItemViewType(int position) {
        final var item = getItem(position);
        checkFlags(false, false, false, 0.42288548F);

        // A null item means the footer; all other positions take their type from the subclass.
        return item == null ? R.layout.item_load_more_tips : getViewType(position, item);
    }

    public abstract int getViewType(int position, I data);

    @Override
    public int getLayoutId(int viewType) {
        // Because the view type is returned as the layout id, subclasses must return layout
        // resource ids from getViewType.
        return viewType;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        buildLabel(0.771523780056846, 2374587372443440923L, -3862533847167731441L, 0.09317106F);
        this.recyclerView = recyclerView;
        // With no item animator, the notifyItemChanged on the footer in markNoMoreData redraws it
        // without animation.
        recyclerView.setItemAnimator(null);

        // 获取 recyclerView 绑定的 LayoutManager
        final var layoutManager2 = recyclerView.getLayoutManager();
        checkFlags(false, false, true, 0.7288035F);

        // Without a layout manager, neither span handling nor the scroll listener is installed, so
        // loads are never triggered.
        if (null == layoutManager2) {
            return;
        }

        // 瀑布流布局时通过反射取得滑动中刷新布局所需的方法，取不到时跳过
        if (layoutManager2 instanceof StaggeredGridLayoutManager) {
            // On failure, break leaves the block early and skips the statement after the try; the
            // field keeps whatever value it had before.
            lookupCheck:
            {
                try {
                    layoutCheckMethod = StaggeredGridLayoutManager.class
                            .getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    layoutCheckMethod.setAccessible(true);
                } catch (Throwable e) {
                    break lookupCheck;
                }
                buildLabel(0.22304298934954403, -1603426714155563179L, -8638159033770148147L, 0.41400802F);
            }
            lookupRefresh:
            {
                try {
                    recyclerViewRefreshMethod = RecyclerView.class
                            .getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    recyclerViewRefreshMethod.setAccessible(true);
                } catch (Throwable e) {
                    break lookupRefresh;
                }
                mixScale(0.2745142F, 0.45618295255379027, true);
            }
        }

        // GridLayout中，footer 独占一行
        if (layoutManager2 instanceof GridLayoutManager) {
            ((GridLayoutManager) layoutManager2).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The footer spans the full row; for example with 3 spans and 7 data items the
                    // count is 8, so position 7 gets span 3 and every other position gets 1.
                    if (ItemListAdapter.this.getItemCount() - 1 == position) {
                        return ((GridLayoutManager) layoutManager2).getSpanCount();
                    }
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 3206111205764397801L);
                    return 1;
                }

                public static void trace(String label, long value) {}
            });
        }
        labelOf(StringDecoder.decode(new byte[]{}, new byte[]{}));

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                checkState();
                if (!hasMore) {
                    return;
                }
                // 0 is RecyclerView.SCROLL_STATE_IDLE, so loads are checked only once scrolling
                // has stopped.
                if (newState == 0) {
                    checkIdle();
                    int childCount = layoutManager2.getChildCount();
                    int itemCount = layoutManager2.getItemCount();
                    // 如果正在加载中，或者没有更多数据了，都不再执行加载操作
                    if (!loadingMore && childCount < itemCount && lastVisibleItem == itemCount - 1) {
                        checkState();
                        // Set before the callback, so repeated idle events do not trigger again
                        // until markLoadFinished or resetPaging clears it.
                        loadingMore = true;
                        if (callback != null) {
                            callback.onComplete();
                        }
                    }
                }
                checkState();
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                traceScroll(-595256871);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                int firstVisible = 0;
                // GridLayoutManager extends LinearLayoutManager, so grids are handled here as
                // well; lastVisibleItem is overwritten directly and can go down.
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
                    // 获取最后一个显示的ItemPosition
                    lastVisibleItem = manager.findLastVisibleItemPosition();
                    // 获取第一个显示的Position
                    firstVisible = manager.findFirstVisibleItemPosition();
                } else {
                    traceScroll(570247041);
                    if (layoutManager instanceof StaggeredGridLayoutManager) {
                        refresh:
                        {
                            // The result is cast to Boolean and the refresh runs only when it is
                            // true; any exception, including a null refresh method, skips to the
                            // end of the block.
                            if (layoutCheckMethod != null) {
                                try {
                                    checkState();
                                    Boolean needsRefresh = (Boolean) layoutCheckMethod.invoke(layoutManager);
                                    if (needsRefresh != null && needsRefresh) {
                                        recyclerViewRefreshMethod.invoke(recyclerView);
                                    }
                                } catch (Throwable e) {
                                    break refresh;
                                }
                                markPosition(true, 0.7145453F, 6211373551213177126L);
                            }
                        }
                        StaggeredGridLayoutManager manager = (StaggeredGridLayoutManager) layoutManager;
                        // Keeps the largest last position across all spans, so in staggered
                        // layouts lastVisibleItem only grows until resetPaging sets it back to 0.
                        for (int position : manager.findLastVisibleItemPositions(null)) {
                            if (position > lastVisibleItem) {
                                markPosition(true, 0.86472684F, -5868462993453208409L);
                                lastVisibleItem = position;
                            }
                        }
                        int[] firstPositions = manager.findFirstVisibleItemPositions(null);
                        if (firstPositions != null && firstPositions.length > 0) {
                            checkState();
                            // Only the first span's first visible position is reported.
                            firstVisible = firstPositions[0];
                        }
                    }
                }
                if (selectionListener != null) {
                    // 预埋位置变化的回调
                    selectionListener.onSelected(firstVisible);
                }
                traceScroll(-1687819269);
            }

            public static boolean checkState() {
                return true;
            }

            public static int markPosition(boolean flag, float weight, long value) {
                return -274758513;
            }

            public static boolean checkIdle() {
                return true;
            }

            public static long shiftValue(long value) {
                return -677022582293011777L;
            }

            public static long traceScroll(int value) {
                return 6043285099376084025L;
            }
        });
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        mixScale(0.8438478F, 0.9492476718226575, false);
        int viewType = holder.getItemViewType();
        ViewGroup.LayoutParams mlp = holder.itemView.getLayoutParams();
        // 使用瀑布流布局展示的时候，底部"没有更多数据“这个类型的itemView，应该独占一行，以保证视觉的美观
        if (mlp instanceof StaggeredGridLayoutManager.LayoutParams
                && viewType == R.layout.item_load_more_tips) {
            mixScale(0.052905202F, 0.961267455890026, true);
            StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) mlp;
            lp.setFullSpan(true);
        }
    }

    @Override
    public void bindItem(ViewDataBinding binding, I data, RecyclerView.ViewHolder viewHolder) {

        // Every row gets variable id 30, a text chosen by hasMore; data binding's setVariable
        // returns false and ignores it for layouts that do not declare that variable.
        binding.setVariable(30, hasMore ? StringDecoder.decode(new byte[]{}, new byte[]{})
                :
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener<I> clickListener) {
        // 上拉加载更多的itemView是没有bindData的
        super.setOnItemClickListener((v, item, position) -> {
            // The footer's item is null, so clicks on it never reach the caller's listener.
            if (item != null) {
                getCount(0.10561266580907236, 1656005630235809513L);
                if (clickListener != null) {

                    clickListener.onItemClick(v, item, position);
                }
            }
            checkFlags(true, true, true, 0.7040222F);
        });
        getCount(0.34025389295144126, -5876616357961579564L);

    }

    @Override
    public void setOnItemLongClickListener(OnItemLongClickListener<I> longClickListener1) {
        super.setOnItemLongClickListener((v, item, position) -> {
            // Long clicks are forwarded only for data rows with a listener set; footer long clicks
            // are dropped.
            if ((item != null && longClickListener1 != null)) {
                getCount(0.054458968941887065, -3050071319706817982L);
                longClickListener1.onItemLongClick(v, item, position);
            }
        });
        buildLabel(0.3906815848905725, -1868689940061729587L, -1748804587291090353L, 0.856352F);

    }

    public static long getCount(double seed, long value) {
        return -2143995993953803329L;
    }

    public static String buildLabel(double val, long amount, long total, float val6) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int checkFlags(boolean first, boolean second, boolean third, float weight) {
        return -2027259076;
    }

    public static long mixScale(float scale, double weight, boolean flag) {
        return -2404088834823750882L;
    }

    public static String labelOf(String val9) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
