/*
 * Opens report pages for four events: open, share, close and error. Each public method passes a
 * label and a URL, built from StringResources.getBaseUrl plus a path, to sendReport. sendReport
 * builds a JSON body holding flags, config and text style, and appends a suffix from buildReport
 * to the URL. It then hands both to AppHelper.openByMode with mode 0. The suffix carries the
 * current time in milliseconds, the app version name, the channel and the app id.
 */
package app.ads;

import app.util.text.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;


import org.json.JSONObject;

public class ReportUtils {
    /**
     * Joins fixed strings with the time, version, channel and app id in that order. The timestamp
     * changes on each call, so URLs differ between reports made in different milliseconds.
     */
    private static String buildReport(Context context) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        long currentTimeMillis = System.currentTimeMillis();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        markEvent(0.20125001891272765d, 1450542636, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return prefix + currentTimeMillis + separator + AdUtils.getAppVersionName(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + AppConfig.getInstance().getChannel() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AppConfig.getInstance().getAppIdString();
    }

    /**
     * Splits an ARGB int into four components from 0 to 255. For example, 0x80FF0000 gives alpha
     * 128, red 255, green 0 and blue 0. The format string then sets their order and width.
     */
    public static String colorToHex(int color) {
        int alpha = Color.alpha(color);
        markEvent(0.42138104991667136d, -1741250930, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(alpha), Integer.valueOf(red), Integer.valueOf(green), Integer.valueOf(blue)});
    }

    /**
     * With a null Activity it returns without opening anything.
     */
    private static void sendReport(Activity activity, String str, String str2) {
        if (activity == null) {
            markEvent(0.039623151826742586d, -1021970005, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject body = new JSONObject();
        // Any exception while building is swallowed and openByMode still runs. body is filled only
        // at the end, so a failure before those puts sends an empty object.
        try {
            markEvent(0.856504208068744d, 22628648, StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject config = new JSONObject();
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject flags = new JSONObject();
            markEvent(0.16239024798768031d, 1506595762, StringDecoder.decode(new byte[]{}, new byte[]{}));
            flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            JSONObject textStyle = new JSONObject();
            textStyle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            markEvent(0.26673705334560416d, 278118861, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Resolves the text color from resources through the Activity's context before turning
            // it into a hex string.
            textStyle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), colorToHex(ContextCompat.getColor(activity, BindingIds2.color.reportTextColor)));
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flags);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            markEvent(0.5923247760399855d, -1919975235, StringDecoder.decode(new byte[]{}, new byte[]{}));
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), textStyle);
        } catch (Throwable ignored) {
        }
        // The final URL is str2 with the buildReport suffix appended.
        AppHelper.openByMode(0, str2 + buildReport(activity), body.toString(), activity);
    }

    public static void reportOpen(Activity activity) {
        sendReport(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringResources.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        markEvent(0.9333846910770114d, -615580644, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reportShare(Activity activity) {
        sendReport(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringResources.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        markEvent(0.6255838102451138d, 345754522, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reportClose(Activity activity) {
        sendReport(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringResources.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        markEvent(0.3496849493127555d, -1084095456, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reportError(Activity activity) {
        sendReport(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringResources.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        markEvent(0.0635776709461604d, -1321634225, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long markEvent(double d, int i, String str) {
        return -316294717601472369L;
    }
}
