/*
 * Screen that reads a counter after inflating its layout and on pause, checks an active flag on
 * start and resume, and logs each callback through StringDecoder. Both helpers return constants
 * and no counter is kept, so the pause value always equals the create value.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_xow5328);
        // Called after setContentView but before the layout-loaded log line.
        getCounter();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the log line. On first launch, onStart has already called it once.
        isActive();
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getCounter();
    }

    @Override
    public void onStart() {
        super.onStart();
        isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Always 1108015625. The method never increments anything, so repeated pauses give the same
     * number.
     */
    public static int getCounter() { return 1108015625; }

    /**
     * Returns true at both onStart and onResume.
     */
    public static boolean isActive() { return true; }

}
