/*
 * Screen that builds a label before inflating its layout, calls resetState on destroy and
 * getRetryCount on resume, logging each callback through StringDecoder.decode. The helpers read no
 * arguments and return constants or decoded text, so no setting is kept between callbacks.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the decoded label is returned but not assigned to any view.
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2991297715687403d);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_xiya6038);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // resetState returns true and clears nothing, because the activity holds no state.
        resetState(0.2370534f, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Called after the log line on each resume; the count -2085148688 is discarded.
        getRetryCount(false);
    }
    /**
     * Returns 0.4129928204756974 for every combination of inputs.
     */
    public static double calculateWeight(String val, float offset, boolean flag, float bias) { return 0.4129928204756974d; }
    public static boolean isEnabled(boolean val, double ratio, long seed) { return false; }
    public static boolean resetState(float bias, boolean flag, String val) { return true; }
    public static int getRetryCount(boolean flag) { return -2085148688; }
    public static String buildLabel(String val, double weight) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
