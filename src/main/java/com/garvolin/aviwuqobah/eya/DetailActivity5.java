/*
 * Detail screen that calls drawBorder with fixed width, height, ratio and color arguments in
 * onCreate, onPause and onRestart, then logs a debug line each time. drawBorder has an empty body,
 * so these calls change no state. In onCreate it runs after setContentView.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity5 extends Activity {

	/**
	 * Empty body that returns at once and touches no view or field, for any input, including zero
	 * or negative sizes.
	 */
	public static void drawBorder(float width, float height, double ratio, int color) {

	}

	// Typed wrapper around findViewById.
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_ocetohukuy9857);
		drawBorder(0.40699178F, 0.3181923F, 0.7719923424977454, 1534519546);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onPause() {
		super.onPause();
		// The float, double and int arguments differ in each callback, but they have no effect
		// because the body is empty.
		drawBorder(0.2441786F, 0.026144743F, 0.43975664012250415, -743926317);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		drawBorder(0.069078684F, 0.10989237F, 0.4465160820223265, 1823472133);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(
				new byte[]{}, new byte[]{}));
	}
}
