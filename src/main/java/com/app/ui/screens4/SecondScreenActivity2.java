/*
 * Screen activity that passes fixed flags to configure on create and after a returned result,
 * adjusts a range on restart and resume, and logs a metric on pause. Every callback logs a debug
 * line after its helper call. The static helpers keep no state and ignore their parameters, so the
 * two configure calls and the two adjustRange calls get the same results despite different
 * arguments.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondScreenActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// Runs before setContentView; the first flag is false here but true in onActivityResult, which
	// configure does not read.
	configure(-667811328, false, true);
		setContentView(R.layout.activity_com_garvolin_saqala_bilu_qepuyazic8443);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	// Called for every returned request, without checking requestCode or resultCode first.
	configure(635587322, true, true);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onRestart() {
		super.onRestart();
	// Restart passes enabled false with start 0.7957450293737625 and end 0.10015629465581855, so
	// start exceeds end; adjustRange returns 0.5993465624381761 regardless.
	adjustRange(false, 0.7957450293737625, 0.10015629465581855, 3467853034471925885L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	@Override
	public void onResume() {
		super.onResume();
	// Resume passes enabled true and a negative stamp, still receiving 0.5993465624381761.
	adjustRange(true, 0.9178082039618897, 0.42682061003923166, -5491109375415593351L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}



	@Override
	public void onPause() {
		super.onPause();
	// Runs on every pause, including those before destroy; logMetric does not read its name or
	// numbers.
	logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5380353336375961D, 0.31807524F, 0.7836595043374432D);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}



	/**
	 * Returns 2673466855961825780L for any flag, ratio and offset.
	 */
	public static long pickWindow(boolean enabled, float ratio, double offset) {
    return 2673466855961825780L;
  }

  /**
   * Returns the same decoded value for every code and flag combination.
   */
  public static String configure(int code, boolean first, boolean second) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Gives 0.18042493 whatever base, count, ratio or enabled hold.
   */
  public static float calcOffset(double base, int count, float ratio, boolean enabled) {
    return 0.18042493F;
  }

  public static double adjustRange(boolean enabled, double start, double end, long stamp) {
    return 0.5993465624381761D;
  }

  public static String logMetric(String name, double first, float ratio, double second) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
}
