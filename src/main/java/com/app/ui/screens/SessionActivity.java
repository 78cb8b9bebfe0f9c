/*
 * Inflates a layout on creation and logs returned results, pause and destroy. Each callback first
 * passes fixed literals to logStep, whose body is empty, so the only effects are the inflated
 * layout and the debug log lines.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionActivity extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// logStep does nothing with these values, so the call leaves no trace before the result is
		// logged.
		logStep(0.46480864F, -1765130667, -1536845767);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logStep(0.7565226F, 822260862, 803733750);
		setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_mipalori4046);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		logStep(0.53629214F, 649917172, -106803829);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onPause() {
		super.onPause();
		logStep(0.8944105F, 642238820, -47677415);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * The empty body means every caller gets the same behaviour regardless of the float and two
	 * ints.
	 */
	public static void logStep(float testFloat, int testInt_1, int testInt_2) {

	}

}
