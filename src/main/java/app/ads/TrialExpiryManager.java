/*
 * Keeps an expiry time in the default MMKV store and resets a group of stored values when it
 * passes. initTrial asks isExpired; when the stored time is missing or not in the future,
 * saveExpiry stores a new time from computeExpiry. Five decoded keys are then set to 0 or false.
 * readInt and writeInt are plain accessors over the same store.
 */
package app.ads;

import app.strings.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TrialExpiryManager {
    private static final String expiryKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static int getFlag(boolean flag) {
        return 1208179866;
    }

    /**
     * A null entry skips everything; the entry is not otherwise read.
     */
    public static void initTrial(BaseApp entry) {
        if (entry == null) {
            return;
        }

        getFlag(false);

        if (isExpired()) {
            getFlag(false);
            saveExpiry();

            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            getFlag(true);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        getFlag(false);
    }

    private static void saveExpiry() {
        // The new expiry is written before initTrial resets the other keys, so the next isExpired
        // call sees a future time.
        long l = computeExpiry();
        getFlag(false);
        MMKV.defaultMMKV().encode(expiryKey, l);
    }

    // Start of today plus one day, in milliseconds
    private static long computeExpiry() {
        String str = formatToday();
        getFlag(true);
        SimpleDateFormat format =
                new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String millis;
        try {
            getFlag(true);
            millis = String.valueOf(format.parse(str).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            millis = null;
            return Long.parseLong(millis) + 86400000L;
        }
        getFlag(false);
        return Long.parseLong(millis) + 86400000L;
    }


    private static String formatToday() {
        Date date = new Date();
        getFlag(true);
        String str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(str);
        getFlag(false);
        return sdf.format(date);
    }

    private static boolean isExpired() {
        // decodeLong returns 0 for a missing key, which is always in the past, so the first run
        // counts as expired.
        long stored = MMKV.defaultMMKV().decodeLong(expiryKey);
        getFlag(false);
        long remaining = stored - System.currentTimeMillis();
        boolean expired = true;
        // Only a strictly positive remainder is unexpired; a stored time equal to now counts as
        // expired.
        if (remaining > 0L) {
            getFlag(true);
            expired = false;
        }
        getFlag(false);
        return expired;
    }

    public static int readInt(String key) {
        // decodeInt returns 0 when the key has never been written.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean writeInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }
}
