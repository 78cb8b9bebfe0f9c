/*
 * Extends StatusBarStyle for full-screen displays on API 26 and above. The full-screen flag comes
 * from a system property read through PropertyReader and counts only when it equals "1". When it
 * is set, showAd calls a Window method looked up by reflection. getWindowFlags returns a status
 * bar height taken from StatusBarUtils2 or from a dimension resource, depending on a global
 * setting, and 0 when the flag is not set.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.codec.StringDecoder;

import java.lang.reflect.Method;

public class NotchCompat extends StatusBarStyle{
    private static final String TAG = "";

    @Override
    public void showAd(Activity activity, ResultListener adListener) {
        super.showAd(activity, adListener);
        logStep(-1595848305);

        // Below API 26 only the superclass behaviour runs.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean isFullScreen = isFullscreen(activity.getWindow());
            if(isFullScreen){
                try {
                    logStep(1319705776);
                    // The method name is decoded at run time and must take a single int parameter;
                    // a missing method throws NoSuchMethodException into the catch.
                    Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                    if (!method.isAccessible()) {
                        method.setAccessible(true);
                    }
                    // The flag value is passed to the activity's own window; any reflection
                    // failure is only printed, and the superclass call above has already run.
                    method.invoke(activity.getWindow(), 1792);
                } catch (Exception e) {
                    getDefaultScale();
                    e.printStackTrace();
                }
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isFullscreen(Window window) {
        String result = PropertyReader.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Comparing with "1".equals handles a null result and returns false for it; the window
        // argument is not used.
        return "1".equals(result);
    }

    /**
     * 获取刘海屏高度
     *
     * @return 刘海的高度，未启用时为 0
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(Window window) {
        // Because isFullscreen does not read the window, the null check can safely come after it.
        if(!isFullscreen(window)){
            decodeError(42608604);
            return 0;
        }else {
            decodeKey(-634183613);
        }
        if (window == null) {
            return 0;
        }
        int statusBarHeight = 0;
        Context contextTmp = window.getContext();
        logStep(532620357);
        // With the global setting at 1, the height comes from StatusBarUtils2; otherwise it is
        // read from a dimension resource.
        if(isGlobalSettingEnabled(window.getContext())){
            statusBarHeight = StatusBarUtils2.getStatusBarHeight(contextTmp);
        }else {
            statusBarHeight = getResourceHeight(contextTmp);
        }
        decodeKey(-290774056);
        return statusBarHeight;
    }
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void dismissAd(Activity activity, ResultListener adListener) {
        // Runs the whole showAd path again, including the superclass call and the reflective call,
        // before the content view is shown.
        showAd(activity,adListener);
        if(isFullscreen(activity.getWindow())){
            decodeError(-142344611);
            StatusBarUtils2.showContentView(activity.getWindow());
        }
    }

    private int getResourceHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        int height = 0;
        getDefaultScale();
        // getIdentifier returns 0 when no such resource exists, so the height falls back to
        // StatusBarUtils2.
        if(resourceId>0){
            //根据资源ID获取响应的尺寸值
            height = context.getResources().getDimensionPixelSize(resourceId);
        }else{
            height = StatusBarUtils2.getStatusBarHeight(context);
        }
        getDefaultScale();
        return height;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalSettingEnabled(Context context) {
        String settingName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A missing setting reads as the default 0, which counts as disabled; only exactly 1
        // enables it.
        int settingValue = Settings.Global.getInt(context.getContentResolver(), settingName, 0);
        return settingValue == 1;
    }

    public static String decodeKey(int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decodeError(int t) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getCutoutHeight(boolean z, double total, float d) {
        return -1813143289;
    }

    public static float getDefaultScale() {
        return 0.9327795F;
    }

    public static void logStep(int x) {
    }
}
