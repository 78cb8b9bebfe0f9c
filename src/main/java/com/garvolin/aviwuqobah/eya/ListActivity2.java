/*
 * List screen that calls setProgress with a different fraction in each of onCreate, onResume,
 * onPause and onRestart, then logs a debug line. setProgress has an empty body, so none of these
 * values is kept or shown. All four calls pass numbers between 0 and 1.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity2 extends Activity {

	/**
	 * Empty body, so the progress argument is dropped on return whatever its range.
	 */
	public static void setProgress(double progress) {

	}

	// Typed wrapper around findViewById.
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This runs before setContentView, so no view from the layout exists yet at this point.
		setProgress(0.48793418764591623);
		setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_numokomisa930);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onResume() {
		super.onResume();

		setProgress(0.6555159661360513);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onPause() {
		super.onPause();

		setProgress(0.2893450349408623);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();

		setProgress(0.02963660531554646);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(
				new byte[]{}, new byte[]{}));
	}
}
