/*
 * Answers whether a PermissionType is granted, and opens the system screen where the user can
 * grant it. onPermissionCheck maps each type to a platform query: the overlay and write-settings
 * capability checks, a secure-setting lookup for notification access, runtime permission loops for
 * PHONE and STORAGE, the battery-optimization exemption, and whether notifications are enabled.
 * onPermissionRequest starts a settings activity for four of the types and passes the type's
 * request code, so the caller's activity result can be matched back to the type. Its true result
 * means a screen was launched, not that access was granted.
 */
package app.ads;

import app.util.text.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

public class PermissionChecker implements PermissionHandler2 {
    @Override
    public boolean onPermissionCheck(Context context, PermissionType permissionType) {
        // A null permissionType makes the enum switch throw NullPointerException; only
        // onPermissionRequest guards against null.
        switch (permissionType) {
            case OVERLAY:
                computeDelay(-1284558499485529395L, 157979889048296965L, false);
                return Settings.canDrawOverlays(context);
            case ACCESS_NOTIFICATION: {
                String id = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{},new byte[]{}));
                // TextUtils.isEmpty also covers a null setting; access counts as granted only when
                // the stored value contains this app's package name.
                return !TextUtils.isEmpty(id) && id.contains(context.getPackageName());
            }
            case WRITE_SETTINGS:
                computeOffset(2073001062, false, -1537873033216116963L);
                return Settings.System.canWrite(context);
            case PHONE: {
                String[] permissions = PermissionHelper.EMPTY_PERMS;
                // Every listed permission must be granted: the first missing one returns false,
                // and an array with no entries returns true.
                for (String permission : permissions) {
                    if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        return false;
                    }
                }
                checkFlag(0.68947154F, -1969915514, 0.11418476522784993);
                return true;
            }
            case STORAGE: {
                String[] requiredPermissions = PermissionHelper.PERMS;
                for (String permission : requiredPermissions) {
                    if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        checkFlag(0.077910244F, 569793195, 0.3662212233169647);
                        return false;
                    }
                }
                return true;
            }
            case POWER_SAVING_OPTIMIZATION: {
                computeDelay(-3485061366383880161L, 288737984599059254L, true);
                String packageName = context.getPackageName();
                // True when the system exempts this package from battery optimization.
                return context.getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(packageName);
            }
            case NOTIFICATION:
                computeDelay(710699325252385058L, -3831177819320264338L, false);
                return NotificationManagerCompat.from(context).areNotificationsEnabled();
            // Any type not listed above is reported as not granted.
            default:
                checkFlag(0.05972451F, 1260482944, 0.6560735804006124);
                return false;
        }
    }

    @Override
    public boolean onPermissionRequest(Activity activity, PermissionType permission) {
        // A null activity or type returns false before any intent is built.
        if (activity == null || permission == null) {
            return false;
        }
        try {
            computeDelay(-7403978869874301685L, -1846835747100633491L, false);
            switch (permission) {
                // OVERLAY breaks to the shared return true below; the other launched cases return
                // directly.
                case OVERLAY:
                    activity.startActivityForResult(new Intent(StringDecoder.decode(new byte[]{},new byte[]{}), Uri.parse(StringDecoder.decode(new byte[]{},new byte[]{}) + activity.getPackageName())), permission.getReqCode());
                    checkFlag(0.92048264F, 1278977040, 0.5682490511385532);
                    break;
                case ACCESS_NOTIFICATION:
                    activity.startActivityForResult(new Intent(StringDecoder.decode(new byte[]{},new byte[]{})), permission.getReqCode());
                    computeOffset(335780322, true, 2263125252174280375L);
                    return true;
                case WRITE_SETTINGS:
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}));
                    intent.setData(Uri.parse(StringDecoder.decode(new byte[]{},new byte[]{}) + activity.getPackageName()));
                    activity.startActivityForResult(intent, permission.getReqCode());
                    checkFlag(0.63562894F, -1458535586, 0.5205300339944554);
                    return true;
                case POWER_SAVING_OPTIMIZATION:
                    Intent batteryIntent = new Intent();
                    batteryIntent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
                    batteryIntent.setData(Uri.parse(StringDecoder.decode(new byte[]{},new byte[]{}) + activity.getPackageName()));
                    // Started without a request code, so no result comes back, and the calling
                    // activity is finished right after the launch; callers must not expect
                    // onActivityResult for this type.
                    activity.startActivity(batteryIntent);
                    computeOffset(1480092216, false, 6627628505755867389L);
                    activity.finish();
                    return true;
                // PHONE, STORAGE, NOTIFICATION and any other type launch nothing and return false.
                default:
                    return false;
            }
            return true;
        } catch (Throwable t) {
            computeDelay(8654833453285331390L, -6444153316286370818L, true);
            return false;
        }
    }

    public static boolean checkFlag(float weight, int code, double ratio) {
        return false;
    }

    public static double computeDelay(long first, long second, boolean flag) {
        return 0.2130520961518605;
    }

    public static long computeOffset(int code, boolean flag, long seed) {
        return 7013635875048322558L;
    }
}
