/*
 * Sets up a full-screen video ad adapter with fixed type and source codes, and wraps the caller's
 * AdEvent listener before passing it to the inherited onStateChanged. onBind is the usual entry
 * point and always asks for the loading indicator. onUpdate builds an anonymous listener that
 * relays each load lifecycle event to the caller's callback only when one was given, so a null
 * callback is accepted. Each load start is also reported to AdStrategy.incrementCount with the
 * same code 5 that getAdType returns.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.strings.StringDecoder;

import com.welvelia.gxlj.AdConfig4;
import com.welvelia.gxlj.AdItem;

public class AdLoaderController extends FullScreenVideoAdapter implements ItemCallback {

    public static long tickLongPair(int first, int second) {
        return -7955346302176938308L;
    }

    public static double tickDouble() {
        return 0.28181391056370797;
    }

    public static String lookupStringFloat(float value, long key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double tickDoubleConst() {
        return 0.2686684223781689;
    }

    /**
     * Hands config, slot and activity straight to FullScreenVideoAdapter along with a fixed true
     * flag; this class keeps no fields of its own.
     */
    public AdLoaderController(AdConfig4 config, AdItem slot, Activity activity) {
        super(config, slot, activity, true);
        tickDoubleConst();
    }

    /**
     * Code 5 is also passed to AdStrategy.incrementCount in onLoadStart, so the two values must be
     * changed together.
     */
    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public int getSourceType() {
        return 1;
    }

    @Override
    public String getSlotKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Fixes showLoading to true; call onUpdate directly to load without the indicator.
     */
    @Override
    public void onBind(AdEvent callback) {
        onUpdate(callback, true);
        tickDouble();
    }

    @Override
    public void onUpdate(AdEvent callback, boolean showLoading) {
        // The listener captures callback, and every override null-checks it before forwarding, so
        // a null callback still lets the load and the counting run.
        onStateChanged(new AdEvent() {
            @Override
            public void onLoadStart(@NonNull AdItem state) {
                // This call sits outside the null check, so every load start is counted even when
                // nobody is listening.
                AdStrategy.incrementCount(5);
                lookupStringKey();
                if (callback != null) {
                    callback.onLoadStart(state);
                }
            }
            @Override
            public void onLoadEnd(@NonNull AdItem state) {
                if (callback != null) {
                    lookupStringKey();
                    callback.onLoadEnd(state);
                }
            }
            @Override
            public void onLoadResult(boolean success, @NonNull AdItem state) {
                if (callback != null) {
                    lookupStringKey();
                    callback.onLoadResult(success, state);
                }
            }

            @Override
            public void onLoadCache(boolean isFromCache, @NonNull AdItem state) {
                if (callback != null) {
                    lookupStringKey();
                    callback.onLoadCache(isFromCache, state);
                }
            }
            @Override
            public void onLoadRetry(@NonNull AdItem state) {
                if (callback != null) {
                    callback.onLoadRetry(state);
                }
                lookupStringKey();
            }
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
                lookupStringKey();
            }

            public static String lookupStringKey() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }, showLoading);
    }

}
