/*
 * An Android screen that sets its layout in onCreate and logs on create, pause and destroy.
 * computeCode is called at creation and at pause with different arguments, but it returns the same
 * literal both times, so the two calls yield identical results.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import text.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class OverviewActivity extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.33824652F, 1787728016, 3571029420520456535L, -3553585893924350584L);
		setContentView(R.layout.activity_com_garvolin_ularival_jimulob6531); 

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}
	/**
	 * Ignores weight, base and both longs and returns 1268521737.
	 */
	public static int computeCode(float weight, int base, long first, long second) {
		return 1268521737;
	}

	/**
	 * Typed lookup; null if the id is absent from the layout.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	} 

	@Override
	public void onPause() {
		super.onPause();
		computeCode(0.74392873F, 1401794720, -362085550009286309L, 57152287470480997L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	/**
	 * The name argument is not read; the result is whatever StringDecoder.decode yields for two
	 * empty arrays.
	 */
	public static String formatName(String name) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
