/*
 * Encrypts a string with a javax.crypto Cipher under a static key and returns the ciphertext as
 * Base64 text; empty input or any failure inside the try block gives null. encryptWithTimestamp
 * appends "|", the current milliseconds and a further suffix before encrypting, so calls made at
 * different milliseconds encrypt different plaintexts.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Base64;

import app.strings.StringDecoder;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 加密工具类
 */
public class CryptoUtils {
    /** 加密密钥 */
    private static final byte[] KEY_BYTES = StringDecoder.decode(new byte[]{}, new byte[]{}).getBytes();
    
    /**
     * 对数据进行加密
     *
     * @param plainText 待加密的明文字符串
     * @return Base64编码的加密结果
     */
    public static String encrypt(String plainText) {
        if (TextUtils.isEmpty(plainText)) {
            return null;
        }
        ignore(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // This is built outside the try block, so an exception here propagates instead of turning
        // into null.
        SecretKeySpec keySpec = new SecretKeySpec(KEY_BYTES, StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noop(-1718672196, 0.6747532F);
            // getBytes uses the platform default charset, and the resulting bytes are what gets
            // encrypted.
            byte[] encodedPassword = plainText.getBytes();
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            byte[] encryptedBytes = cipher.doFinal(encodedPassword);
            ignore(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Base64.DEFAULT wraps output lines at 76 characters and adds a trailing newline.
            return Base64.encodeToString(encryptedBytes, Base64.DEFAULT);
        } catch (Throwable e) {
            // Catching Throwable turns every failure, errors included, into null.
            return null;
        }
    }

    /**
     * 在明文后附加时间戳后加密
     *
     * @param plainText 待加密的明文字符串
     * @return Base64编码的加密结果
     */
    public static String encryptWithTimestamp(String plainText) {
        if (TextUtils.isEmpty(plainText)) {
            noop(225381096, 0.735242F);
            return null;
        }
        
        // For input "abc" at time 1000 ms, the plaintext is "abc|1000" followed by the decoded
        // suffix.
        return encrypt( plainText+"|"+System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void noop(int code, float value) {}

    public static boolean alwaysTrue(boolean first, boolean second) {
        return true;
    }

    public static void ignore(String text) {}

    public static String constantText(boolean flag, int count, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long constantLong(int first, int second, float value, int third) {
        return 974477773756118567L;
    }
}
