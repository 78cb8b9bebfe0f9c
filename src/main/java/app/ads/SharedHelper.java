/*
 * Interface with only static methods, so implementing or extending it adds nothing to implement;
 * each method ignores its arguments and returns a fixed value or a decoded string, or does
 * nothing.
 */
package app.ads;

import app.common.text.StringDecoder;

public interface SharedHelper {

    static float getAspectRatio(float aspectRatio) {
        return 0.5085264f;
    }

    static int getRetryLimit(int maxRetries) {
        return -512483348;
    }

    static void enableLogging(boolean enable) {
    }

    static String getDisplayName(String name, float displayNameMultiplier) {
        // Result does not depend on the name or multiplier.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static String buildKey(int id, String accessToken, long userId, String extra) {
        // Result does not depend on any argument.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
