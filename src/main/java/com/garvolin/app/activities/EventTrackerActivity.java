/*
 * Android screen that passes a fixed id and value pair to trackEvent from each of five lifecycle
 * callbacks, then logs. Each callback uses its own pair, so the id identifies the lifecycle step.
 * trackEvent keeps nothing, so the callbacks share no state.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EventTrackerActivity extends Activity {

    /**
     * Returns at once without reading id or val.
     */
    public static void trackEvent(int id, long val) { }


    /**
     * 生命周期：Created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(1700886019, 140939778878315872L);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_yumavi7556);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    /**
     * 生命周期：Paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        trackEvent(-1400393750, 7249889529145518587L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * 生命周期：Started.
     */
    @Override
    public void onStart() {
        super.onStart();
        // onStart logs before calling trackEvent, whereas the other callbacks track first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trackEvent(-88520308, 8359846689947808874L);

    }

    /**
     * 生命周期：Destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(1518531994, -5494645983147644960L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * 生命周期：Restarted.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        trackEvent(-1942232614, -4489098363304367412L);
        // Runs only when a stopped screen restarts, just before onStart.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
}
