/*
 * Shows one layout and, on create, destroy and resume, calls a static compute helper before
 * writing a debug log line. Each helper returns a fixed constant whatever its arguments, and the
 * callers drop the result, so these calls affect nothing.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

public class DestroyResumeActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSmoothedValue(0.491746f, StringDecoder.decode(new byte[] {},
				new byte[] {}));
		// The layout is set after super.onCreate, so the log line that follows marks a completed
		// layout load.
		setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ufamosi_uwageped1541);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
				"onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeLoadFactor(0.12955562810131782);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	@Override
	public void onResume() {
		super.onResume();
		computeScale(0.4322705042772721, 0.104536176f);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	public static float computeLoadFactor(double value) {
		return 0.35496193f;
	}

	public static long computeScale(double value, float factor) {
		return 1554127148808620462L;
	}

	public static double computeSmoothedValue(float value, String text) {
		return 0.846314309473974;
	}
}
