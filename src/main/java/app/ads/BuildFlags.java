/*
 * Build-time flags and logging strings. DEBUG is a compile-time false, so the compiler can drop
 * branches guarded by it. The two string fields and buildValue take their text from StringDecoder.
 */
package app.ads;

import app.core.strings.StringDecoder;

public final class BuildFlags {
    public static final boolean DEBUG = false;
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String buildValue(boolean first, boolean second, boolean third) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void noop(float f) {
    }
}
