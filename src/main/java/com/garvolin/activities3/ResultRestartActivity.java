/*
 * Inflates its layout on create and, on activity results and restarts, calls static helpers and
 * writes debug log entries. computeLimit runs before setContentView, which is harmless since it
 * reads no views and returns a fixed double. The other helpers likewise return decoder output or
 * constants whatever their arguments.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultRestartActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResultRestartActivity.computeLimit(true, 1730747184);
		setContentView(R.layout.activity_com_garvolin_ufamosi_epu3418);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"onCreate: 布局加载完成");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The message concatenates the decoded prefix, the request code, a decoded separator and
		// the result code; Java renders the two ints as decimal text, so a request of 3 and a
		// result of -1 appear as 3 and -1.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
		getEmptyMessage();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		getThreshold();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static String formatValue(float value, String text) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String getEmptyMessage() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double computeLimit(boolean flag, int count) {
		return 0.07575949491253475d;
	}

	public static double computeWeight(String text, long first, long second, long third) {
		return 0.09943785276384176d;
	}

	public static double getThreshold() {
		return 0.7613890785807882d;
	}
}
