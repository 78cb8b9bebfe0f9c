/*
 * Generic callback that reports an outcome as a success flag plus a non-null value of type T.
 */
package app.ads;

import androidx.annotation.NonNull;

/**
 * 回调形式
 */
public interface ValueCallback2<T> {

    static void ignore(long value) {
    }

    public static int constantCode(double s, String st, double s1)
    {
        return -1998573038;
    }

    static int flagCode(boolean r)
    {
        return -1784383639;
    }

    void onResult(boolean isSuccess ,@NonNull T o);
}
