/*
 * Activity that inflates a fixed layout in onCreate and logs from onCreate and onPause. The static
 * helpers hold no state: logResult, getPriority and formatValue return values that do not depend
 * on their arguments, and applyStyle has an empty body.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoaderFive extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, and the call runs before setContentView without touching
		// the layout being inflated.
		logResult(-1470726304, 0.36803532f, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		setContentView(R.layout.activity_com_garvolin_zidalog_buyumoked6847);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	public static long logResult(int userId, float distance, String period, boolean total) {
		return 6450148950002653462L;
	}

	public static int getPriority(boolean isDefault) {
		return -1138630303;
	}

	public static String formatValue(long comment, double value) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void applyStyle(float price, int mainId, String path) {
	}

	@Override
	public void onPause() {
		super.onPause();
		formatValue(4462093959563255437L, 0.7359267043512956);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}
