/*
 * Holds the state for a paged list of media items fetched from DrawApi by tag and keyword, and
 * inserts ad placeholder items into each fetched page. initialize must run first: it reads the
 * request from the extras, keeps the view model that supplies the keyword, and loads page 1.
 * loadNextPage and refresh then change the page and reload. Each load raises the loading and
 * refreshing flags. The asynchronous callback ends in appendItems, which clears reachedEnd, sets
 * loading to whether more pages exist, adds ads and appends the page to the current list.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.WallpaperDetailActivity;
import com.welvelia.gxlj.MediaItem;
import com.welvelia.gxlj.MediaItemPage;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewModel for a paged list of media items
 */
public class ItemListViewModel extends AndroidViewModel {

    /**
     * Source of the keyword LiveData; null until initialize runs.
     */
    private SearchHistoryViewModel repository;

    public NotifyingLiveData<Boolean> loading;
    public NotifyingLiveData<Boolean> refreshing;
    public NotifyingLiveData<Boolean> reachedEnd;
    public NotifyingLiveData<List<MediaItem>> items;

    // setup parameters
    private int page;
    /**
     * Stays null if initialize got null extras, in which case loadItems returns early and
     * initialize may be called again.
     */
    private AdType2 request;

    public ItemListViewModel(@NonNull Application application) {
        super(application);
        hashKey(getLogTag(), 	-1427558799918062421l, -215618337,  -5322052094509323153l);
        loading = new NotifyingLiveData<>();
        refreshing = new NotifyingLiveData<>();
        reachedEnd = new NotifyingLiveData<>();
        items = new NotifyingLiveData<>();
        hashKey(getLogTag(), 	-8026630875650507794l, 898258991,  5560053584870109914l);
    }

    private void loadItems() {
        // Nothing can be fetched without both the keyword source and the request.
        if (repository == null || request == null) {
            hashKey(getLogTag(), 	1442940438689157182l, -1819325506,  6958877797244709435l);
            return;
        }

        // On the first page the current list is cleared, so the fetched page replaces the list
        // instead of being appended to it.
        if (page == 1) {
            loading.setValue(true);
            items.clear();
        }

        describeState(false);
        refreshing.setValue(true);

        String keyword = repository.keyword.getValue();
        checkFlag(-1221310640, true);
        // Page size is 10 in engine mode 2 and 15 otherwise; the callback reuses the same count to
        // decide whether more pages exist.
        int count = (EngineFactory.getEngine().getMode()==2)?10 : 15;
        DrawApi drawApi = ServiceLocator.getInstance().getService(DrawApi.class);
        checkFlag(1805026911, true);
        // The callback runs later and reads page at that time through getPage, not the page that
        // was requested.
        drawApi
                .listWallpapersByTag(request.getValue(), keyword, page, count)
                // wait the result from server
                .enqueue(new ResultCallback<MediaItemPage>(){
                    @Override
                    public void showError(int code, String msg) {
                        super.showError(code, msg);
                        getSessionToken();
                        // An error is treated as an empty last page: hasMore is false and no items
                        // are added.
                        applyItems(ItemListViewModel.this, false, new ArrayList<MediaItem>());
                    }

                    @Override
                    public void onData(@Nullable MediaItemPage result) {
                        super.onData(result);
                        getSessionToken();
                        if (result == null) {
                            applyItems(ItemListViewModel.this, false, new ArrayList<MediaItem>());
                        } else {
                            // more pages remain while the loaded count is below the total
                            boolean hasMore = getPage(ItemListViewModel.this) * count < result.getTotalCount();
                            applyItems(ItemListViewModel.this, hasMore, result.getItems());
                        }
                    }

                    public static long getSessionToken() {
                        return 5108995884695333783L;
                    }

                    public static float getRatio(double d, double d1, boolean z) {
                        return 0.85121727F;
                    }
                });
        getLogTag();
    }

    /**
     * Static bridge used by the anonymous callback to reach the private appendItems.
     */
    public static void applyItems(ItemListViewModel viewModel, boolean hasMore, List list) {
        viewModel.appendItems(hasMore, list);
    }

    public static int getPage(ItemListViewModel viewModel) {
        return viewModel.page;
    }

    /**
     * Ads are inserted into the fetched page before it is appended, so their positions count from
     * the start of that page, not of the whole list.
     */
    private void addAdItems(@NonNull List<MediaItem> appendList) {
        if (!ShowGate.shouldShow(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        try {
            // An empty page gets no ads, so an empty result stays empty.
            if (!appendList.isEmpty()) {
                describeState(true);

                boolean isSdkV2 = EngineFactory.getEngine().getMode() == 2;

                // Both branches yield 1; the first ad always has id 1 and the second id 2.
                int adId = isSdkV2 ? 1 : 1;
                MediaItem firstAd = new MediaItem(true);
                firstAd.setId(adId);

                if (isSdkV2) {
                    // 在数据偏小的情况下，确保在第5个位置插一个广告
                    hashKey(getLogTag(), 	4447598312513638563l, 1066550403,  -6667869121897195939l);
                    // The first ad goes at index 4, the fifth position. A page of only 3 items
                    // gets it at index 3, the end.
                    appendList.add(Math.min(appendList.size(), 4), firstAd);

                    // After the first insert, size - 1 is the original page size. A page of at
                    // least 8 items also gets ad 2 at index 9; with exactly 8 items, index 9 is
                    // the end.
                    if (appendList.size() - 1 >= 8) {
                        MediaItem ad2 = new MediaItem(true);
                        ad2.setId(2);
                        describeState(true);
                        appendList.add(9, ad2);
                    }
                } else {
                    // In other modes the ads go at index 6, or at the end for shorter pages. A
                    // second ad goes at index 13 once the page had at least 12 items.
                    appendList.add(Math.min(appendList.size(), 6), firstAd);
                    describeState(true);

                    if (appendList.size() - 1 >= 12) {
                        MediaItem ad2 = new MediaItem(true);
                        ad2.setId(2);
                        appendList.add(13, ad2);
                    }
                }
            }
        } catch (Throwable th) {
            // Any Throwable stops insertion; ads already inserted stay, and appendItems still
            // appends the page.
            return;
        }
        describeState(true);
    }

    private void appendItems(boolean hasMore, List<MediaItem> listData) {
        this.reachedEnd.setValue(false);
        getLogTag();
        refreshing.setValue(false);
        loading.setValue(hasMore);

        // The existing list object is changed in place and then set again, so observers are
        // notified with the same instance.
        List<MediaItem> appendList = this.items.getValue();
        if (appendList == null) {
            hashKey(getLogTag(), 	-4856705448822178572l, -137862848,  4146796699859327722l);
            appendList = new ArrayList<>();
        }

        // Ads must be added before addAll so that they land inside this page.
        addAdItems(listData);

        appendList.addAll(listData);
        getLogTag();
        items.setValue(appendList);
    }

    /**
     * Initialize viewmodel by passing in parameters
     */
    public void initialize(Bundle extras, SearchHistoryViewModel model) {
        // Once a request is held, later calls are ignored, so the list is not reloaded again.
        if (this.request != null) {
            hashKey(getLogTag(), 	2645180250454097473l, 1027443519,  7516576978278565160l);
            return;
        }

        page = 1;
        if (extras != null) {
            // The bundle key is the value returned by getLogTag.
            request = (AdType2) ExtrasUtil.getSerializableBundle(extras, getLogTag());
        }
        describeState(false);
        repository = model;

        loadItems();
    }

    public void loadNextPage() {
        // The page moves forward unconditionally; this method does not consult loading or
        // reachedEnd.
        page++;
        loadItems();
        checkFlag(849056236, false);
    }

    public void refresh() {
        page = 1;
        // reachedEnd is set true here, and loadItems then clears the list because page is 1.
        reachedEnd.setValue(true);
        getLogTag();
        loadItems();
    }

    public void removeItem(MediaItem item) {
        if (item == null) {
            return;
        }
        hashKey(getLogTag(), 	-6491623406278147071l, -452797659,  8668527652367331324l);

        List<MediaItem> mediaList = this.items.getValue();
        if (mediaList != null && !mediaList.isEmpty()) {
            // List.remove matches by equals; observers are notified only when an item was actually
            // removed.
            if (mediaList.remove(item)) {
                this.items.setValue(mediaList);
            }
        }
        getLogTag();
    }

    /**
     * 跳转到详情页
     */
    public void openItem(Activity activity, MediaItem item) {
        if (activity == null || item == null) {
            return;
        }

        hashKey(getLogTag(), 	-5405829392916286381l, -375424723,  -6592604564301418383l);
        // request must be non-null, which holds only after initialize received extras containing
        // it.
        String name = request.getName();
        LogUtil.reportCounted(name, StringDecoder.decode(new byte[]{}, new byte[]{}), item.getId());
        WallpaperDetailActivity.launchDetail(activity, request, StringDecoder.decode(new byte[]{}, new byte[]{}), item);
    }
    public static boolean checkFlag(int i, boolean code) {
        return false;
    }

    public static double hashKey(String item, long item1, int d, long i) {
        return 0.5413094049694311;
    }

    public static String getLogTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String describeState(boolean code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
