/*
 * A screen that calls fixed-result static helpers from onCreate, onStart and onPause, inflates its
 * layout in onCreate, and writes a debug log after each helper call; there are no fields, so these
 * calls share no state.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDuration(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.21926218F, false, 1300630267918160336L);
		
		setContentView(R.layout.activity_com_garvolin_lam_zenegilu3029);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
		
	}

	@Override
	public void onPause() {
		super.onPause();
		checkStatus(0.31533933F, false, -1000218294, 2048134516);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	@Override
	public void onStart() {
		super.onStart();

		checkStatus(0.46740133F, true, -543257091, 676744119);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");

	}

	/**
	 * Returns a constant whatever its arguments; the two helpers below likewise always return
	 * true.
	 */
	public static double computeDuration(String name, float byte2, boolean radix, long d) {return 0.051636381887869565;}
	public static boolean checkStatus(float num, boolean flag, int a, int b) {return true;}
	public static boolean checkReady(String type, float weight) {return true;}

}
