/*
 * Screen that calls a logging-setup helper before inflating its layout, then calls a metrics
 * helper on pause and a level check on resume, logging each step through StringDecoder. The
 * helpers share no state, and each returns a constant or nothing, so no callback depends on
 * another having run first.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MetricsActivity2 extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs with no content views in place.
        configureLogging(0.0048405913586283544, 7982269110700503191L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_yixo7956);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both doubles are passed straight through. The method body is empty, so nothing is
        // recorded or kept between pauses.
        logMetrics(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9763916106148353, 0.9700012843427305);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        checkLevel(-136230583);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores ratio, value, flag and text and returns the same int each time.
     */
    public static int configureLogging(double ratio, long value, boolean flag, String text) { return -275809982; }

    public static void logMetrics(String name, double first, double second) { }

    /**
     * Returns true for any level, including the negative one passed from onResume.
     */
    public static boolean checkLevel(int level) { return true; }

}
