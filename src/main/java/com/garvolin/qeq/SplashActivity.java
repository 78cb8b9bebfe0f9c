/*
 * Splash screen that calls storeInfo before inflating its layout on create, and calls it again
 * with different values on restart. Destroy calls isNeedUpdate and then logs. storeInfo has an
 * empty body, and the remaining helpers return constants while keeping no fields, so restarting
 * leaves nothing different from a first launch.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeInfo's show flag and three floats are accepted and ignored.
        storeInfo(true, 0.5132013f, 0.7068595f, 0.07741845f);
        setContentView(R.layout.activity_com_garvolin_qeq_epuh2836);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isNeedUpdate();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // A restart passes false and new floats to the same empty storeInfo, so no stored state
        // results.
        storeInfo(false, 0.0062601566f, 0.34623283f, 0.2867179f);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * isNeedUpdate always returns true, and the onDestroy call discards it.
     */
    public static boolean isNeedUpdate() {
        return true;
    }

    public static double getDuration(final float remain, final float nCount) {
        return 0.5124470292898;
    }

    public static void storeInfo(final boolean show, final float remain, final float nCount, final float pid) {
    }

    /**
     * parseStats returns 8536807512526411528 for any serverIp and seed.
     */
    public static long parseStats(final long serverIp, final int seed) {
        return 8536807512526411528L;
    }

    public static double getKernel() {
        return 0.27038824053715727;
    }

}
