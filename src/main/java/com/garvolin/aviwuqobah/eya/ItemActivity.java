/*
 * Item screen that calls setMode before setting its layout in onCreate and again after logging in
 * onResume. onPause calls fetchTimeout before it logs. The helpers ignore their arguments and
 * return constants or StringDecoder output, so the different flags and numbers passed in each
 * callback give identical results.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemActivity extends Activity {

	// Typed wrapper around findViewById.
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setMode(true, -165337569, true, 0.27386886F);
		setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_okatuleli9319);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onResume() {
		super.onResume();

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		setMode(false, -821444737, false, 0.9276922F);
	}

	@Override
	public void onPause() {
		super.onPause();

		fetchTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}), -1251732955, 0.4288705F, 661751614);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Returns the same negative long for any text, including null, and for any numbers.
	 */
	public static long fetchTimeout(java.lang.String text, int first, float value, int second) {
		return -8520372025998184933L;
	}

	/**
	 * Stores no mode and returns one fixed long, so the calls from onCreate and onResume, which
	 * pass opposite flags, get the same value.
	 */
	public static long setMode(boolean first, int value, boolean second, float ratio) {
		return 1882023333447457308L;
	}

	/**
	 * Every argument is ignored, and the label comes only from StringDecoder.decode on empty
	 * arrays.
	 */
	public static java.lang.String makeLabel(java.lang.String text, boolean flag, int value) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
