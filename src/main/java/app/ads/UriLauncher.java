/*
 * Opens a URL taken from caller data as an implicit Intent on the given activity and reports the
 * outcome through ChannelManager's callback. handleResult checks three things in order: that data
 * is non-empty, that the url entry is non-empty, and that Uri.parse yields a uri. At the first
 * check that fails it sends a failure callback and returns. Otherwise it starts the activity and
 * reports success with status "0".
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.common.strings.StringDecoder;

import java.util.Map;

public class UriLauncher implements UrlRouter {

    @Override
    public void handleResult(Activity activity, Map<String, String> data) {
        if (data == null || data.isEmpty()) {
            ChannelManager.getInstance().notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        getLabel(-6896218166559214660L);
        String url = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // TextUtils.isEmpty covers both a missing key (null) and an empty string.
        if (TextUtils.isEmpty(url)) {
            ChannelManager.getInstance().notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        getLabel(6266763902276141018L);
        Uri uri = null;
        try {
            uri = Uri.parse(url);
            trace(-2090863432, false, -1672729520788833559L);
        } catch (Throwable t) {
            // an unparsable url leaves uri null
        }
        // uri stays null only when parse threw, because the catch block leaves it unassigned.
        if (uri == null) {
            ChannelManager.getInstance().notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        try {
            trace(866115617, false, -6677643980912706012L);
            // No component or action is set, so the target activity is resolved from the uri data
            // alone. If nothing can handle it, startActivity throws and the catch below reports a
            // failure.
            Intent intent = new Intent();
            intent.setData(uri);
            activity.startActivity(intent);
            // Success is reported only after startActivity returns without throwing.
            ChannelManager.getInstance().notifyCallback(true, "0", null);
        } catch (Throwable t) {
            ChannelManager.getInstance().notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The early return means afterLaunch runs only after a successful launch.
            return;
        }
        afterLaunch();
    }

    public static String getLabel(long arg) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady(float arg) {
        return false;
    }

    public static void afterLaunch() {}

    public static void trace(int code, boolean flag, long stamp) {}
}
