/*
 * Chooses and shows one ad out of up to five formats (types 1, 4, 5, 3 and 7) for a given
 * Activity. Each request first fills the shared results list from the DataStore cache. If any of
 * those entries succeeded, it goes straight to showBestAd; otherwise requestAd loads every format,
 * and each cache hit, LoadCallback reply or timeout appends one result. showBestAd waits until the
 * list holds exactly five entries, sorts them by ecpm and shows the top one through a
 * type-specific SDK object, passing the runner-up along as cache info, or loads a reward ad as a
 * fallback when the top entry failed. The results list, logBuilder, startTime and mainHandler are
 * instance state shared by every step, so a second onAdRequest clears the list a first one may
 * still be filling.
 */
package app.ads;

import app.ads.tracking.Analytics;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.text.StringDecoder;
import app.timer.TimeoutTimer;

import com.welvelia.gxlj.AdResult;
import com.welvelia.gxlj.AdCacheInfo;
import com.welvelia.gxlj.AdSplashActivity2;
import com.welvelia.gxlj.AdConfig4;
import com.welvelia.gxlj.AdItem;
import com.welvelia.gxlj.AdCodeConfig;
import com.welvelia.gxlj.AdConfigBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * 混合广告调度器
 * <p>
 * 1. 先从缓存中读取各类广告，只要有一个可用就直接展示。<br>
 * 2. 否则请求所有配置的广告，全部返回后按 ecpm 选出最优广告展示。<br>
 * 3. 没有可用广告时加载激励视频作为兜底。
 */
public class AdMediator implements AdCallback2 {

    /**
     * Context for the timer lookup, the DataStore and every SDK ad object created by the show and
     * fallback methods.
     */
    private final Activity activity;
    /**
     * A null or empty code marks that format as not configured: addCachedResult and requestAd then
     * produce a failed AdResult for it without touching the DataStore, which keeps the per-round
     * count at five.
     */
    private final String splashCode;
    private final String rewardVideoCode;
    private final String fullscreenCode;
    private final String interactionCode;
    private final String interactionFullCode;
    /**
     * Passed unchanged into every AdConfigBuilder and into the splash start call; the three- to
     * five-argument constructors leave it null.
     */
    private final String showType;
    /**
     * Only the AdCodeConfig constructor assigns this, so every other constructor leaves it false.
     */
    private boolean showAdClose;

    /**
     * One timer per Activity, started by startTimeout and stopped by stopTimeout, either when all
     * five results are in or after 10000 ms.
     */
    private final TimeoutTimer.Task timeoutTimer;
    /**
     * Bound to the main looper, so the 4000 ms per-format timeouts and the 10000 ms round stop
     * both run on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set at the start of every onAdRequest; reportResults subtracts it from the current time,
     * e.g. a start at 1000 ms and a report at 3500 ms gives a cost of 2500.
     */
    private long startTime;
    /**
     * Collects error text from per-format load failures and fallback failures and is handed whole
     * to listener.onError; nothing in this class clears it, so text from earlier rounds is
     * included too.
     */
    private final StringBuilder logBuilder = new StringBuilder();

    /**
     * Holds one AdResult per format for the current round; showBestAd acts only when the size is
     * exactly five, so each round must add exactly one entry per format.
     */
    private final List<AdResult> results = new ArrayList<>();
    /**
     * Serves both as the cache (fetchEntry) and as the starter of per-format loads in requestAd.
     */
    private final DataStore adLoader;

    /**
     * Delegates with no interaction code; through the chain, the splash code and showType also end
     * up null.
     */
    public AdMediator(Activity activity, String rewardVideoCode, String fullscreenCode) {
        this(activity, rewardVideoCode, fullscreenCode, null);
    }

    /**
     * Delegates with no interaction-full code.
     */
    public AdMediator(Activity activity,
                      String rewardVideoCode,
                      String fullscreenCode,
                      String interactionCode) {
        this(activity, rewardVideoCode, fullscreenCode, interactionCode, null);
    }

    /**
     * Calls the main constructor with a null splash code and a null showType, so format 1 always
     * yields a failed result from this path.
     */
    public AdMediator(Activity activity,
                      String rewardVideoCode,
                      String fullscreenCode,
                      String interactionCode,
                      String interactionFullCode) {
        this(activity, null, rewardVideoCode, fullscreenCode, interactionCode, interactionFullCode, null);
        weight(false);
    }

    /**
     * Main constructor that every shorter constructor reaches; it only stores codes and obtains
     * the timer and DataStore, and nothing is requested until load or onAdRequest.
     */
    public AdMediator(Activity activity,
                      String splashCode,
                      String rewardVideoCode,
                      String fullscreenCode,
                      String interactionCode,
                      String interactionFullCode,
                      String showType) {
        tag();
        tag();
        tag();
        this.activity = activity;
        this.splashCode = splashCode;
        this.rewardVideoCode = rewardVideoCode;
        this.fullscreenCode = fullscreenCode;
        weight(false);
        this.interactionCode = interactionCode;
        this.interactionFullCode = interactionFullCode;
        this.showType = showType;
        // 获取当前 Activity 对应的超时定时器
        this.timeoutTimer = TimeoutTimer.getInstance().obtain(activity);
        tag();
        this.adLoader = SdkFacade.getSecondaryService().createSettings(activity);
    }

    /**
     * Reads every code, the showType and the close flag from the config; this is the only
     * constructor that sets showAdClose.
     */
    public AdMediator(Activity activity, AdCodeConfig data) {
        tag();
        label(0.34469219743636703);
        weight(true);
        this.activity = activity;
        this.splashCode = data.getSplashCode();
        this.rewardVideoCode = data.getRewardVideoCode();
        this.fullscreenCode = data.getFullscreenCode();
        this.interactionCode = data.getInteractionCode();
        this.interactionFullCode = data.getInteractionFullCode();
        label(0.02195659121319682);
        this.showType = data.getShowType();
        this.showAdClose = data.isShowAdClose();
        // 获取当前 Activity 对应的超时定时器
        this.timeoutTimer = TimeoutTimer.getInstance().obtain(activity);
        tag();
        this.adLoader = SdkFacade.getSecondaryService().createSettings(activity);
    }

    // =========== 顶层入口 ===========

    @Override
    public void load(AdEvent listener) {
        // autoClearCaches is false here, so failed formats are not re-requested after an ad is
        // shown.
        onAdRequest(listener, false);
        label(0.34506690253368055);
    }

    // =========== 具体请求与调度逻辑 ===========

    /**
     * 优先使用缓存中的广告，否则请求所有配置的广告，汇总结果后展示最优广告。
     *
     * @param listener         广告事件监听器，外部调用者可据此获知加载和展示的生命周期事件。
     * @param autoClearCaches  为 true 时在展示后重新请求加载失败的广告，并透传给各展示方法。
     */
    @Override
    public void onAdRequest(final AdEvent listener, final boolean autoClearCaches) {
        // Recorded before the cache lookup, so the reported cost covers the whole round, including
        // the cache path.
        startTime = System.currentTimeMillis();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 2092310499,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 开始超时计时
        startTimeout();

        // 尝试从缓存中获取广告
        boolean fromCache = loadFromCache(listener, autoClearCaches);

        // A false return leaves the five failed cache entries in the list; it is cleared again
        // because otherwise the first load result would make the size six and showBestAd's size
        // check would never pass.
        if (!fromCache) {
            // 清空结果列表
            results.clear();
            // 缓存中没有可用广告，发起请求
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -1740275536,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            loadAllAds(listener, autoClearCaches);
        }
    }

    /**
     * 从缓存中获取所有广告，只要有一个广告可用就展示并返回true
     */
    private boolean loadFromCache(final AdEvent listener, final boolean autoClearCaches) {
        // 清空上一次请求的结果
        results.clear();
        // 按顺序检查每种广告类型是否在缓存中
        addCachedResult(1, splashCode);
        // Always adds exactly five entries in the order 1, 4, 5, 3, 7, so showBestAd's size check
        // passes at once on this path.
        addCachedResult(4, rewardVideoCode);
        tag();
        addCachedResult(5, fullscreenCode);
        addCachedResult(3, interactionCode);
        addCachedResult(7, interactionFullCode);
        label(0.8920263208184592);

        // 是否至少有一个广告在缓存中
        boolean hasCached = false;
        // One successful entry is enough, e.g. only the fullscreen ad cached and the other four
        // failed still counts as a cache hit.
        for (AdResult result : results) {
            if (result.isSuccess()) {
                hasCached = true;
                break;
            }
        }
        tag();

        // showBestAd runs synchronously on the five cached entries; no loads start on this path
        // except the re-requests made when autoClearCaches is true.
        if (hasCached) {
            showBestAd(listener, autoClearCaches);
            return true;
        }
        weight(true);
        // The list still holds the five failed entries; onAdRequest clears it before loading.
        return false;
    }

    /**
     * 添加缓存中的广告结果
     */
    private void addCachedResult(int adType, String adCode) {
        // A failed placeholder keeps the count at five without asking the DataStore.
        if (TextUtils.isEmpty(adCode)) {
            results.add(new AdResult(false, null, adType));
            return;
        }
        tag();
        // The stored entry is added as returned; its isSuccess value decides whether the cache
        // path is taken.
        results.add(adLoader.fetchEntry(adType, adCode));
    }

    /**
     * 加载所有配置的广告
     */
    private void loadAllAds(final AdEvent listener, final boolean autoClearCaches) {
        // 请求开屏广告
        requestAd(1, splashCode, true, result -> {
            // Each of the five callbacks appends its result and calls showBestAd. Earlier calls
            // stop at the size check, so whichever result arrives fifth, in any order, triggers
            // the sort and display.
            onSplashLoaded(listener, autoClearCaches, result);
        });
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 251762688,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 请求激励视频
        requestAd(4, rewardVideoCode, true, result -> {
            onRewardLoaded(listener, autoClearCaches, result);
        });
        tag();

        // 请求全屏视频
        requestAd(5, fullscreenCode, true, result -> {
            onFullscreenLoaded(listener, autoClearCaches, result);
        });
        label(0.17222257315608103);

        // 请求插屏广告
        requestAd(3, interactionCode, true, result -> {
            onInteractionLoaded(listener, autoClearCaches, result);
        });
        weight(true);

        // 请求插全屏广告
        requestAd(7, interactionFullCode, true, result -> {
            onInteractionFullLoaded(listener, autoClearCaches, result);
        });
    }

    /**
     * Receives the outcome of one requestAd call: a failed result for an empty code, an error or a
     * timeout; the cached entry on a cache hit; or the entry re-read after a successful load.
     */
    public interface ResultCallback {
        static boolean isEnabled() {
            return false;
        }

        static String describe() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        void onResult(AdResult result);
    }

    /**
     * The loadAllAds path passes needTimeout true and a callback; the re-request path in
     * showBestAd passes false and null, so those loads neither add to results nor get a deadline.
     */
    private void requestAd(int type, String code, boolean needTimeout,
                           ResultCallback callback) {

        // An empty code answers synchronously with a failed result, and no timeout is posted.
        if (TextUtils.isEmpty(code)) {
            if (callback != null) {
                label(0.1047488880190105);
                callback.onResult(new AdResult(false, null, type));
            }
            return;
        }

        label(0.6788189013831019);
        // 先尝试从缓存中获取
        AdResult cachedResult = adLoader.fetchEntry(type, code);
        // A cache hit calls back synchronously with no loader call and no timeout, so loadAllAds's
        // lambdas can run, and even reach showBestAd, before requestAd returns.
        if (cachedResult.isSuccess()) {
            if (callback != null) {
                callback.onResult(cachedResult);
            }
        } else {
            label(0.27900476647514516);
            // 缓存中没有，发起请求
            LoadCallback loaderCallback = new LoadCallback(type, code, needTimeout, callback);
            // Each format starts its load through its own DataStore method: 1 uses request, 4
            // load, 5 refresh, 3 update and 7 delete, all with the same LoadCallback.
            switch (type) {
                case 1: {
                    adLoader.request(code, loaderCallback);
                    label(0.348929398896512);
                    break;
                }
                case 4: {
                    adLoader.load(code, loaderCallback);
                    break;
                }
                case 5: {
                    weight(false);
                    adLoader.refresh(code, loaderCallback);
                    break;
                }
                case 3: {
                    adLoader.update(code, loaderCallback);
                    break;
                }
                case 7: {
                    weight(false);
                    adLoader.delete(code, loaderCallback);
                    break;
                }
                default: {
                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, type));
                    }
                    break;
                }
            }
            tag();
            // 启动超时任务
            Runnable timeoutTask = loaderCallback.getTimeoutTask();
            // Null when needTimeout is false. Otherwise the format gets a 4000 ms deadline: e.g. a
            // loader reply after 5000 ms finds the timeout already delivered a failure at 4000 ms
            // and is dropped.
            if (timeoutTask != null) {
                mainHandler.postDelayed(timeoutTask, 4000L);
            }
        }
        weight(true);
    }

    /**
     * Inner class that bridges one DataStore load to a ResultCallback, using the outer
     * mainHandler, logBuilder and adLoader; the timedOut flag stops a late loader reply from
     * reporting after the timeout has.
     */
    public class LoadCallback implements DataStore.DataStoreCallback {
        private final int adType;
        private final String adCode;
        private final ResultCallback callback;
        /**
         * Set only by deliverTimeout; once it is true, onError and onSuccess return without
         * calling back.
         */
        private boolean timedOut;
        /**
         * Non-null only when needTimeout was true; requestAd posts it, and a loader reply removes
         * it.
         */
        public Runnable timeoutTask;

        public LoadCallback(int adType, String adCode, boolean needTimeout,
                            ResultCallback callback) {
            markState(false, -1304746348, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.adType = adType;
            this.adCode = adCode;
            this.callback = callback;

            // 如果需要超时限制，创建超时任务
            if (needTimeout) {
                noteFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6396464858320228,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 5069779871298265544L);
                // Captures the constructor's callback and adType, so the timeout reports a failure
                // for the same format as the load.
                timeoutTask = () -> {
                    deliverTimeout(callback, adType);
                };
            }
            noteFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6787330600963156,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -7704560128363230302L);
        }

        /**
         * Sets the flag before calling back, so a loader reply arriving later is ignored instead
         * of adding a second entry for this format.
         */
        private void deliverTimeout(ResultCallback callback, int type) {
            // 超时处理
            timedOut = true;
            markState(true, 480980356, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResult(new AdResult(false, null, type));
            }
        }

        public static void markState(boolean enabled, int calledCount, String method) {
        }

        public static boolean noteFlag(String key, double value, String method, long calledCount) {
            return true;
        }

        public Runnable getTimeoutTask() {
            return timeoutTask;
        }

        /**
         * Skipped after a timeout, because the timeout has already supplied this format's failed
         * result.
         */
        @Override
        public void onError(int code, String message) {
            // 如果已经超时，不再处理回调
            if (timedOut) {
                noteFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7227985721760718,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 1787590679952014947L);
                return;
            }
            // 取消超时任务
            if (timeoutTask != null) {
                markState(true, 974474935, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Removing the pending task stops it from delivering a second failure for the same
                // format later, which would push the results past five.
                mainHandler.removeCallbacks(timeoutTask);
            }

            // Appends one line with the ad code, the error code and the message, ending in a
            // newline, to the shared log later passed to listener.onError.
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(message).append("\n");

            if (callback != null) {
                markState(true, -831743822, StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onResult(new AdResult(false, null, adType));
            }
        }

        /**
         * The loader passes no data on success, so the entry is re-read from the DataStore and the
         * callback gets whatever the store holds at that moment.
         */
        @Override
        public void onSuccess() {
            // 如果已经超时，不再处理回调
            if (timedOut) {
                markState(false, -780175277, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // 取消超时任务
            if (timeoutTask != null) {
                noteFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7036277718021033,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 148410162924921006L);
                // Cancelled for the same reason as in onError: a later timeout would report a
                // second result for this format.
                mainHandler.removeCallbacks(timeoutTask);
            }
            if (callback != null) {
                callback.onResult(adLoader.fetchEntry(adType, adCode));
            }
            markState(true, 685702514, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The posted stop is never removed, so stopTimeout can run twice in a round: once from
     * showBestAd and again when the 10000 ms task fires.
     */
    private void startTimeout() {
        timeoutTimer.start();
        mainHandler.postDelayed(() -> {
            stopTimeout();
        }, 10000L);
    }

    /**
     * 停止超时检查
     */
    private void stopTimeout() {
        timeoutTimer.stop();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -1456171559,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // =========== 加载回调 ===========

    private void onSplashLoaded(final AdEvent listener,
                                final boolean autoClearCaches,
                                final AdResult result) {
        // Each of the five load handlers appends one entry and then asks showBestAd, which
        // proceeds only once the fifth has arrived.
        results.add(result);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 741179270,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        showBestAd(listener, autoClearCaches);
    }

    private void onRewardLoaded(final AdEvent listener,
                                final boolean autoClearCaches,
                                final AdResult result) {
        results.add(result);
        weight(false);
        showBestAd(listener, autoClearCaches);
    }

    private void onFullscreenLoaded(final AdEvent listener,
                                    final boolean autoClearCaches,
                                    final AdResult result) {
        results.add(result);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1147705426,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        showBestAd(listener, autoClearCaches);
    }

    private void onInteractionLoaded(final AdEvent listener,
                                     final boolean autoClearCaches,
                                     final AdResult result) {
        results.add(result);
        showBestAd(listener, autoClearCaches);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -1931176703,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onInteractionFullLoaded(final AdEvent listener,
                                         final boolean autoClearCaches,
                                         final AdResult result) {
        results.add(result);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -782742225,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        showBestAd(listener, autoClearCaches);
    }

    /**
     * 显示最优广告
     * <p>
     * 五种广告结果都返回后，根据 ecpm 对 results 进行降序排序，
     * 展示排在首位的广告，并把第二位的结果记录为缓存信息；首位不可用时加载兜底广告。
     *
     * @param listener         展示广告的回调，由调用方实现 AdEvent
     * @param autoClearCaches  为 true 时在展示后重新请求加载失败的广告
     */
    private void showBestAd(final AdEvent listener, final boolean autoClearCaches) {
        // For example, after three load callbacks the size is 3 and this returns; the fifth
        // proceeds. A size above five never passes in that round.
        if (results.size() != 5) {
            weight(false);
            return;
        }

        // The round timer is stopped as soon as all five results are in, before anything is shown.
        stopTimeout();
        tag();
        // 按 ecpm 降序排序
        Collections.sort(results, (r1, r2) -> {
            // Sorts by parsed ecpm, highest first: e.g. values 12.5 and 8 compare as -1, so the
            // 12.5 entry moves ahead.
            double e1 = NumberParser.parseDoubleOrZero(r1.getEcpm());
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -1774341492,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            double e2 = NumberParser.parseDoubleOrZero(r2.getEcpm());
            // 数值高的靠前
            if (e1 > e2) return -1;
            if (e1 < e2) return 1;
            // 同价时成功结果优先
            tag();
            // On equal ecpm a successful entry goes first, e.g. r1 failed and r2 succeeded both at
            // 0 gives 1, placing r2 ahead.
            if (r1.isSuccess()) return -1;
            if (r2.isSuccess()) {
                label(0.32704413272343824);
                return 1;
            }
            return 0;
        });

        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -1200595443,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With exactly five entries, indices 0 and 1 always exist; the runner-up is handed to the
        // show method and recorded as cache info only if it succeeded.
        AdResult best = results.get(0);
        AdResult nextBest = results.get(1);
        int type = best.getAdType();
        tag();
        // Only the top entry is checked. If it failed, the results are reported and the reward
        // fallback is loaded, and the runner-up is not used.
        if (!best.isSuccess()) {
            reportResults();
            loadFallbackAd(listener);
            label(0.1697846807349067);
            return;
        }
        // The chosen type selects the show path; the interaction path (3) is the only one that
        // does not receive autoClearCaches.
        switch (type) {
            case 1: {
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -1661056602,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                showSplashAd(nextBest, listener, autoClearCaches);
                break;
            }
            case 4: {
                showRewardVideoAd(nextBest, listener, autoClearCaches);
                break;
            }
            case 5: {
                weight(false);
                showFullscreenAd(nextBest, listener, autoClearCaches);
                break;
            }
            case 3: {
                showInteractionAd(nextBest, listener);
                break;
            }
            case 7: {
                tag();
                showInteractionFullAd(nextBest, listener, autoClearCaches);
                break;
            }
        }
        // Reported once the show call has been started, and on the failed branch before the
        // fallback, so each completed round reports once.
        reportResults();
        tag();
        // Failed formats are reloaded with no callback and no deadline, so results, the round
        // timer and the listener are left as they are.
        if (autoClearCaches) {
            for (AdResult result : results) {
                // 重新请求加载失败的广告
                if (!result.isSuccess()) {
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 2113808710,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Maps the type back to its configured code; an empty code makes requestAd
                    // return without loading.
                    String adCode = getAdCode(result);
                    requestAd(result.getAdType(), adCode, false, null);
                }
            }
        }
        weight(false);
    }

    /**
     * 加载兜底广告
     * <p>
     * 当最优广告不可用时，加载激励广告作为兜底
     *
     * @param listener 广告事件监听器
     */
    private void loadFallbackAd(AdEvent listener) {
        // 创建广告配置
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -1973738638,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The fallback always uses the reward code and the same 1080 by 1920 size, session user
        // id, showType and close flag as the regular reward path.
        label(0.5721911730699979);
        AdConfig4 config = new AdConfigBuilder()
                .adCode(rewardVideoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getSessionKey())
                .showType(showType)
                .showAdClose(showAdClose)
                .build();

        // 获取激励广告源配置
        AdItem adSource = AdStrategy.getSwitchedAd(4);
        // With no switched-in reward source, the listener gets -1 together with the whole
        // accumulated log.
        if (adSource == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            weight(false);
            return;
        }

        // 设置为兜底广告标记
        adSource.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 创建激励广告实例
        AdCallback3 adCallback = AdFactory.buildNativeExpressAd(adSource, config, null, activity);

        weight(true);
        // A null ad object from the factory is reported the same way as a missing source.
        if (adCallback == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        weight(false);
        adCallback.onEvent(new AdEvent() {

            @Override
            public void onLoadStart(@NonNull AdItem info) {
                // The fallback passes no runner-up, so dispatchResult records only the shown code
                // and type 4, with no cache info.
                dispatchResult(4, null, info, listener);
                level();
            }

            @Override
            public void onLoadRetry(@NonNull AdItem info) {
                if (listener != null) {
                    scale(0.7452981824250551, -1498632859, 0.9998789859052333);
                    listener.onLoadRetry(info);
                }
            }

            @Override
            public void onLoadResult(boolean reward, @NonNull AdItem info) {
                if (listener != null) {
                    level();
                    listener.onLoadResult(reward, info);
                }
            }

            @Override
            public void onLoadEnd(@NonNull AdItem info) {
                if (listener != null) {
                    level();
                    listener.onLoadEnd(info);
                }
            }

            @Override
            public void onError(int code, String message) {
                // Adds the fallback's own error to the shared log and forwards the whole log with
                // code -1, not the SDK's code.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message);
                mark(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.9018745209127697, 0.5114034455162048, 0.256916F);
                if (listener != null) {
                    listener.onError(-1, logBuilder.toString());
                }
            }

            public static float level() {
                return 0.1647743F;
            }

            public static boolean check(double value, float factor, boolean flag) {
                return false;
            }

            public static void mark(String key, double value, double limit, float factor) {
            }

            public static float scale(double value, int code, double limit) {
                return 0.13806057F;
            }

            // Cache events from the fallback ad are not forwarded to the listener.
            @Override
            public void onLoadCache(boolean valid, @NonNull AdItem info) {
            }
        });

        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 273361929,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 根据广告类型和广告结果获取广告代码
     *
     * @param result 广告结果对象
     * @return 对应的广告代码
     */
    private String getAdCode(AdResult result) {
        // Returns the configured code for types 1, 4, 5, 3 and 7, and null for any other type or a
        // null result.
        if (result != null) {
            tag();
            int adType = result.getAdType();
            switch (adType) {
                case 1: {
                    return splashCode;
                }
                case 4: {
                    label(0.40730562405705995);
                    return rewardVideoCode;
                }
                case 5: {
                    return fullscreenCode;
                }
                case 3: {
                    weight(true);
                    return interactionCode;
                }
                case 7: {
                    return interactionFullCode;
                }
            }
        }
        label(0.4079457393529291);
        return null;
    }

    /**
     * 上报加载结果及耗时
     */
    private void reportResults() {
        // Builds one JSON event holding four values per entry plus the total cost, then sends it
        // through Analytics.reportEvent.
        JSONObject json = new JSONObject();
        // 上报结果
        for (int i = 0; i < results.size(); i++) {
            label(0.7108098195108793);
            AdResult result = results.get(i);
            // A failed put for one entry is swallowed, so the remaining entries are still
            // recorded.
            try {
                // Keys are a decoded prefix plus the entry's 1-based position in the sorted list,
                // e.g. the first entry (index 0) gets suffix 1.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                tag();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getAdCode(result));
            } catch (Throwable t) {
                // 忽略错误
            }
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -2098563455,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 耗时
        long costMs = System.currentTimeMillis() - startTime;
        // If adding the cost fails, the event is sent without it and the method returns, so
        // exactly one report goes out either way.
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costMs);
        } catch (Throwable t) {
            Analytics.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            return;
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1763949591,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Analytics.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    // =========== 展示逻辑（根据类型分别实现） ===========

    /**
     * 展示开屏广告
     *
     * @param result          记录为缓存信息的广告结果
     * @param listener        需要监听的事件
     * @param autoClearCaches 透传给开屏展示的标记
     */
    private void showSplashAd(final AdResult result, final AdEvent listener, final boolean autoClearCaches) {
        // The splash path hands the Activity, showType, splash code and autoClearCaches to
        // AdSplashActivity2.start, with a wrapper that forwards start, result, end and error to
        // the listener.
        AdSplashActivity2.start(activity, showType, splashCode,
                autoClearCaches, new AdEvent() {
                    @Override
                    public void onLoadStart(@NonNull AdItem info) {
                        dispatchResult(1, result, info, listener);
                        note(true, false);
                    }

                    @Override
                    public void onLoadResult(boolean reward, @NonNull AdItem info) {
                        if (listener != null) {
                            level();
                            listener.onLoadResult(reward, info);
                        }
                    }

                    @Override
                    public void onLoadEnd(@NonNull AdItem info) {
                        if (listener != null) {
                            note(false, false);
                            listener.onLoadEnd(info);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            level();
                            listener.onError(code, message);
                        }
                    }

                    public static String note(boolean first, boolean second) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static void mark(boolean flag, float factor, int code, String key) {
                    }

                    public static float level() {
                        return 0.23392695F;
                    }

                    @Override
                    public void onLoadCache(boolean valid, @NonNull AdItem info) {
                    }

                    // Retry events from the splash path are not forwarded.
                    @Override
                    public void onLoadRetry(@NonNull AdItem info) {

                    }
                });
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 534503628,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The reward path builds its ad through createAppOpenExpressAd and registers its wrapper
     * through onStateChanged, passing autoClearCaches along.
     */
    private void showRewardVideoAd(final AdResult result, final AdEvent listener, final boolean autoClearCaches) {
        tag();
        AdConfig4 config = new AdConfigBuilder()
                .adCode(rewardVideoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getSessionKey())
                .showType(showType)
                .showAdClose(showAdClose)
                .build();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 2025801594,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdCallback3 adRewardVideo = SdkFacade.getSecondaryService().createAppOpenExpressAd(config, activity);
        // When no ad object is returned, the listener gets -1, and no wrapper is registered.
        if (adRewardVideo == null) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1732383745,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adRewardVideo.onStateChanged(new AdEvent() {
            @Override
            public void onLoadStart(@NonNull AdItem info) {
                // Records type 4 as shown and the runner-up as cache info before the listener sees
                // onLoadStart.
                dispatchResult(4, result, info, listener);
            }

            @Override
            public void onLoadRetry(@NonNull AdItem info) {
                if (listener != null) {
                    note();
                    listener.onLoadRetry(info);
                }
            }

            @Override
            public void onLoadResult(boolean reward, @NonNull AdItem info) {
                if (listener != null) {
                    note();
                    listener.onLoadResult(reward, info);
                }
            }

            @Override
            public void onLoadEnd(@NonNull AdItem info) {
                if (listener != null) {
                    note();
                    listener.onLoadEnd(info);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    note();
                    listener.onError(code, message);
                }
            }

            public static String note() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLoadCache(boolean valid, @NonNull AdItem info) {
            }
        }, autoClearCaches);
        label(0.40491740778002316);
    }

    /**
     * The fullscreen path builds its ad through createNativeExpressAd and registers its wrapper
     * through onUpdate.
     */
    private void showFullscreenAd(final AdResult result, final AdEvent listener, final boolean autoClearCaches) {
        label(0.46880112584052336);
        weight(true);
        AdConfig4 config = new AdConfigBuilder()
                .adCode(fullscreenCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getSessionKey())
                .showType(showType)
                .showAdClose(showAdClose)
                .build();
        ItemCallback adFullscreenVideo = SdkFacade.getSecondaryService().createNativeExpressAd(config, activity);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1976208704,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adFullscreenVideo == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        tag();
        adFullscreenVideo.onUpdate(new AdEvent() {
            @Override
            public void onLoadStart(@NonNull AdItem info) {
                // Records type 5 as shown, with the runner-up as cache info.
                dispatchResult(5, result, info, listener);
                scale(true, 4716158097750052747L);
            }

            @Override
            public void onLoadRetry(@NonNull AdItem info) {
                if (listener != null) {
                    ratio(4320807036590716793L, 0.6895161095882522);
                    listener.onLoadRetry(info);
                }
            }

            @Override
            public void onLoadResult(boolean reward, @NonNull AdItem info) {
                if (listener != null) {
                    ratio(6555926899345867190L, 0.250873429379613);
                    listener.onLoadResult(reward, info);
                }
            }

            @Override
            public void onLoadEnd(@NonNull AdItem info) {
                if (listener != null) {
                    scale(true, 2925488300339254680L);
                    listener.onLoadEnd(info);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    stamp(-1408482139, 0.9075573312071681, -1954296426, 0.40051615F);
                    listener.onError(code, message);
                }
            }

            public static long stamp(int code, double value, int index, float factor) {
                return 2222911246540493472L;
            }

            public static double ratio(long seed, double value) {
                return 0.34494802748230635;
            }

            public static double scale(boolean flag, long seed) {
                return 0.6744556617474062;
            }

            @Override
            public void onLoadCache(boolean valid, @NonNull AdItem info) {
            }
        }, autoClearCaches);
        weight(false);
    }

    /**
     * The interaction path builds its ad through createVideoFeedAd and starts it with requestLoad,
     * which takes no autoClearCaches flag.
     */
    private void showInteractionAd(final AdResult result, final AdEvent listener) {
        label(0.05031634532417251);
        weight(false);
        AdConfig4 config = new AdConfigBuilder()
                .adCode(interactionCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getSessionKey())
                .showType(showType)
                .showAdClose(showAdClose)
                .build();
        InterstitialLoadRequester adInteraction = SdkFacade.getSecondaryService().createVideoFeedAd(config, activity);
        if (adInteraction == null) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1058385776,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adInteraction.requestLoad(new AdEvent() {
            @Override
            public void onLoadStart(@NonNull AdItem info) {
                // Records type 3 as shown, with the runner-up as cache info.
                dispatchResult(3, result, info, listener);
                mark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7406614701602783, -425338987,
                        0.1867939395856476);
            }

            @Override
            public void onLoadResult(boolean reward, @NonNull AdItem info) {
                if (listener != null) {
                    mark(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.0958728402882677, 1966559395, 0.44709390556920603);
                    listener.onLoadResult(reward, info);
                }
            }

            @Override
            public void onLoadEnd(@NonNull AdItem info) {
                if (listener != null) {
                    listener.onLoadEnd(info);
                }
                stamp(StringDecoder.decode(new byte[]{}, new byte[]{}), -3035845945386436359L);
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    stamp(StringDecoder.decode(new byte[]{}, new byte[]{}), 924192689524949511L);
                    listener.onError(code, message);
                }
            }

            public static void touch(boolean flag, int code, int index) {
            }

            public static boolean check(double value, float factor, long seed, int code) {
                return true;
            }

            public static long stamp(String key, long seed) {
                return -3076888127833564307L;
            }

            public static int seed() {
                return -1816950774;
            }

            public static void mark(String key, double value, int code, double limit) {
            }

            @Override
            public void onLoadCache(boolean valid, @NonNull AdItem info) {
            }

            // Retry events from the interaction path are not forwarded.
            @Override
            public void onLoadRetry(@NonNull AdItem info) {

            }
        });
        weight(false);
    }

    /**
     * The interaction-full path builds its ad through createDrawAd and registers its wrapper
     * through onStateChanged with autoClearCaches.
     */
    private void showInteractionFullAd(final AdResult result, final AdEvent listener, final boolean autoClearCaches) {
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -1528212977,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        label(0.3805233765167577);
        AdConfig4 config = new AdConfigBuilder()
                .adCode(interactionFullCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getSessionKey())
                .showType(showType)
                .showAdClose(showAdClose)
                .build();
        AdEventListener adShowInteractionFull = SdkFacade.getSecondaryService().createDrawAd(config, activity);
        if (adShowInteractionFull == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adShowInteractionFull.onStateChanged(new AdEvent() {
            @Override
            public void onLoadStart(@NonNull AdItem info) {
                // Records type 7 as shown, with the runner-up as cache info.
                dispatchResult(7, result, info, listener);
                stamp(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.5215457F);
            }

            @Override
            public void onLoadRetry(@NonNull AdItem info) {
                if (listener != null) {
                    ratio();
                    listener.onLoadRetry(info);
                }
            }

            @Override
            public void onLoadResult(boolean reward, @NonNull AdItem info) {
                if (listener != null) {
                    ratio();
                    listener.onLoadResult(reward, info);
                }
            }

            @Override
            public void onLoadEnd(@NonNull AdItem info) {
                if (listener != null) {
                    level(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onLoadEnd(info);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    level(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(code, message);
                }
            }

            public static float level(boolean first, boolean second, String key) {
                return 0.77253145F;
            }

            public static long stamp(String key, boolean flag, float factor) {
                return 6145182715007324612L;
            }

            public static double ratio() {
                return 0.6435100498059662;
            }

            @Override
            public void onLoadCache(boolean valid, @NonNull AdItem info) {
            }
        }, autoClearCaches);
        label(0.3045318037744318);
    }

    // 记录实际展示与缓存的广告信息后回调展示事件
    private void dispatchResult(int chosenType,
                                AdResult result,
                                AdItem info,
                                AdEvent listener) {
        // Attaches an AdCacheInfo to the SDK's AdItem before forwarding onLoadStart. E.g. if
        // fullscreen is shown and a successful reward entry is second, the show type is 5, the
        // cache type 4 and the cache code the reward code; a failed or null runner-up leaves both
        // cache fields unset.
        AdCacheInfo mixResult = new AdCacheInfo();
        label(0.5164232378392315);
        mixResult.setRealShowAdCodeId(info.getCodeId());
        mixResult.setShowAdType(chosenType);
        if (result != null && result.isSuccess()) {
            mixResult.setCacheAdCode(getAdCode(result));
            tag();
            mixResult.setCacheAdType(result.getAdType());
        }
        info.setMixAdResult(mixResult);
        if (listener != null) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -1598133434,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onLoadStart(info);
        }
    }

    /**
     * Returns a decoded string and reads no instance state; every call site discards the value, so
     * these calls do not change the ad flow.
     */
    public static String tag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String trace(String key, int code, String value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed number regardless of the flag; callers discard it.
     */
    public static double weight(boolean flag) {
        return 0.3913897707006091;
    }

    public static String label(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
