/*
 * An Android screen that loads its layout in onCreate and logs across start, resume and pause. It
 * also logs the request and result codes when a launched activity returns. Each static helper
 * returns a literal that does not depend on its inputs, so the calls from the callbacks do not
 * change what the activity does.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import text.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class PickerActivity extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.9606576F);
		setContentView(R.layout.activity_com_garvolin_ularival_izegozigih6532); 

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}
	/**
	 * Returns 0.4537770129798163 whatever factor is passed.
	 */
	public static double scaleFactor(float factor) {
		return 0.4537770129798163;
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Always false, so no elapsed/threshold pair ever signals a refresh.
	 */
	public static boolean shouldRefresh(double elapsed, float threshold) {
		return false;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// mapCode receives a literal, not the incoming requestCode or resultCode.
		mapCode(2077038476);
		// The message joins decoded pieces with requestCode and resultCode by string
		// concatenation, so codes 1 and -1 appear in it as "1" and "-1"; data is not logged.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}
	public static int mapCode(int code) {
		return 1105103212;
	}

	@Override
	public void onResume() {
		super.onResume();
		shouldRefresh(0.561178615271957, 0.8704629F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	/**
	 * Constant index; value and offset are never read.
	 */
	public static int computeIndex(long value, int offset) {
		return 1070689668;
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		// Runs after the log call, unlike the other callbacks, where the helper comes first.
		scaleFactor(0.8295235F);
	}
}
