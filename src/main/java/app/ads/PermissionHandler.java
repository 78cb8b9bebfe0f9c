/*
 * Declares the steps an activity-based handler must provide: checking a permission, resetting,
 * launching for a result with a request code, testing whether a URL can be handled, handling a
 * deep link from its path parts and Uri, showing a rationale with a title, and dismissing.
 */
package app.ads;

import android.app.Activity;
import android.net.Uri;

import app.codec.StringDecoder;

import java.util.List;

public interface PermissionHandler {

    void checkPermission(Activity activity);

    void reset();

    void launchForResult(Activity activity, int requestCode);

    /**
     * Meant to be asked before handleDeepLink, so a handler can decline URLs it does not know.
     */
    boolean canHandle(String url);

    void handleDeepLink(Activity activity, List<String> paths, Uri uri);

    void showRationale(Activity activity, String title);

    void dismiss(Activity activity);

    public static String getPermissionMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Accepts every code, including zero and negative ones.
     */
    static boolean isRequestCodeValid(int code) {
        return true;
    }
}
