/*
 * A callback contract for checking and requesting a PermissionType with a Context or an Activity;
 * its two static helpers return fixed values.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

public interface PermissionHandler2 {
    public static long timeoutMillis(int i, float f) {
        return -6718603813642079155L;
    }

    /**
     * Returns true for any inputs.
     */
    static boolean isGranted(String a, String b) {
        return true;
    }
    boolean onPermissionCheck(Context context, PermissionType permissionType);

    boolean onPermissionRequest(
            Activity activity,
            PermissionType permissionType
    );
}
