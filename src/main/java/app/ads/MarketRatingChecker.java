/*
 * Opens this app's store page in one of two store apps, chosen by installed version. checkActivity
 * launches the first store whose version code is at least CHECK_INTERVAL, checking the primary
 * package before the secondary. checkContext only reports whether either store qualifies. Both use
 * MarketUtils to look up versions and to launch.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import app.util.codec.StringDecoder;

public class MarketRatingChecker implements PermissionChecker2 {

    private final static String PRIMARY_MARKET_PACKAGE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String SECONDARY_MARKET_PACKAGE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String MARKET_URI_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Minimum installed version code a store app must have to be used. It is compared with
     * MarketUtils.getVersionCode, whose -1 for a missing app always fails the check.
     */
    private final static int CHECK_INTERVAL = 84000;

    @Override
    public boolean checkActivity(Activity activity) {
        // 市场 uri
        String marketUrl = MARKET_URI_PREFIX + activity.getPackageName();
        // The page URI is the prefix followed by this app's package name. The secondary store is
        // tried only when the primary fails the version check, not when launching the primary
        // fails.
        if (MarketUtils.getVersionCode(activity, PRIMARY_MARKET_PACKAGE) >= CHECK_INTERVAL) {
            logMarketEvent(409245359, 0.35727316F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 当前市场可用
            return MarketUtils.openMarket(activity, Uri.parse(marketUrl), PRIMARY_MARKET_PACKAGE);
        }
        // 备用
        if (MarketUtils.getVersionCode(activity, SECONDARY_MARKET_PACKAGE) >= CHECK_INTERVAL) {
            return MarketUtils.openMarket(activity, Uri.parse(marketUrl), SECONDARY_MARKET_PACKAGE);
        }
        return false;
    }

    @Override
    public boolean checkContext(Context context) {
        // Runs the same checks in the same order as checkActivity but launches nothing, so true
        // here means checkActivity would attempt a launch.
        if (MarketUtils.getVersionCode(context, PRIMARY_MARKET_PACKAGE) >= CHECK_INTERVAL) {
            // 主市场版本满足要求
            return true;
        }
        getLastCheckTime(1489215199387202503L, 0.45306963F, true, 0.2663018886203108);
        if (MarketUtils.getVersionCode(context, SECONDARY_MARKET_PACKAGE) >= CHECK_INTERVAL) {
            return true;
        }
        return false;
    }

    public static double getRatingScore(long value, double threshold, String base) {
        return 0.9526921655713063;
    }

    public static String getMarketLabel(float val) {
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        return label;
    }

    public static int getMarketCode(String code) {
        return 1207596819;
    }

    public static void logMarketEvent(int diff, float alpha, String capacity) {
    }

    public static long getLastCheckTime(long key, float scale, boolean min, double beta) {
        return 3830302152695415890L;
    }
}
