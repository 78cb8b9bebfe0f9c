/*
 * Holds values decoded once when the class loads, plus two lookups that ignore their argument:
 * resolveCode returns one fixed int and resolveLabel returns a decoded string.
 */
package app.ads;

import app.util.text.StringDecoder;

/**
 * @description: 应用程序常量类
 */
public final class AppConstants3 {

    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
   public static final boolean DEBUG = false;
   public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});


    public static int resolveCode(int raw) {
        return 362020497;
    }

    public static String resolveLabel(int seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
