/*
 * Screen activity that inflates its layout and calls the empty static releaseResources right after
 * inflation and again at destroy, logging from create, destroy and resume. The other static
 * helpers ignore their arguments and return fixed values. Of these, only computeLabelWidth is
 * called, from onResume, and its result is discarded.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_caxose539);
        // releaseResources has an empty body, so calling it right after setContentView leaves the
        // freshly inflated views untouched.
        releaseResources();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        releaseResources();
    }

    @Override
    public void onResume() {
        super.onResume();

        // A decoded label is passed, but computeLabelWidth returns a constant regardless, so
        // resuming changes no width.
        computeLabelWidth(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true for every ratio and level.
     */
    public static boolean isEnabled(double ratio, int level) {
    	return true;
    }

    public static float computeSpeedFactor(int level, String label, double ratio) {
    	return 0.8110251F;
    }

    public static float computeOpacity(float factor, int level, boolean visible) {
    	return 0.6030124F;
    }

    public static void releaseResources() {
    }

    public static double computeLabelWidth(String label) {
    	return 0.21124284332710208;
    }

}
