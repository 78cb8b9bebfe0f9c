/*
 * An Activity that calls buildTitle before inflating its layout on create and calls calculateRatio
 * on resume. Each override calls super first and logs a debug entry. The static helpers hold no
 * state and return fixed values.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity2 extends Activity {

	/**
	 * Unchecked cast over findViewById; a wrong target type throws ClassCastException at the
	 * assignment, and an id missing from the layout gives null.
	 */
	private  <T extends View> T findView(int ResId) {
        return  (T)findViewById(ResId);
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ResumeActivity2.buildTitle(StringDecoder.decode(new byte[] {}, new byte[] {}), 7456011485012627838L, 0.840475574151214);
        setContentView(R.layout.activity_com_garvolin_ufamosi_mac1550);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}

	@Override
    public void onResume() {
    	super.onResume();
        ResumeActivity2.calculateRatio(-919377580, false, 2047387042121289867L);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

	/**
	 * Returns 0.879717F regardless of number, flag or value.
	 */
	public static float calculateRatio(int number, boolean flag, long value) {
        return 0.879717F;
    }

    public static long getLastUpdate() {
        return -2877612729022177263L;
    }

    /**
     * Text, value and fraction are ignored, and the result comes from decoding fixed inputs.
     */
    public static String buildTitle(String text, long value, double fraction) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Takes no input and returns true on each call.
     */
    public static boolean isVisible() {
        return true;
    }

}
