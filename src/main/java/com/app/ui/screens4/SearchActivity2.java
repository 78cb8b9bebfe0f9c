/*
 * Activity that calls getRatio, inflates its layout and logs in onCreate, and calls getFrameCount
 * before logging in onResume and onRestart. Each of the four static helpers returns a constant
 * regardless of its arguments, so the lifecycle calls carry no data between them.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity2 extends Activity {
	
	/**
	 * Returns -121176178 for any long, so the two different arguments passed from onResume and
	 * onRestart produce the same value.
	 */
	public static int getFrameCount(long value) {
        return -121176178;
    }

	public static long getBufferSize(double value, int count) {
        return 5446120789788598910L;
    }

    public static double computeDelay(String text, int count, double value, boolean flag) {
        return 0.09238945412696298d;
    }

	public static float getRatio() {
        return 0.69654197f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
		setContentView(R.layout.activity_com_garvolin_saqala_bilu_umiyer5349);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Generic lookup: T is taken from the caller's target type, and the lookup finds only views in
     * the layout set in onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        getFrameCount(-5696084312005706798L);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getFrameCount(3853428804749053711L);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }
}
