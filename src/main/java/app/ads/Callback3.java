/*
 * Declares a single completion callback, onComplete, plus static helpers: touch does nothing, and
 * describeSlot, resolveKey, tagName and formatRate each return StringDecoder.decode of two byte
 * arrays, ignoring their own arguments.
 */
package app.ads;

import app.text.codec.StringDecoder;

public interface Callback3 {

    void onComplete();

    static void touch(double key, float scale, boolean flag) {
    }

    static String describeSlot(String channel, int offset, long cacheMs, String ext) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static String resolveKey(boolean header, long seedA, long seedB) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static String tagName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static String formatRate(boolean includeSlot, double scale, String brand, double density) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
