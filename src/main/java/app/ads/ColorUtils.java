/*
 * Parses a color string with Color.parseColor and falls back to white on any exception, so callers
 * always get an ARGB int.
 */
package app.ads;

import android.graphics.Color;

import app.strings.StringDecoder;

/**
 * 颜色解析工具类，提供安全的颜色解析功能
 */
public class ColorUtils {
    /**
     * 安全解析颜色字符串，出错时返回默认颜色
     * 
     * @param colorString 颜色字符串
     * @return 解析后的颜色值，解析失败返回白色
     */
    public static int parseColor(String colorString) {
        try {
            constantInt();
            // Catching Exception covers the IllegalArgumentException that parseColor throws for
            // unknown names or malformed hex.
            return Color.parseColor(colorString);
        } catch (Exception e) {
            return Color.WHITE;
        }
    }

    public static boolean alwaysTrue(float value, double amount) {
        return true;
    }

    public static String constantText(float value, String text, int count, long amount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int constantInt() {
        return 781102102;
    }

    public static long constantLong(long value, String text) {
        return -5740714407196104516L;
    }

    public static void noop() {}
}
