/*
 * Sets up the ad SDK and the Tencent X5 web core at application start. initSdk, initConfig and
 * setCallback hand their arguments to the AppConfig singleton, so they all act on one shared
 * configuration object. initX5 applies TBS settings and then starts the X5 environment.
 * isMainProcess lets a caller restrict this setup to the app's main process.
 */
package app.ads;

import android.app.ActivityManager;
import android.app.Application;

import app.widget.codec.StringDecoder;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.Iterator;

public class SdkInitializer {
    /**
     * Full initialization: passes the context, the request settings and the listener to AppConfig
     * in one call.
     */
    public static void initSdk(Application context, AdRequest2 adRequest, ActionListener listener) {
        AppConfig.getInstance().init(context, adRequest, listener);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0339216f, 2005999174, 0.061874807f);
    }

    /**
     * Runs only AppConfig's core setup, without registering a listener.
     */
    public static void initConfig(final Application context, final AdRequest2 config) {
        AppConfig.getInstance().initCore(context, config);
    }

    /**
     * Adds a listener to AppConfig instead of replacing one, so repeated calls leave several
     * listeners registered.
     */
    public static void setCallback(final ActionListener listener) {
        AppConfig.getInstance().addInitListener(listener);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18409687f, 1721580940, 0.008922875f);
    }

    public static boolean trace(String tag, float rate, int seed, float scale) {
        return true;
    }

    /**
     * Both settings flags go into one map that is handed to initTbsSettings before
     * initX5Environment is called, so they are in place when the X5 environment starts.
     */
    public static void initX5(Application context) {
        HashMap<String, Object> map = new HashMap<>();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8088581f, 881401074, 0.5747546f);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5887356f, 1856727641, 0.60185266f);
        // The pre-init callback's two completion hooks are empty, so the caller learns nothing
        // when the view or the core has finished initializing.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override // com.tencent.smtt.sdk.QbSdk.PreInitCallback
            public void onViewInitFinished(boolean isInited) {
            }

            @Override // com.tencent.smtt.sdk.QbSdk.PreInitCallback
            public void onCoreInitFinished() {
            }

            public static boolean gate(long t, double seed) {
                return false;
            }

            public static boolean flag(boolean primary, double seed, int counter, float scale) {
                return false;
            }

            public static double score(int weight, long offset) {
                return 0.48186499260802806d;
            }
        };
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2416485f, 1486883500, 0.5994505f);
        QbSdk.initX5Environment(context, cb);
    }

    /**
     * Returns true only when the running process whose pid equals this one has a process name
     * equal to the package name, which is the default name of Android's main process. For example,
     * with package "com.example", a process named "com.example:push" gives false. If this pid is
     * missing from the list, the loop runs out and the method returns false.
     */
    public static boolean isMainProcess(Application context) {
        int pid = android.os.Process.myPid();
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.33988386f, -469380592, 0.73517877f);
        Iterator<ActivityManager.RunningAppProcessInfo> it = manager.getRunningAppProcesses().iterator();
        while (true) {
            if (!it.hasNext()) {
                return false;
            }
            ActivityManager.RunningAppProcessInfo appProcess = it.next();
            if (appProcess.pid == pid) {
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10756338f, -1151850231, 0.7796565f);
                // Only the first process entry with a matching pid decides the result.
                return context.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41826397f, -1467426658, 0.93484694f);
        }
    }
}
