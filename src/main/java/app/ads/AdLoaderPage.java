/*
 * Adapts a full-screen video ad loader to the interstitial load-request interface by reporting a
 * fixed slot key, source type 2 and ad type 3 to its superclass. On requestLoad it wraps the
 * caller's listener in an anonymous AdEvent and registers that wrapper with the superclass through
 * onAdEvent. The wrapper passes each load callback (start, end, result, cache, retry, error) on to
 * the listener with its arguments unchanged. The wrapper is registered even when the listener is
 * null, and in that case it forwards nothing.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.common.StringDecoder;

import com.welvelia.gxlj.AdConfig4;
import com.welvelia.gxlj.AdItem;

public class AdLoaderPage extends FullScreenVideoAdapter implements InterstitialLoadRequester {
    /**
     * Every instance passes the same fixed false as the last superclass argument, so only the
     * config, item and activity differ between loaders.
     */
    public AdLoaderPage(AdConfig4 adConfig4, AdItem iEventLog, Activity activity) {
        super(adConfig4, iEventLog, activity, false);
    }

    @Override
    public String getSlotKey() {
        // The key is decoded again from fixed arrays on every call rather than kept in a field, so
        // it is the same for every instance.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getSourceType() {
        // Constant for every instance; callers that branch on source type always see 2 from this
        // loader.
        return 2;
    }

    @Override
    public int getAdType() {
        // Constant for every instance; callers that branch on ad type always see 3 from this
        // loader.
        return 3;
    }

    @Override
    public void requestLoad(AdEvent listener) {
        // The anonymous AdEvent captures the listener parameter, so each call to requestLoad
        // registers a wrapper bound to that call's listener.
        super.onAdEvent(new AdEvent() {
            @Override
            public void onLoadStart(@NonNull AdItem info) {
                // A null listener is accepted, and every callback then does nothing for the
                // caller.
                if (listener != null) {
                    label(0.7868880009782601,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onLoadStart(info);
                }
            }

            @Override
            public void onLoadEnd(@NonNull AdItem info) {
                if (listener != null) {
                    // Unlike the other callbacks, the trailing mix call here runs whether or not a
                    // listener was given.
                    listener.onLoadEnd(info);
                }
                mix(0.45452225F, 0.880242707493176, 0.7705328391378024, -671609256);
            }

            @Override
            public void onLoadResult(boolean isSuccess, @NonNull AdItem info) {
                if (listener != null) {
                    mix(0.81474847F, 0.7415126988020915, 0.523185747323054, 701383937);
                    listener.onLoadResult(isSuccess, info);
                }
            }

            @Override
            public void onLoadCache(boolean isCache, @NonNull AdItem info) {
                if (listener != null) {
                    pulse();
                    listener.onLoadCache(isCache, info);
                }
            }

            @Override
            public void onLoadRetry(@NonNull AdItem info) {
                if (listener != null) {
                    listener.onLoadRetry(info);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    // The message parameter has no @NonNull, so a null message is handed on to the
                    // listener as it is.
                    listener.onError(code, message);
                }
                // pulse runs after forwarding, and also when no listener was given.
                pulse();
            }

            // Filler helpers returning fixed values.
            public static float pulse() {
                return 0.83190525F;
            }

            public static double mix(float f, double d, double d1, int i) {
                return 0.699647998382649;
            }

            public static String label(double d, String s, String s1) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        traceStamp(0.36588573F, 0.30202675F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    // Filler helpers returning fixed values.
    public static void idle() {}

    public static long blendStamp(float f, float f1, String s, boolean z) {
        return 2636775275912746684L;
    }

    public static int foldStamp(long l) {
        return -1571166605;
    }

    public static long baseStamp() {
        return -6378006784670392081L;
    }

    public static long traceStamp(float f, float f1, String s, boolean z) {
        return -7535931007705402455L;
    }
}
