/*
 * Static helpers over one SharedPreferences file, opened in private mode from the first Context
 * passed to any method and cached in a static field that every method shares. Each write uses
 * commit(), so it blocks until the data is stored, and the success flag it returns is discarded.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.text.StringDecoder;

public class SharedPrefs {
    
    /**
     * Once set, it is reused and the Context argument of every later call is ignored.
     */
    private static SharedPreferences prefs;

    /**
     * 获取prefs名称
     */
    public static String getPrefsName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * The context must be non-null when prefs is not yet open; otherwise getSharedPreferences
     * throws NullPointerException.
     */
    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            stubHash(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.047651432823826556, -1602702839, false);
            prefs = context.getSharedPreferences(getPrefsName(), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static int getInt(Context context, String key, int defValue) {
        // Only getInt checks for a null context. It then returns defValue even when prefs is
        // already open.
        if (context == null){
            stubHash(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8770590594353554, -1216059709, true);
            return defValue;
        }

        if (prefs == null){
            computeScale(2595303359254139400L, 0.25984037F);
            prefs = context.getSharedPreferences(getPrefsName(), Context.MODE_PRIVATE);
        }

        return prefs.getInt(key, defValue);
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            computeScale(-6337742022913071187L, 0.29949594F);
            prefs = context.getSharedPreferences(getPrefsName(), Context.MODE_PRIVATE);
        }

        prefs.edit().putString(key, value).commit();
    }

    public static String getString(Context context, String key, String defValue) {
        if (prefs == null){
            computeSeed(5536885026418674293L);
            prefs = context.getSharedPreferences(getPrefsName(), Context.MODE_PRIVATE);
        }

        // Returns defValue when the key is absent.
        return prefs.getString(key, defValue);
    }

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null){
            prefs = context.getSharedPreferences(getPrefsName(), Context.MODE_PRIVATE);
        }

        stubHash(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3664524020270258, -612689805, true);
        prefs.edit().putBoolean(key, value).commit();
    }

    /**
     * defValue is unboxed by getBoolean, so a null default throws NullPointerException.
     */
    public static boolean getBoolean(Context context, String key, Boolean defValue) {
        if (prefs == null){
            computeSeed(-6250777908202184307L);
            prefs = context.getSharedPreferences(getPrefsName(), Context.MODE_PRIVATE);
        }

        boolean value = prefs.getBoolean(key, defValue);
        return value;
    }

    public static void remove2(Context context, String key) {
        if (prefs == null)
            prefs = context.getSharedPreferences(getPrefsName(), Context.MODE_PRIVATE);

        isReady(1461802580897864154L, true, 0.32627834137749034, 0.6431195F);
        // Removing a key that is not present leaves the file unchanged.
        prefs.edit().remove(key).commit();
    }

    /**
     * Always returns true and ignores its arguments.
     */
    public static boolean isReady(long chk, boolean flag, double threshold, float ratio) {
        return true;
    }

    /**
     * Returns a fixed value whatever token is.
     */
    public static int computeSeed(long token) {
        return 1682862969;
    }

    /**
     * Returns a fixed value and ignores all of its arguments.
     */
    public static long stubHash(String text, double delta, int counter, boolean flag) {
        return 4783280442129856690L;
    }

    /**
     * Returns a fixed value whatever the input.
     */
    public static float computeScale(long input, float factor) {
        return 0.50178456F;
    }
}
