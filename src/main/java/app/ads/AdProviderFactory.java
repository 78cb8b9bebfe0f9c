/*
 * Picks the ad controller for an ad item, or returns null. A null comes back when the config flag
 * is off, when the item has no ad id, or when its channel matches neither decoded channel string.
 * Otherwise a FeedAdController or a NativeAdAdapter is built from the same config, item and
 * activity, so callers must handle a null listener.
 */
package app.ads;

import android.app.Activity;

import app.common.codec.StringDecoder;

import com.welvelia.gxlj.AdConfig4;
import com.welvelia.gxlj.AdItem;

public class AdProviderFactory {
    public static AdViewListener createAdLoader(AdItem adInfo, AdConfig4 config, Activity activity) {
        if (!AdUtils.isConfigFlagEnabled()) {
            loaderLabel(-212470282, -5397626150169059718L);
            return null;
        }
        // The channel is read only after the ad-id check passes, and the feed comparison runs
        // first, so it takes precedence whenever both decoded strings match the same channel.
        if (AdUtils.hasAdId(adInfo)) {
            loaderRatio(0.5363665775642052, 0.7629684916369225, 0.3839457F, 5851712729967995604L);
            // equals is called on the item's channel, so a null channel here throws instead of
            // falling through to the final null return.
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdController(config, adInfo, activity);
            }
            loaderStamp(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -1473135833, 0.086768925F);
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(config, adInfo, activity);
            }
        }
        loaderRatio(0.23033871547425178, 0.23327556938003857, 0.5036627F, 5541723114633213108L);
        return null;
    }

    public static double loaderRatio(double d, double d1, float f, long l) {
        return 0.10810979908231699;
    }

    public static String loaderLabel(int i, long l) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long loaderStamp(String s, String s1, int i, float f) {
        return 1307445459687537211L;
    }
}
