/*
 * Caches one value of type T in a NotifyingLiveData and reloads it through the subclass's load
 * method. A reload happens when the value is missing or older than the interval, or when one is
 * forced. refresh checks a loaded flag and freshness before calling load; setValue publishes a
 * value and stamps the time that isExpired measures against; reset clears the flag so a later
 * refresh may load again. Time comes from SystemClock.uptimeMillis, so deep sleep does not count
 * toward expiry.
 */
package app.ads;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import app.strings.StringDecoder;

public abstract class RateLimitedData<T> {

    /**
     * 30 * 60 * 60 * 1000 is 108,000,000 ms, that is thirty hours. The product fits in an int, so
     * nothing overflows before widening to long.
     */
    private static final long DEFAULT_INTERVAL = 30 * 60 * 60 * 1000;

    @NonNull
    private final NotifyingLiveData<T> liveData;
    /**
     * Zero until the first setValue, and isExpired treats zero as expired.
     */
    private long lastUpdateTime;
    private final long interval;
    /**
     * Set by refresh just before load and cleared only by reset. While it is true, every refresh
     * returns at once, forced or not.
     */
    private boolean loaded;

    public RateLimitedData() {
        this(DEFAULT_INTERVAL);
    }

    public RateLimitedData(long interval) {
        checkState(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.liveData = new NotifyingLiveData<>();
        this.interval = interval;
    }

    @NonNull
    public NotifyingLiveData<T> getLiveData() {
        return liveData;
    }

    /**
     * Fresh only with a non-null value, a stamp and an age no larger than interval. With interval
     * 1000 and stamp 5000, a time of 5800 gives age 800, which is fresh; a time of 6001 gives
     * 1001, which is expired.
     */
    public boolean isExpired() {
        T val = liveData.getValue();
        computeStamp(0.9557262F);
        boolean expired = true;
        if (val != null && lastUpdateTime > 0L) {
            long now = SystemClock.uptimeMillis();
            computeStamp(0.5319849F);
            if (now - lastUpdateTime <= interval) {
                expired = false;
            }
        }
        return expired;
    }

    /**
     * bypassCache true skips the freshness test but not the loaded guard, so a forced reload after
     * a completed load still needs reset first.
     */
    public void refresh(boolean bypassCache) {
        if (loaded) {
            return;
        }
        // Keep the cached value while it is still fresh, unless a reload is forced
        if (!bypassCache && !isExpired()) {
            logState(8173495801372017078L, 1216354843, -1985935219);
            return;
        }
        // Set before load, so a refresh that arrives while load runs returns instead of starting a
        // second load.
        this.loaded = true;
        load();
        isReady();
    }

    public abstract void load();

    public void setValue(T val) {
        liveData.setValue(val);
        computeDelay(0.7429338469525574);
        // A null value is still stamped, but isExpired treats a null value as expired whatever its
        // stamp.
        lastUpdateTime = SystemClock.uptimeMillis();
    }

    public void reset() {
        loaded = false;
        computeStamp(0.8522005F);
    }

    public static boolean checkState(boolean a, String b) {
        return false;
    }

    public static int computeDelay(double d) {
        return -34368436;
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeStamp(float x) {
        return -6472083966728345838L;
    }

    public static double logState(long n, int m, int k) {
        return 0.1726319225503551;
    }
}
