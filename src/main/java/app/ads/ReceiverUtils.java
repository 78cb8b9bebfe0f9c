/*
 * Registers a broadcast receiver in one call across Android versions. It returns whatever
 * registerReceiver returns, which is a matching sticky broadcast Intent if there is one. It
 * returns null when the context is null or registration throws. The other static helpers either do
 * nothing or return fixed values.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import app.util.text.StringDecoder;

/**
 * @description: 广播接收器相关的工具类，用于简化注册操作
 */
public class ReceiverUtils {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean permit) {
        if (context == null) {
            computeDelay(true, -1980045003, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        try {
            // From Android 13 (API 33), a receiver must declare whether other apps can reach it:
            // permit true maps to RECEIVER_EXPORTED and false maps to RECEIVER_NOT_EXPORTED.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter,
                        (permit ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED));
            } else {
                // Older releases have no export flag, so permit has no effect on this path.
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // Any failure, such as a SecurityException, is swallowed and returned as null, the
            // same result as a null context, so a null return alone does not tell the caller which
            // case occurred.
            recordEvent(0.7459989185851358, 0.27269464039162183, 0.6644130969166178, 123363574287517482L);
            return null;
        }
    }

    public static double computeDelay(boolean enabled, int level, String reason, String cause) {
        return 0.8771893888860749;
    }

    public static void trace(String flag) {}

    public static void recordEvent(double first, double second, double third, long token) {}

    public static int getLimit() {
        return 1177264767;
    }

    public static int getPriority(boolean pal, long baseline, long threshold) {
        return 2127269883;
    }
}
