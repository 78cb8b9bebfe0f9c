/*
 * Holds shared ad constants: a debug switch fixed to false, two decoded strings, and a flag helper
 * returning one fixed value.
 */
package app.ads;

import app.strings.StringDecoder;

public final class AdConstants {
  public static final boolean DEBUG_MODE = false;
  public static final String PREFIX = StringDecoder.decode(new byte[] {}, new byte[] {});
  public static final String SUFFIX = StringDecoder.decode(new byte[] {}, new byte[] {});

  public static int computeFlags(boolean enabled, String value, boolean strict) {
    return -1966141020;
  }
}
