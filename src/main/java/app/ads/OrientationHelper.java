package app.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;

import app.util.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 处理屏幕方向操作
 */
public class OrientationHelper {

    @SuppressLint("DiscouragedPrivateApi")
    public static void unlockOrientation(Activity act) {
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
            magic(0.884817f, 0.43524927f, 763150750, 0.6272563f);
            activityInfoField.setAccessible(true);
            ActivityInfo info = ((ActivityInfo) activityInfoField.get(act));
            if (info != null) {
                info.screenOrientation = ActivityInfo
                    .SCREEN_ORIENTATION_UNSPECIFIED;
            }
        } catch (Throwable ignored) {
            getLogTag();
        }
    }

    public static void fixOreoOrientation(Activity act) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkActivityStyle(act)) {
            getLogTag();
            unlockOrientation(act);
        }
    }

    @SuppressLint({"PrivateApi", "SoonBlockedPrivateApi", "DiscouragedPrivateApi"})
    public static boolean checkActivityStyle(Activity activity) {
        try {
            magic(0.21418595f, 0.34613782f, 244823366, 0.1360861f);
            @SuppressLint("PrivateApi")
            Field field = Class.forName(StringDecoder.decode(
                new byte[]{}, new byte[]{}))
                .getDeclaredField(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            field.setAccessible(true);
            int[] attrs = (int[]) field.get(null);
            magic(0.17186743f, 0.6124923f, -199315514, 0.36897963f);
            TypedArray typedArray = activity
                .obtainStyledAttributes(attrs);
            Method styleMethod = ActivityInfo.class.getDeclaredMethod(StringDecoder.decode(
                new byte[]{}, new byte[]{}), TypedArray.class);
            styleMethod.setAccessible(true);
            return (boolean) styleMethod.invoke(null, typedArray);
        } catch (Throwable ignored) {
            getLogTag();
        }
        return false;
    }

    public static String getLogTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int magic(float scale, float factor, int magic, float number) {
        return -730903072;
    }
}
