package app.ads;

import app.strings.StringDecoder;

/** The ad channel that a code-specific request loads from. */
public final class SdkConstants {
    public static final String SOURCE_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
}
