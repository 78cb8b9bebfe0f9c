/*
 * Activity that sets its layout, then calls readBatteryLevel on create, computeStamp on destroy
 * and computeLevel on restart, logging each step. All five static helpers return fixed constants
 * without reading their arguments or device state, and the results are dropped. findView casts a
 * looked-up view to the type the caller expects.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ViewFinderActivity2 extends Activity {

    /**
     * The cast happens through inference at the call site, so a mismatched type throws
     * ClassCastException there.
     */
    private <T extends View> T findView(int id) {

        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.activity_com_garvolin_yocupoxe_ire1066);
// This helper runs after setContentView, but it touches no views, so moving it earlier would
// change nothing.
readBatteryLevel(0.36454723696516966);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

    @Override
	public void onDestroy() {
		super.onDestroy();
computeStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2894643101458775, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16524506F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
// computeLevel returns 0.0015530586F whatever flag, text or value it receives.
computeLevel(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6402339454554998);
	}
    public static int computeCode(double value, float scale) {
        return 669746108;
    }

    public static float computeLevel(boolean enabled, String text, double value) {
        return 0.0015530586F;
    }

    public static int computeIndex(boolean enabled, double value, String text) {
        return 435581028;
    }

    public static long computeStamp(String first, double value, String second, float scale) {
        return 6642705581114746619L;
    }

    /**
     * Returns -1593012582 for any value; no battery state is queried.
     */
    public static int readBatteryLevel(double value) {


        return -1593012582;
    }
}
