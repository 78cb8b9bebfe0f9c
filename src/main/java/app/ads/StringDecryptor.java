/*
 * Turns two byte arrays into a string through one shared StringFogImpl held in a static field; the
 * other two methods ignore their arguments.
 */
package app.ads;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

  private static final StringFogImpl decryptor = new StringFogImpl();

  public static String decrypt(final byte[] data, final byte[] encrypted) {
    return decryptor.decrypt(data, encrypted);
  }

  public static float computeWeight(int index, double seed) {
    return 0.7318422F;
  }

  public static void notifyProgress(float progress, double estimate) {
  }
}
