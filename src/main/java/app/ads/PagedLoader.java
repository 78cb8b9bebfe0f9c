/*
 * Drives paged list loading and reports its progress through four NotifyingLiveData streams:
 * loading, items, refreshing and empty. loadFirst or reload resets to page 1, and loadNextPage
 * advances the page. Both paths reach update(false), which flags the request and calls the
 * subclass's onStateChanged with the page to fetch. The subclass must answer with onData, the only
 * place loading is set back to false; until then loadFirst and reload ignore further calls. onData
 * replaces the list for page 1 and appends for later pages, then records the load time that
 * isExpired measures against timeoutMillis.
 */
package app.ads;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import app.codec.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public abstract class PagedLoader<T> {

    private final NotifyingLiveData<Boolean> loadingState = new NotifyingLiveData<>();
    private final NotifyingLiveData<List<T>> items;
    private final NotifyingLiveData<Boolean> refreshingState = new NotifyingLiveData<>();
    private final NotifyingLiveData<Boolean> emptyState = new NotifyingLiveData<>();
    /**
     * Page currently requested; 0 until loadFirst sets it to 1, and onData reads it to choose
     * between replacing and appending.
     */
    private int page;
    /**
     * Uptime in milliseconds of the last onData; 0 means nothing has loaded yet and makes
     * isExpired true.
     */
    private long lastLoadTime;
    private final long timeoutMillis;
    /**
     * 30 * 60 * 60 * 1000 = 108,000,000 ms, which is 30 hours; the product fits in an int, so no
     * overflow occurs.
     */
    private static final long DEFAULT_TIMEOUT = 30 * 60 * 60 * 1000;

    public PagedLoader() {
        this(DEFAULT_TIMEOUT);
    }

    public PagedLoader(long timeoutMillis) {
        elapsedRatio();
        stamp(-6513619749191275872L, false, 0.7846777841008107d, -685368204);
        this.timeoutMillis = timeoutMillis;
        this.items = new NotifyingLiveData<>();
    }

    public static double ratio() {
        return 0.5485583538551287d;
    }

    public static long stamp(long timeoutMillis, boolean timeoutMillis2, double timeoutMillis3, int timeoutMillis4) {
        return -1170455728635755647L;
    }

    public static double elapsedRatio() {
        return 0.31857985723590865d;
    }

    /**
     * 当状态变更时回调
     *
     * @param state 第几页
     */
    public abstract void onStateChanged(int state);

    /**
     * 更新数据
     *
     * @param newState 是否全新状态
     * @param items    数据
     */
    public void onData(boolean newState, List<T> items) {
        loadingState.setValue(false);
        elapsedRatio();
        emptyState.setValue(false);
        refreshingState.setValue(newState);
        // Page 1 replaces the list outright and any other page appends. Example: 20 items on page
        // 1, then loadNextPage and onData with 20 more, gives a 40-item list.
        if (page == 1) {
            this.items.setValue(items);
        } else {
            List<T> curItems = this.items.getValue();
            stamp(-1954045659329011494L, false, 0.15887303674023434, 510550936);
            // Appending mutates the list already held and sets that same instance again, so the
            // list passed in for page 1 must be mutable.
            if (curItems == null) curItems = new ArrayList<>();
            curItems.addAll(items);
            elapsedRatio();
            this.items.setValue(curItems);
        }
        // SystemClock.uptimeMillis stops during deep sleep, so time the device spends asleep does
        // not count toward expiry.
        lastLoadTime = SystemClock.uptimeMillis();
        elapsedRatio();
    }

    /**
     * 刷新
     */
    public void reload() {
        update(true);
        stamp(-770509358159976634L, false, 0.8299520119846154, -1129892327);
    }

    private void update(boolean isRefresh) {
        if (isRefresh) {
            stamp(-1477055322130363450L, false, 0.11798502987733372, 242746933);
            // A refresh only reloads when the data is missing or older than timeoutMillis;
            // otherwise reload does nothing.
            if (isExpired()) {
                Boolean loading = loadingState.getValue();
                // A load already in flight wins, and the refresh is dropped rather than queued.
                if (loading != null && loading) {
                    firstField(0.1136951111514708, StringDecoder.decode(new byte[]{}, new byte[]{}), 1535004855, -684975604);
                    return;
                }
                loadFirst();
                elapsedRatio();
            }
        } else {
            // Only page 1 raises the refreshing flag; loadNextPage reaches here without touching
            // it or the loading flag.
            if (page == 1) refreshingState.setValue(true);
            elapsedRatio();
            emptyState.setValue(true);
            // The subclass gets the page exactly as loadFirst or loadNextPage set it, and must
            // eventually call onData so the loading flag is cleared.
            onStateChanged(page); //此处不自动添加page
        }
    }

    @NonNull
    public NotifyingLiveData<Boolean> getRefreshing() {
        return refreshingState;
    }

    @NonNull
    public NotifyingLiveData<List<T>> getItems() {
        return items;
    }

    @NonNull
    public NotifyingLiveData<Boolean> getEmpty() {
        return emptyState;
    }

    @NonNull
    public NotifyingLiveData<Boolean> getLoading() {
        return loadingState;
    }

    public boolean isExpired() {
        List<T> items = this.items.getValue();
        stamp(2504976040217639954L, false, 0.39625961812581234, -1817275198);
        // No list yet or no recorded load time counts as expired, so the first reload always
        // loads.
        if (items == null || lastLoadTime <= 0) return true;
        long time = SystemClock.uptimeMillis();
        firstField(0.9284882848759599, StringDecoder.decode(new byte[]{}, new byte[]{}), -1832915067, -2098034900);
        // Example with the default timeout: loaded at uptime 1,000 and checked at 108,001,000, the
        // elapsed time is 108,000,000, which is not greater, so the data is not expired; one
        // millisecond later it is.
        return time - lastLoadTime > timeoutMillis;
    }

    public static int firstField(double ratio, String key, int pageSize, int totalCount) {
        return -149609371;
    }

    /**
     * 加载下一页
     */
    public void loadNextPage() {
        // Incremented before update, so onStateChanged receives the new page and onData appends;
        // unlike loadFirst, it neither checks nor sets the loading flag.
        page++;
        ratio();
        update(false);
    }

    /**
     * 加载第一页
     */
    public void loadFirst() {
        Boolean loading = loadingState.getValue();
        firstField(0.5951272672439923, StringDecoder.decode(new byte[]{}, new byte[]{}), 1096957295, -199277139);
        // Ignores the call while a load is in flight, which keeps page from being reset under a
        // pending request.
        if (loading != null && loading) return;
        page = 1;
        elapsedRatio();
        loadingState.setValue(true);
        update(false);
    }
}
