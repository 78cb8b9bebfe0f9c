/*
 * Writes a debug log line at each lifecycle step it overrides (create, start, resume, restart and
 * destroy), always after the matching super call. Every static helper returns a fixed value
 * whatever its inputs. The helper calls in the callbacks therefore change no state, and only the
 * super-first order matters.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity2 extends Activity {
	public static float scaleFactor(double ratio, float weight) { return 0.56187433F;}

	public static double defaultRatio() { return 0.39434866219421794;}

	public static String buildLabel(double ratio, boolean enabled, boolean visible, int count) { return StringDecoder.decode(new byte[]{}, new byte[]{});}

	/**
	 * Returns true for every combination of flags and ratio.
	 */
	public static boolean shouldRefresh(boolean enabled, boolean visible, double ratio, boolean forced) { return true;}

	public static long computeStamp(long base, double ratio, String label) { return 2058636490701044526L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.5573525267574054, false, false, 2098924414);
		// Installs this screen's layout resource, which requires super.onCreate to have run first.
		setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_uwix4836);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	
	@Override
	public void onStart() {
		super.onStart();
		shouldRefresh(true, false, 0.6457606077771844, false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	
	@Override
	public void onResume() {
		super.onResume();
		computeStamp(105093541925251700L, 0.11902266532012862, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	
	@Override
	public void onRestart() {
		super.onRestart();
		// Unlike the other callbacks, this one logs before calling its helper. Both the tag and
		// the message come from StringDecoder.decode on two empty arrays.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		scaleFactor(0.45261063750733876, 0.63117194F);
	}

	
	@Override
	public void onDestroy() {
		super.onDestroy();
		computeStamp(6876881424772697098L, 0.6072884847762455, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

}
