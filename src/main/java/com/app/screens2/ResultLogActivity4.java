/*
 * Activity that shows a fixed layout, calls getFlags on create and when a result comes back, and
 * calls computeRatio on start and resume, each time followed by a debug log. Both helpers return
 * constants, so the boolean and seed passed in do not change the result.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity4 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFlags();
		setContentView(R.layout.activity_com_garvolin_emuye_weyof5652);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}
	@Override
	public void onStart() {
		super.onStart();
		computeRatio(false, -1484097157);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	@Override
	public void onResume() {
		super.onResume();
		computeRatio(true, -1497776937);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getFlags();
		// The log text joins decoded pieces with requestCode and resultCode; data is not read here
		// apart from the super call.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode + StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
	}
	public static double computeRatio(boolean enabled, int seed) {
		return 0.9929003375942811;
	}
	public static int getFlags() {
		return -1623757661;
	}
}
