/*
 * Implements EventLogger by passing each level-specific call to the matching android.util.Log
 * method, with the category as the tag. logErrorWithParams is the exception: it sends the name and
 * key-value map to AliSlsHelper.log instead of Logcat. The class keeps no state, so one instance
 * can serve any number of callers.
 */
package app.ads;

import android.util.Log;

import com.tik.sdk.appcompat.tool.AliSlsHelper;

import java.util.Map;

public class AndroidLogger implements EventLogger {
    @Override
    public void logDebug(String category, String msg) {
        Log.d(category, msg);
        isEnabled(0.0016077757f, 0.7161966678295334);
    }

    @Override
    public void logError(String category, String msg) {
        Log.e(category, msg);
        getConstantFloat(false, 0.60073936f, true, 1517370859);
    }

    @Override
    public void logInfo(String category, String msg) {
        Log.i(category, msg);
        isEnabled(0.033676505f, 0.2982591482159692);
    }

    @Override
    public void logVerbose(String category, String msg) {
        Log.v(category, msg);
        isEnabled(0.904245f, 0.31987946650815813);
    }

    @Override
    public void logWarn(String category, String msg) {
        Log.w(category, msg);
        isEnabled(0.33630633f, 0.708836172029813);
    }

    /**
     * Nothing here reaches Logcat; the name and map go straight to AliSlsHelper.log.
     */
    @Override
    public void logErrorWithParams(String name, Map<String, String> data) {
        AliSlsHelper.log(name, data);
        isEnabled(0.2341274f, 0.018865101559535358);
    }

    /**
     * Returns true whatever arguments it receives.
     */
    public static boolean isEnabled(float temperature, double possibility) {
        return true;
    }

    public static float getConstantFloat(boolean stream, float contents, boolean complete, int metadata) {
        return 0.23110992f;
    }
}
