/*
 * Inflates one layout on creation and logs on creation, restart, resume and destroy. The
 * computeId, computeLevel and computeRate helpers return fixed constants whatever their input, and
 * every call site here discards the result.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ContactActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/**
	 * 请加载某个Activity布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which works because computeLevel touches no views; its float
		// argument has no effect, since 0.07089412f comes back for all inputs.
		computeLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.02897358f);
		setContentView(R.layout.activity_com_garvolin_saqala_bilu_utiyat7944);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Runs after super.onDestroy, but computeRate reads no instance state, so this order makes
		// no difference to the teardown.
		computeRate(-1488017995);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.66209984f);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		computeId();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	public static long computeId() {
		return -1572940710154352475L;
	}

	public static float computeLevel(String score, boolean total, float ratio) {
		return 0.07089412f;
	}

	public static double computeRate(int code) {
		return 0.7165576739872642;
	}
}
