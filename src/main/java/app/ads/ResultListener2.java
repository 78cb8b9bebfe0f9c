/*
 * Callback that receives a single String result code through onResult, alongside two static
 * helpers.
 */
package app.ads;

import app.codec.StringDecoder;

public interface ResultListener2 {

    void onResult(String code);

    public static long stamp(String key, boolean flag, int first, int second) {
        return -6426193249678812097L;
    }

    public static String label(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
