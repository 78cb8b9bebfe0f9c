/*
 * An activity that calls timer-named helpers at lifecycle points, each beside a debug log built
 * with StringDecoder.decode. startTimer runs in onCreate and onStart, speedBetween in onRestart
 * and onPause, and intervalFor in onDestroy. Each helper returns a fixed value and keeps no state,
 * so the shown code schedules nothing. The order of callbacks changes no result.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		// In onStart and onPause the log comes before the helper call, the reverse of the other
		// callbacks.
		startTimer(-1478291875988693139L, false, false, 0.20884526F);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		intervalFor(0.3994961363889067);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// onCreate passes true for both flags and onStart passes false for both, but the helper
		// reads neither flag.
		startTimer(-1756459243532582809L, true, true, 0.6026047F);
		setContentView(R.layout.activity_com_garvolin_uhoti_kuratotu10052);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		speedBetween(3727458081041094524L, -3241715775065564692L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		speedBetween(-7335779900115335331L, 1345235636828713422L);
	}

	/**
	 * Returns a fixed long whether enabled is true or false.
	 */
	public static long timeoutFor(boolean enabled) {
		return 4579914762055621718L;
	}

	public static int startTimer(long interval, boolean first, boolean second, float speed) {
		return 538319819;
	}

	/**
	 * Returns a fixed double. Neither bound is read, so a start greater than end, as in onRestart,
	 * gives the same 0.38398448375461636 as the negative start in onPause.
	 */
	public static double speedBetween(long start, long end) {
		return 0.38398448375461636;
	}

	/**
	 * Returns a fixed long whatever speed is.
	 */
	public static long intervalFor(double speed) {
		return -2889121377403693334L;
	}
}
