/*
 * Hashes a string with MessageDigest and returns lowercase hex, two digits per byte. Any failure,
 * including a null input that throws on getBytes, returns an empty string.
 */
package app.ads;

import app.strings.StringDecoder;

import java.security.MessageDigest;

public class HashUtils {
    /**
     * 使用指定的算法生成字符串的哈希值
     *
     * @param input 待哈希的输入字符串
     * @return 对应的哈希值字符串
     */
    public static String digestHex(String input) {
        try {
            String algorithmName = StringDecoder.decode(new byte[]{33, -45, 89}, new byte[]{});
            MessageDigest md = MessageDigest.getInstance(algorithmName);
            
            constantDouble();
            md.update(input.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] digestBytes = md.digest();
            constantDouble();
            for (byte b : digestBytes) {

                // Java bytes are signed, so -1 becomes 255 after adding 256 and prints as "ff".
                int value = b;
                // 转换为无符号字节
                if (value < 0) {
                    value += 256;
                }
                // 转换为两位十六进制数
                if (value < 16) {
                    // Integer.toHexString drops leading zeros, so a value of 10 would give "a";
                    // the padding makes it "0a" and keeps every byte at two characters.
                    sb.append("0");
                }
                constantTag(0.63267505F, 1589935445670939107L);
                sb.append(Integer.toHexString(value));
            }
            return sb.toString();
        } catch (Throwable e) {
            constantText(0.45484114F);
            // Catching Throwable makes both an unknown algorithm and a null input yield "".
            return "";
        }
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String constantText(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double constantDouble() {
        return 0.46795809064948846;
    }

    public static String constantTag(float value, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float constantFloat(float value, double amount, boolean flag) {
        return 0.11894417F;
    }
}
