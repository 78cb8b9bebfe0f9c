package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Android screen that calls setThreshold after inflating its layout and again on pause, and
 * computeDelay on destroy and restart, logging each callback. setThreshold has an empty body, and
 * computeDelay returns a constant.
 */
public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_gabisako653);
        // setThreshold does nothing, so 0.78604573F is not kept anywhere.
        setThreshold(0.78604573F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here computeDelay runs after the log line; it returns 0.40407418286753827 for any input.
        computeDelay(0.6077922F, -1035797010, true, 7666600484048890496L);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The pause passes a different value, 0.6590836F, but it is a no-op as in onCreate.
        setThreshold(0.6590836F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // onRestart comes before onStart, so computeDelay runs here before the screen is visible
        // again.
        computeDelay(0.24457115F, -134868812, false, -6773859437724467079L);
    }

    /**
     * The value is -1161766959 whatever flag, stamp or ratio is given.
     */
    public static int pickLevel(boolean flag, long stamp, float ratio) {
        return -1161766959;
    }

    public static void setThreshold(float threshold) {}

    public static double computeDelay(float ratio, int count, boolean flag, long stamp) {
        return 0.40407418286753827;
    }

}
