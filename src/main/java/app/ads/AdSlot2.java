/*
 * Keeps one shared ad per slot key (ad unit, eCPM rank, scene) in a static map and serves queued
 * requests from it in order. Requests are appended to the entry's waiter queue, and processQueue
 * handles the head request one at a time. A cached ad is handed out or acknowledged; otherwise one
 * fetch runs through the caller's AdProvider while later callers wait. Fetch callbacks store the
 * result and call processQueue again, so the queue drains through that loop. Static helpers check
 * the cache without needing an instance.
 */
package app.ads;

import com.welvelia.gxlj.AdResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdSlot2<TAd, TListener> {
    public static final String LOG_TAG = c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Ad lifetime of 50 * 60 * 1000 = 3,000,000 ms (50 minutes); isExpiredWithin measures an ad's
     * age against this.
     */
    private static final long EXPIRED_MESSAGE_TIME = 50 * 60 * 1000L;

    /**
     * Built from ad unit, rank and scene, so every instance created with the same three values
     * shares one CacheEntry and therefore one queue and one cached ad.
     */
    private final String cacheKey;
    /**
     * Once set, delivering a cached ad to a listener no longer starts a replacement fetch, and the
     * queue just moves on. Nothing shown sets it back to false.
     */
    private boolean refreshing;

    /**
     * Static, so entries outlive instances and are shared across them; a key gets its entry from
     * the constructor of the first instance built with it.
     */
    private static Map<String, CacheEntry> CACHE = new ConcurrentHashMap<>();

    public AdSlot2(String adUnit, int ecpmRank, String scene) {
        cacheKey = String.format(c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{}), adUnit, ecpmRank, scene);
        refreshing = false;
        // Checking and inserting under one lock keeps a second instance from replacing an entry
        // that already holds an ad or waiters.
        synchronized (CACHE) {
            if (!CACHE.containsKey(cacheKey)) {
                // The timestamp starts at construction although no ad exists yet; expiry only
                // matters once a fetch sets value and a fresh timestamp.
                CACHE.put(cacheKey, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }
    public void setRefreshing() {
        this.refreshing = true;
    }


    /**
     * Pairs a caller's target (a LoadCallback2 or a listener) with the provider that fetches for
     * it and delivers to it.
     */
    public static class PendingRequest {
        private final Object target;
        private final AdProvider provider;

        public PendingRequest(AdProvider provider, Object target) {
            this.target = target;
            this.provider = provider;
        }
    }
    public interface AdLoadListener<TAd> {
        void onError2(int errorCode, String errorMsg);
        void onAdLoaded(String networkName, TAd ad);
    }
    /**
     * Per-key state: the cached ad, its load time, the queued requests and whether a fetch is
     * running. The instance itself is the lock for queue changes and value swaps.
     */
    public static class CacheEntry<TAd> {
        private TAd value;//cache
        private long timestamp;

        private final LinkedList<PendingRequest> waiters;

        /**
         * True while a fetch for this key is running; processQueue then requeues requests instead
         * of starting a second fetch.
         */
        private boolean loading;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }

    }

    // Returns the entry for the key, dropping its ad once it has expired.
    private CacheEntry getEntry(String key) {
        // Only called with this instance's cacheKey, which the constructor always registered, so
        // the lookup finds an entry.
        CacheEntry entry = CACHE.get(key);
        synchronized (entry) {
            // Example: an ad stored at time t is cleared by a call at t + 3,000,001 ms, since its
            // age then exceeds 3,000,000 ms. The entry itself stays, so its queue survives.
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
            return entry;
        }
    }

    /**
     * Supplied with each request: fetch loads a new ad, deliver hands a cached ad to a listener,
     * and reportError tells a listener that loading failed.
     */
    public interface AdProvider<TAd, TListener> {
        void reportError(int errorCode, String errorMsg, TListener target);
        void deliver(TAd ad, TListener target);
        void fetch(AdLoadListener<TAd> listener);
    }

    /**
     * Queues a callback-style request. When it succeeds, the callback is only told that an ad is
     * cached, and the ad stays in the entry for a later listener.
     */
    public void requestAd(AdProvider<TAd, TListener> provider, LoadCallback2 callbackRequest) {
        PendingRequest pr = new PendingRequest(provider, callbackRequest);
        CacheEntry entry = getEntry(cacheKey);
        synchronized (entry) {
            entry.waiters.addLast(pr);
        }
        // This call may not serve the request; if a fetch is running, the request stays queued
        // until that fetch's callback runs processQueue.
        processQueue();
    }

    /**
     * Queues a listener request, which takes the cached ad out of the entry when it is served.
     */
    public void requestAdWithListener(AdProvider<TAd, TListener> provider, TListener cardListener) {
        PendingRequest pr = new PendingRequest(provider, cardListener);

        CacheEntry entry = getEntry(cacheKey);
        synchronized (entry) {
            entry.waiters.addLast(pr);
        }
        processQueue();
    }

    private static boolean isExpired(long timeStamp) {
        return isExpiredWithin(timeStamp, 0);
    }

    /**
     * Serves only the head of the queue and relies on recursion or fetch callbacks to serve the
     * rest. Each path ends either by calling it again or by leaving the request queued.
     */
    private void processQueue() {
        CacheEntry entry = getEntry(cacheKey);
        Logger.logDebug(LOG_TAG, String.format(c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{})));

        PendingRequest pr;
        synchronized (entry) {
            if (entry.waiters.size() == 0) {
                Logger.logDebug(LOG_TAG, String.format(c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            // The request is removed under the lock and handled outside it, so provider and
            // callback calls run without holding the entry.
            pr = (PendingRequest) entry.waiters.removeFirst();
        }
        if (pr == null) {
            return;
        }
        Object cached = entry.value;
        if (cached != null) {
            // A LoadCallback2 only needs to know an ad is ready, so it is acknowledged without
            // using the ad, and the next request is served.
            if (pr.target instanceof LoadCallback2) {
                Logger.logDebug(LOG_TAG, String.format(c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((LoadCallback2) pr.target).onSuccess();
                processQueue();
            } else {
                Logger.logDebug(LOG_TAG, String.format(c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{})));

                // Reads and clears the ad in one step, so two concurrent passes cannot deliver the
                // same ad twice.
                synchronized (entry) {
                    cached = entry.value;
                    entry.value = null;
                }

                // Another pass took the ad between the two checks; the request goes back to the
                // front and waits for the next processQueue call.
                if(cached == null) {
                    synchronized (entry) {
                        entry.waiters.addFirst(pr);
                    }
                } else {
                    pr.provider.deliver(cached, pr.target);
                    Logger.logDebug(LOG_TAG, String.format(c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{})));
                    // Without refreshing, the entry is refilled right after each delivery, so the
                    // next listener can be served from the cache.
                    if (refreshing) {
                        processQueue();
                    } else {
                        entry.setLoading(true);

                        CacheEntry finalEntry = entry;
                        // This refill has no requester of its own: errors are only logged before
                        // the queue moves on, and a loaded ad is kept for whoever comes next.
                        pr.provider.fetch(new AdLoadListener<TAd>() {
                            @Override
                            public void onError2(int errorCode, String errorMsg) {
                                finalEntry.setLoading(false);
                                Logger.logDebug(c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg));
                                processQueue();
                            }

                            @Override
                            public void onAdLoaded(String networkName, TAd ad) {
                                finalEntry.setLoading(false);
                                // An ad that DuplicateGuard reports as a duplicate is discarded
                                // rather than cached, and the queue moves on.
                                if(DuplicateGuard.isDuplicate(ad)) {
                                    Logger.logDebug(c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{}),  c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{})));
                                    processQueue();
                                    return;
                                }
                                finalEntry.value = ad;
                                finalEntry.timestamp = System.currentTimeMillis();
                                Logger.logDebug(c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{})));
                                processQueue();
                            }
                        });
                    }
                    return;
                }
            }
        } else {
                // Only one fetch runs per key. If one is running, the request returns to the front
                // and keeps its place, and the running fetch's callback resumes the queue.
                synchronized (entry) {
                    if (entry.loading) {
                        entry.waiters.addFirst(pr);
                        Logger.logDebug(LOG_TAG, String.format(c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{})));
                        return;
                    }
                    entry.setLoading(true);
                }

            Logger.logDebug(LOG_TAG, String.format(c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{})));

            PendingRequest finalPr1 = pr;
            CacheEntry finalEntry1 = entry;
            // This fetch is made for the request just taken, so its outcome is reported to that
            // request.
            pr.provider.fetch(new AdLoadListener<TAd>() {
                @Override
                public void onError2(int errorCode, String errorMsg) {
                    finalEntry1.setLoading(false);
                    if (finalPr1.target instanceof LoadCallback2) {
                        ((LoadCallback2) finalPr1.target).onError(errorCode, errorMsg);
                    } else {
                        finalPr1.provider.reportError(errorCode, errorMsg, finalPr1.target);
                    }
                    Logger.logDebug(c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg));
                    // The failed request has already been answered, so the queue moves to the next
                    // one, which may start its own fetch.
                    AdSlot2.advanceQueue(AdSlot2.this);
                }

                @Override
                public void onAdLoaded(String networkName, TAd ad) {
                    finalEntry1.setLoading(false);
                    // A duplicate ad fails this request with code -1 and is not cached.
                    if(DuplicateGuard.isDuplicate(ad)) {
                        String errMsg = String.format(c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{}), c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (finalPr1.target instanceof LoadCallback2) {
                            ((LoadCallback2) finalPr1.target).onError(-1, errMsg);
                        } else {
                            finalPr1.provider.reportError(-1, errMsg, finalPr1.target);
                        }
                        Logger.logDebug(c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
                        AdSlot2.advanceQueue(AdSlot2.this);
                        return;
                    }
                    finalEntry1.value = ad;
                    finalEntry1.timestamp = System.currentTimeMillis();
                    // A callback is told the ad is ready and the ad stays cached. A listener is
                    // put back at the front, so the next processQueue pass finds the ad and
                    // delivers it.
                    if (finalPr1.target instanceof LoadCallback2) {
                        ((LoadCallback2) finalPr1.target).onSuccess();
                    } else {
                        synchronized (finalEntry1) {
                            finalEntry1.waiters.addFirst(finalPr1);
                        }
                    }
                    Logger.logDebug(c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{})));
                    AdSlot2.advanceQueue(AdSlot2.this);
                }
            });
        }
    }

    /**
     * Looks up a slot by its three key values without an instance and reports whether a usable ad
     * is cached, with its best eCPM price.
     */
    public static AdResult fetchCached(String adUnit, int ecpmRank, String scene) {

        AdResult result = null;
        String key = String.format(c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{}), adUnit, ecpmRank, scene);
        if (CACHE.containsKey(key)) {
            CacheEntry<?> entry = CACHE.get(key);
            if (entry != null && entry.value != null) {
                // Requires 3000 ms of remaining life: with the 3,000,000 ms lifetime, an ad counts
                // only while its age is at most 2,997,000 ms, so it cannot expire just after being
                // reported.
                if (!isExpiredWithin(entry.timestamp, 3000)) {
                    Object ad = entry.value;
                    // An ad that is not an IdentifiedValue has no price to read and is reported as
                    // unavailable.
                    if (ad instanceof IdentifiedValue) {
                        String ecpm = AdEcpmUtils.getBestEcpmPrice((IdentifiedValue) ad);
                        result = new AdResult(true, ecpm, ecpmRank);
                    }
                }
            }
        }
        // Every miss returns a non-null result flagged false that keeps the requested rank.
        if (result == null) {
            result = new AdResult(false, null, ecpmRank);
        }
        return result;
    }

    /**
     * An ad is expired when its age exceeds the lifetime minus timeWithin. Example: with
     * timeWithin 3000, an ad 2,998,000 ms old is expired, since 2,998,000 > 2,997,000.
     */
    private static boolean isExpiredWithin(long timeStamp, int timeWithin) {
        return System.currentTimeMillis() - timeStamp > EXPIRED_MESSAGE_TIME - timeWithin;
    }

    /**
     * Uses the same 3000 ms margin as fetchCached, without reading a price or testing the ad's
     * type.
     */
    public static boolean hasValidAd(String adUnitId, int priority, String scene) {
        String key = String.format(c.o.b.StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, priority, scene);
        if (CACHE.containsKey(key)) {
            CacheEntry<?> entry = CACHE.get(key);
            return entry != null && entry.value != null
                    && !isExpiredWithin(entry.timestamp, 3000);
        } else {
            return false;
        }
    }

    /**
     * Static entry point to processQueue, used by the fetch callbacks to resume a slot's queue.
     */
    public static void advanceQueue(AdSlot2 card) {
        card.processQueue();
    }

    public static String getCacheKey(AdSlot2 card) {
        return card.cacheKey;
    }
}
