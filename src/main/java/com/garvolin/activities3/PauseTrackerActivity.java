/*
 * Shows one layout and writes a debug log line after each of two helper calls. onCreate calls
 * updateState, whose body is empty, and onPause calls computeOffset, which returns a fixed long
 * regardless of its two arguments.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

public class PauseTrackerActivity extends Activity {
	/**
	 * Lets the assignment target choose the view type without a cast; a mismatched type throws
	 * ClassCastException where the result is used.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(true, StringDecoder.decode(new byte[] {}, new byte[] {}),
				4808910371248411248L);
		setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ufamosi_uvowiwa1549);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
				"onCreate: 布局加载完成");
	}

	@Override
	public void onPause() {
		super.onPause();
		computeOffset(-4685593680358656814L, 510939450490630669L);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	public static long computeOffset(long first, long second) {
		return 7941390694842390337L;
	}

	public static void updateState(boolean flag, String text, long value) {
	}
}
