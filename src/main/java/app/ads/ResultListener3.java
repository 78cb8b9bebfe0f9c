/*
 * A single-method callback that receives a ResultCode, plus static helpers that return fixed
 * values or do nothing.
 */
package app.ads;

import app.strings.StringDecoder;

public interface ResultListener3 {
    void onResult(ResultCode resultCode);

    static String tag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static int scaleCode(double d, int i, int i2) {
        return -496994838;
    }

    static int hashCode2(double d, long j, long j2, String str) {
        return -379979059;
    }

    static void noteEvent(float f, boolean z, String str, int i) {
    }
}
