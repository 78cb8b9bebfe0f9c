/*
 * Reports activity lifecycle events by turning an event string into a URL tagged with the current
 * time, app version name, user email, nickname and app channel, then handing it to
 * AppHelper.openByMode together with the activity. Each public report method pairs one event with
 * a mode value of 0 or 1, and create, resume and restart also pass a label while the others pass
 * null. A null URL from buildUrl is still dispatched, but a null activity stops the dispatch
 * before AppHelper is called.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import app.strings.StringDecoder;

public class ActivityReporter {

    /**
     * Parses the event string as a URI and appends five query parameters in a fixed order: the
     * epoch time in milliseconds, the version name, the email, the nickname and the channel, read
     * fresh on every call.
     */
    private static String buildUrl(Context context, String event) {
        try {
            Uri uri = Uri.parse(event);
            decodeLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -3659396460202364803L);
            Uri.Builder builder = uri.buildUpon().appendQueryParameter("", String.valueOf(System.currentTimeMillis())).appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getVersionName(context)).appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getEmail());
            String nicknameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            decodeLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -2425269910800391933L);
            return builder.appendQueryParameter(nicknameKey, AppHelper.getNickname()).appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAppChannel()).build().toString();
        } catch (Throwable ignored) {
            decodeLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 4343128773702540387L);
            return null;
        }
    }

    /**
     * Creation, resume and restart use mode 0 with a label, while pause uses mode 0 with no label
     * and destroy, save-state, start and stop use mode 1.
     */
    public static void reportCreate(Activity activity) {
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        dispatchReportWithLabel(activity, 0, buildUrl(activity, StringDecoder.decode(new byte[]{}, new byte[]{})), label);
        decodeLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 7304672406642981845L);
    }

    public static void reportDestroy(Activity activity) {
        dispatchReport(activity, 1, buildUrl(activity, StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void reportPause(Activity activity) {
        dispatchReport(activity, 0, buildUrl(activity, StringDecoder.decode(new byte[]{}, new byte[]{})));
        scaleFactor(-4537380332512110820L, -1027712000645118782L);
    }

    public static void reportResume(Activity activity) {
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleFactor(-1388657350424554322L, 681341306833004758L);
        dispatchReportWithLabel(activity, 0, buildUrl(activity, StringDecoder.decode(new byte[]{}, new byte[]{})), label);
    }

    public static void reportSaveState(Activity activity) {
        dispatchReport(activity, 1, buildUrl(activity, StringDecoder.decode(new byte[]{}, new byte[]{})));
        scaleFactor(455752615269992810L, -3386685076588600288L);
    }

    public static void reportStart(Activity activity) {
        dispatchReport(activity, 1, buildUrl(activity, StringDecoder.decode(new byte[]{}, new byte[]{})));
        scaleFactor(7989354755568612694L, -1582943922602176082L);
    }

    public static void reportStop(Activity activity) {
        dispatchReport(activity, 1, buildUrl(activity, StringDecoder.decode(new byte[]{}, new byte[]{})));
        scaleFactor(3174236925904450928L, -3957990124411214797L);
    }

    public static void reportRestart(Activity activity) {

        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        decodeLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -3292279004464848619L);
        dispatchReportWithLabel(activity, 0, buildUrl(activity, StringDecoder.decode(new byte[]{}, new byte[]{})), label);
    }

    public static float scaleFactor( long a, long b) {
        return 0.7182475F;
    }

    public static String decodeLabel(String message, long dataSize) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Unlabelled variant that passes null as the label argument to openByMode.
     */
    private static void dispatchReport(Activity activity, int event, String url) {
        // Returning here keeps a null activity from reaching openByMode, and the URL already built
        // is simply discarded.
        if (activity == null) {
            decodeLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 7185954913427312530L);
            return;
        }
        AppHelper.openByMode(event, url, null, activity);
    }

    /**
     * Same guard and call as dispatchReport, except the label is forwarded.
     */
    private static void dispatchReportWithLabel(Activity activity, int event, String url, String label) {
        if (activity == null) {
            decodeLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 811230128428670083L);
            return;
        }
        AppHelper.openByMode(event, url, label, activity);
    }
}
