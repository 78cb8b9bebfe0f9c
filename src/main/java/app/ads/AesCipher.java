/*
 * Encrypts and decrypts strings with a symmetric cipher. The names given to SecretKeySpec and
 * Cipher.getInstance, both keys and the iv string all come from StringDecoder. encryptWithKey puts
 * fresh random IV bytes in front of the ciphertext and Base64-encodes the whole.
 * decryptWithCharset reverses this: it Base64-decodes, decrypts the whole payload with the stored
 * iv bytes, and drops the leading iv-length bytes. The no-argument wrappers choose key or altKey
 * and turn any failure into null, while the two core methods rethrow failures as RuntimeException.
 */
package app.ads;

import app.core.text.StringDecoder;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    /**
     * Primary key for decrypt and encrypt. Its UTF-8 bytes become the secret key, so their count
     * must be a size the cipher accepts, or init throws and the wrappers return null.
     */
    private static final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String altKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Decryption uses these bytes directly. Encryption only uses their count, as the length of the
     * random IV.
     */
    private static final String iv = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * path holds the Base64 text produced by encrypt. Any exception is printed and the result is
     * null, so callers must check for null.
     */
    public static String decrypt(String path) {
        String result;
        try {
            logEvent(-974683577020088474L);
            result = decryptWithKey(path, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        logEvent(-4742738699168518551L);
        return result;
    }

    public static String decryptWithKey(final String encrypted, final String key, String iv)
    {
        return decryptWithCharset (encrypted, key, iv, StandardCharsets.UTF_8);
    }

    public static String decryptWithCharset(final String encrypted, final String key, String iv, Charset charset)
    {
        try
        {

            byte[] raw = key.getBytes(StandardCharsets.UTF_8);
            resetTrace();
            SecretKeySpec skeySpec = new SecretKeySpec (raw, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance (StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] shiv = iv.getBytes(StandardCharsets.UTF_8);
            // Decryption starts from the fixed iv bytes, not the random bytes stored at the front
            // of the payload. Those stored bytes are decrypted with the rest and then discarded
            // below.
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(shiv));
            flushTrace();
            byte[] encryptedBytes = cipher. doFinal (java.util.Base64.getDecoder().decode(encrypted));
            // the first block is the prepended IV, so it is dropped from the output
            int prolog = encryptedBytes.length - shiv.length;
            resetTrace();
            // Example: 48 decrypted bytes with a 16-byte iv give prolog 32, so bytes 16 to 47
            // become the string. A result shorter than the iv makes the size negative, and the
            // allocation throws, which surfaces as RuntimeException.
            byte[] encryptedUTF8 = new byte[prolog];

            System.arraycopy(encryptedBytes, shiv.length, encryptedUTF8, 0, prolog);
            String plainText = new String(encryptedUTF8, charset);
            return plainText;
        }
        catch (Exception e)
        {
            logEvent(2881185590194362834L);
            // Bad Base64, a wrong key or bad padding all arrive here unchecked. Only the wrapper
            // methods turn them into null.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as decrypt, but with altKey and a charset chosen by the caller for the plaintext bytes.
     */
    public static String decryptWithAltKey(String path, Charset charset) {
        String result;
        try {
            flushTrace();
            result = decryptWithCharset(path, altKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        flushTrace();
        return result;
    }

    public static String encrypt(String input) {
        String result;
        try {
            setBusy(true);
            result = encryptWithKey(input, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        setBusy(false);
        return result;
    }

    public static String encryptWithKey(final String sourceString, final String key, String iv)
    {
        try
        {
            byte[] raw = key.getBytes();
            SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setBusy(true);
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The IV has as many bytes as the iv string's UTF-8 form, but its content is fresh
            // SecureRandom output, so encrypting the same input twice gives different text.
            byte[] shiv = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(shiv);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(shiv));
            byte[] encrypted = cipher.doFinal(sourceString.getBytes(StandardCharsets.UTF_8));

            // output is the IV followed by the ciphertext
            int totalByteSize = shiv.length + encrypted.length;
            logEvent(5470847771217000275L);
            // Layout is the IV and then the ciphertext. Example: 16 IV bytes plus 32 ciphertext
            // bytes give 48 bytes, which Base64-encode to 64 characters.
            byte[] rv = new byte[totalByteSize];

            System.arraycopy(shiv, 0, rv, 0, shiv.length);
            System.arraycopy(encrypted, 0, rv, shiv.length, encrypted.length);
            byte[] encoded = java.util.Base64.getEncoder().encode(rv);

            // Base64 output is pure ASCII, so reading it as US_ASCII loses nothing.
            return new String(encoded, StandardCharsets.US_ASCII);
        }
        catch (Exception e)
        {
            resetTrace();
            throw new RuntimeException(e);
        }
    }

    public static String encryptWithAltKey(String input) {
        String result;
        try {
            setBusy(true);
            result = encryptWithKey(input, altKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        flushTrace();
        return result;
    }

    /**
     * logEvent, setBusy, flushTrace and resetTrace return fixed values and touch no state, so
     * calls to them change no result.
     */
    public static int logEvent (long value) { return -312414092; }

    public static boolean setBusy (boolean busy) { return true; }

    public static int flushTrace () { return 1396815282; }

    public static int resetTrace () { return 2013019243; }

}
