/*
 * Declares the callback for a full-screen video load: one method receives the loaded ad, the other
 * an error code and message. The static helpers ignore their arguments and return constants or a
 * decoded string.
 */
package app.ads;

import app.util.codec.StringDecoder;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenLoadCallback extends SharedHelper {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onError(int code, String message);

    // Stub helpers that return fixed values.
    static String getLabel(String part1, double part2, long other) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getWeight(long part2, String part1, int other, float one) {
        return 0.63896495f;
    }

    public static String getCodeLabel(int code, float weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getOffset(int code, double weight, int part) {
        return 0.010591567f;
    }

}
