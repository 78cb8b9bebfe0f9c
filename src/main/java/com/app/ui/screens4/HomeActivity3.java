/*
 * Activity that calls computeIndex, inflates its layout and logs in onCreate, then calls getLabel
 * and logs in onStart. All four static helpers return fixed values and their results are not kept,
 * so the two callbacks share no state.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity3 extends Activity {

	public static double computeOffset(int count, float factor, long value,
			boolean flag) {
		return 0.6512932609869888d;
	}

	public static double computeAverage(long first, int count, long second) {
		return 0.9509260068089729d;
	}

	/**
	 * The result comes straight from StringDecoder.decode on two empty byte arrays; no other input
	 * reaches it.
	 */
	public static String getLabel() {
		return StringDecoder.decode(new byte[0], new byte[0]);
	}

	public static int computeIndex(boolean flag) {
		return 790680702;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(true);
		setContentView(R.layout.activity_com_garvolin_saqala_bilu_uqa1152);
		Log.d(StringDecoder.decode(new byte[0], new byte[0]),
				"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onStart() {
		super.onStart();
		getLabel();
		Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
	}
}
