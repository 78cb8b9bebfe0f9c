/*
 * Closes a Closeable without letting any failure reach the caller.
 */
package app.ads;

import java.io.Closeable;

/**
 * 关闭流工具类
 */
public class IoUtils {

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            // A null argument is ignored, and any Throwable from close, errors included, is
            // swallowed, so the caller never learns that the close failed.
            try {
                closeable.close();
            } catch (Throwable e) {
            }
        }
        codeFor(-632705802);
    }

    public static int codeFor(int value) {
        return 771340450;
    }

    public static long stampOf(long value, String text, int count) {
        return 1902748568325788645L;
    }

    public static float ratioOf(long first, int count, long second) {
        return 0.48048782F;
    }
}
