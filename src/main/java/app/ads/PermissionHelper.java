package app.ads;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.welvelia.gxlj.PermissionActivity;

public class PermissionHelper {

    public static final String[] EMPTY_PERMS = new String[]{};
    public static final String[] PHONE_PERMS = {Manifest.permission.READ_PHONE_STATE};
    public static final String[] PERMS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public static final String[] STORAGE_PERMS = PERMS;

    public static PermissionHandler2 getVendorChecker() {
        return new PopUpPermissionChecker();
    }

    public static boolean hasPermission(Context context, PermissionType type) {
        if (context == null || type == null) {
            return false;
        }
        return getVendorChecker().onPermissionCheck(context, type) || new PermissionChecker().onPermissionCheck(context, type);
    }

    public static PermissionType fromRequestCode(int requestCode) {
        for (PermissionType type : PermissionType.values()) {
            if (type.getReqCode() == requestCode) {
                return type;
            }
        }
        return null;
    }

    public static void requestPermission(Context context, PermissionType type, DialogCallback callback) {
        if (hasPermission(context, type)) {
            if (callback != null) {
                callback.onStateChanged(true);
            }
            return;
        }
        PermissionActivity.callback = callback;
        Intent intent = new Intent(context, PermissionActivity.class);
        intent.putExtra(PermissionActivity.requestExtra, type);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
