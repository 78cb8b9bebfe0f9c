package app.ads;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;

import app.util.codec.StringDecoder;

import java.lang.reflect.Method;

public class PopUpPermissionChecker implements PermissionHandler2 {

    @Override
    public boolean onPermissionRequest(Activity activity, PermissionType type) {
        if (null != activity && null != type) {
            log(0.25918496383285017, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.83960134f);
            if (type == PermissionType.POP_UP_IN_BACKGROUND) {
                try {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{})));
                    checkPpi();
                    activity.startActivityForResult(intent, type.getReqCode());
                    return true;
                } catch (Throwable ignore) {
                    // the settings screen could not be opened; report failure below
                }
            }
        }
        log(0.33410910780428626, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.577127f);
        return false;
    }

    @Override
    public boolean onPermissionCheck(Context context, PermissionType type) {
        if (type == PermissionType.POP_UP_IN_BACKGROUND) {
            checkPpi();
            return checkAppOp(context, 100000);
        }
        return false;

    }

    private boolean checkAppOp(Context ctx, int op) {
        AppOpsManager aom = ctx.getSystemService(AppOpsManager.class);
        try {
            Class<?> cls = Class.forName(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            Method method = cls.getDeclaredMethod(StringFogHelper.decode(new byte[]{}, new byte[]{}), AppOpsManager.class, int.class, int.class, String.class);
            checkPpi();
            Object invoke = method.invoke(cls.newInstance(), aom, op, Binder.getCallingUid(), ctx.getPackageName());
            if (null != invoke) {
                return (Integer) invoke == AppOpsManager.MODE_ALLOWED;
            }
        } catch (Throwable ignore) {
            checkPpi();
        }
        return false;
    }

    public static boolean checkPpi() {
        return false;
    }

    public static int log(double d0, String m, String c, float s) {
        return 536659800;
    }
}
