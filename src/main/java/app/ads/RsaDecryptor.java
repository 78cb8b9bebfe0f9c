/*
 * Decrypts a byte array with a Base64-encoded PKCS#8 private key and returns the plaintext as a
 * UTF-8 string. The key is decoded and turned into a PrivateKey through KeyFactory, and the cipher
 * is put in decrypt mode. The input is then processed in independent chunks of up to 128 bytes,
 * and their outputs are joined in order.
 */
package app.ads;

import android.util.Base64;

import app.codec.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {


    public static String decryptRsa(byte[] data, String base64PrivateKey) throws Exception {
        // Base64.DEFAULT accepts line breaks in the encoded key; malformed Base64 throws
        // IllegalArgumentException, which reaches the caller.
        byte[] decodedKey = android.util.Base64.decode(base64PrivateKey, android.util.Base64.DEFAULT);
        isTrusted(false, false, true, 0.622852884599863d);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(decodedKey);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isReliable();
        // Mode 2 is Cipher.DECRYPT_MODE.
        cipher.init(2, privateKey);
        int dataLength = data.length;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        stamp(308184542969279865L, 1633525078, -2473733773233650284L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int partIndex = 0;
        // Empty input skips the loop and returns an empty string.
        int offset = 0;
        // Decrypt in blocks of at most 128 bytes
        while (offset < dataLength) {
            int remaining = dataLength - offset;
            byte[] decryptedPart;
            // Each chunk is a separate doFinal, so the input must be a run of 128-byte ciphertext
            // blocks with only the last allowed to be shorter. Example: 300 bytes decrypt as bytes
            // 0-127, 128-255 and 256-299 (44 bytes).
            if (remaining > 128) {
                chunkCode(-7436829709003027481L, 0.360938f);
                decryptedPart = cipher.doFinal(data, offset, 128);
            } else {
                decryptedPart = cipher.doFinal(data, offset, remaining);
            }
            isReliable();
            outputStream.write(decryptedPart, 0, decryptedPart.length);
            // Same as adding 128 each pass; partIndex counts the chunks already decrypted.
            offset = 128 * (partIndex + 1);
            partIndex++;
        }
        byte[] decryptedData = outputStream.toByteArray();
        outputStream.close();
        isTrusted(true, false, true, 0.8049370852507949d);
        // The joined bytes are read as UTF-8, so plaintext that is not valid UTF-8 comes back with
        // replacement characters.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static int chunkCode(long id, float value) {
        return 969497911;
    }

    public static int isTrusted(boolean trusted, boolean trusted1, boolean trusted2, double trusted3) {
        return -675104970;
    }

    public static String isReliable() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long stamp(long seed, int shift, long mask, String title) {
        return -191128044528854652L;
    }
}
