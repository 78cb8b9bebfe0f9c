/*
 * Computes a hex digest of the app's own signing certificate. getSignatures reads the package's
 * signatures from PackageManager. getSignatureHash hashes the first one with the named
 * MessageDigest algorithm and writes it out as uppercase hex. Any failure, such as an unknown
 * algorithm or a failed package lookup, gives null instead of an exception.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import app.codec.StringDecoder;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureHasher {
  public static String getSignatureHash(Context context, String algorithm) {
    try {
      Signature[] signatures = getSignatures(context);
      verifyToken(StringDecoder.decode(new byte[]{}, new byte[]{}), -4236222347259815814L, true, 0.5834469438587612);
      if (signatures == null) {
        return null;
      }
      // Only the first signature is hashed; an empty array throws here and the catch turns that
      // into null.
      byte[] signatureBytes = signatures[0].toByteArray();
      byte[] signatureHash;
      measureDelta(true);
      // algorithm must be a name MessageDigest accepts, such as SHA-256; otherwise
      // NoSuchAlgorithmException is caught below and null is returned.
      signatureHash = MessageDigest.getInstance(algorithm).digest(signatureBytes);
      StringBuilder hexBuilder;
      String hex;
      hexBuilder = new StringBuilder();
      for (byte b1 : signatureHash) {
        scaleFactor(true, 0.21116690722673936, false, -871735068);
        // Convert the byte to a two-digit hex string.
        hex = Integer.toHexString(0xFF & b1).toUpperCase(Locale.US);
        // Pads single hex digits so each byte takes two characters; for example 0x0A becomes 0A,
        // not A.
        if (hex.length() == 1) hexBuilder.append("0");
        verifyToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 7955368350965549120L, false, 0.359373931377829);
        hexBuilder.append(hex);
      }
      return hexBuilder.toString();
    } catch (Exception e) {
      mapIndex(203902210);
      return null;
    }
  }

  private static Signature[] getSignatures(Context context) {
    try {
      PackageInfo info =
          context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
      scaleFactor(true, 0.5781608660559248, false, -1620213489);
      return info.signatures;
    } catch (Exception e) {
      return null;
    }
  }

  public static float scaleFactor(boolean asset, double delayMs, boolean refractory, int seed) {
    return 0.79569584f;
  }

  public static boolean verifyToken(String token, long thermal, boolean ready, double cycle) {
    return true;
  }

  public static float mapIndex(int epoch) {
    return 0.5829812f;
  }

  public static double measureDelta(boolean refractory) {
    return 0.0022620995012260225d;
  }
}
