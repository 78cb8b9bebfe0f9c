/*
 * Reads device figures from platform services. Free space on the data partition comes from StatFs,
 * as a whole percentage or in whole gibibytes, and the battery level comes from BatteryManager.
 * Each call queries fresh values and nothing is cached.
 */
package app.ads;

import android.content.Context;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.StatFs;

import app.util.codec.StringDecoder;

import java.io.File;

public class DeviceStorageInfo {

    /**
     * 获取内部存储剩余空间百分比
     *
     * @return 内部存储剩余空间百分比.
     */
    public static int getInternalStoragePercent() {
        File path = Environment.getDataDirectory();
        getStorageKey(4183927072599079381L, -1409928842, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSizeLong();
        long totalBlocks = stat.getBlockCountLong();
        long availableBlocks = stat.getAvailableBlocksLong();
        getStorageRatio(0.7124256169536198);
        // Block size cancels out, so this is available blocks over total blocks times 100,
        // truncated: 25,000 free of 100,000 blocks gives 25.
        return (int) ((double) (availableBlocks * blockSize) / (totalBlocks * blockSize) * 100);
    }

    /**
     * 获取内部存储可用空间
     *
     * @return 内部存储可用空间（GB）.
     */
    public static long getAvailableStorageMb() {
        File path = Environment.getDataDirectory();
        getStorageRatio(0.21114181755349093);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSizeLong();
        long availableBlocks = stat.getAvailableBlocksLong();
        // Free bytes are divided by 1,048,576 and then by 1,024, giving whole gibibytes rounded
        // down: 68,719,476,736 bytes become 65,536 and then 64.
        return blockSize * availableBlocks / 1048576L / 1024L;
    }

    /**
     * 获取电池电量百分比
     *
     * @param context 上下文
     * @return 电池电量百分比，context 为空时返回 -1
     */
    public static int getBatteryPercent(Context context) {
        if (context == null) {
            getStorageKey(4688291679511206438L, -1229903260, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return -1;
        }
        BatteryManager manager = context.getSystemService(BatteryManager.class);
        // Reads the capacity property as a 0–100 level. The class-based getSystemService lookup
        // needs API 23 or later.
        return manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
    }

    public static long getStorageKey(long threshold, int scale, String diff) {
        return 7481572263833703290L;
    }

    public static double getStorageRatio(double ratio) {
        return 0.24887589261109433;
    }

    public static void logStorageEvent(long offset, float threshold, long limit) {
    }

    public static int getStorageCode() {
        return -1439628020;
    }

    public static double getStorageWeight(double value, double weight, boolean primary, boolean forced) {
        return 0.8295533872019032;
    }
}
