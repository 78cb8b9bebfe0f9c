/*
 * Loads a layout on create and writes debug log lines on activity result, pause, restart and
 * start. Each callback first calls its superclass and then one static helper, which either returns
 * a fixed start time or does nothing.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity extends Activity {

	/**
	 * Returns 3353218005874622208L on every call, so the calls from onActivityResult, onRestart
	 * and onStart all get the same value.
	 */
	public static long getStartTime() {
		return 3353218005874622208L ;
	}

	public static void updateMarker(long value) {
	}

	public static void resetCounters(double ratio, double factor, int count, int limit) {
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getStartTime();
		 // Joins decoded text pieces with the request and result codes, so a result with
		 // requestCode 5 and resultCode -1 puts 5 and then -1 into the message.
		 Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters(0.7344157030992509d, 0.8431391632368979d, 965373485, 293304523);
		setContentView(R.layout.activity_com_garvolin_muvaca_imir10210);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}
	@Override
	public void onPause() {
		super.onPause();
		resetCounters(0.5535225021084796d, 0.5090523641825578d, -437078896, 1746795418);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}
	@Override
	public void onRestart() {
		super.onRestart();
		getStartTime();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
		getStartTime();
	}
}
