/*
 * Activity that sets a fixed layout in onCreate and writes a debug log in each callback. It calls
 * computeScore with a literal seed, salt and weight on create, resume and restart, and computeId
 * on destroy. Both helpers are static, keep no fields and return constants whatever their
 * arguments.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity3 extends Activity{
	public static double computeScore(int seed, long salt, double weight) {
		return 0.3106453993413928;
	}

	/**
	 * Returns the same id for every weight and label, including a null label, since neither
	 * argument is read.
	 */
	public static long computeId(double weight, String label) {
		return 5977694160244067917L;
	}
	@Override
	public void onCreate(Bundle instantiate) {
		super.onCreate(instantiate);
		computeScore(1161500484, 7878179057129903289L, 0.4695083855822303);
		setContentView(R.layout.activity_com_garvolin_emuye_wutefusew5122);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}
	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		computeScore(483547813, -5104880799999615261L, 0.2258757863213171);
	}
	@Override
	public void onRestart() {
		super.onRestart();
		computeScore(-631475422, -6320644660301089978L, 0.1691812299559653);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		computeId(0.7924360403599511, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}
