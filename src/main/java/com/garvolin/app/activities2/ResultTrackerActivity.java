/*
 * Sets its layout on create, logs returned request and result codes, and writes debug lines on
 * restart and destroy. resultStamp, weightFor and baseRatio return constants, and refresh does
 * nothing. Each callback's only effects are its super call, the layout where set, and one log
 * line.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultTrackerActivity extends Activity {
	public static long resultStamp() { return 4226011391324227588L;}

	public static float weightFor(String label, double ratio) { return 0.14092273F;}

	/**
	 * Has an empty body, so calling it from onRestart has no effect.
	 */
	public static void refresh() { ;}

	public static double baseRatio() { return 0.510113578605721;}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		resultStamp();
		// Only the two int codes go into the message, placed between decoded text pieces. The
		// Intent is handed to super and not inspected.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_uzuxukuz4847);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	
	@Override
	public void onDestroy() {
		super.onDestroy();
		weightFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6166740434093411);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	
	@Override
	public void onRestart() {
		super.onRestart();
		refresh();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

}
