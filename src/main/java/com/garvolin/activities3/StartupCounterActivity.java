/*
 * Shows one layout and logs on create, start and activity result. computeWeight runs in onCreate
 * and onActivityResult with different fixed arguments, and computeRetryCount runs in onStart. Both
 * return constants regardless of input and the results are dropped, so no count is kept across
 * starts.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

public class StartupCounterActivity extends Activity {
	/**
	 * Lets the assignment target choose the view type without a cast; a mismatched type throws
	 * ClassCastException where the result is used.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeWeight(-2082930249409186150L, 0.97366285f);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
						+ StringDecoder.decode(new byte[] {}, new byte[] {})
						+ resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-1804875524011720510L, 0.04933715f);
		setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ufamosi_usozocuwov1563);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
				"onCreate: 布局加载完成");
	}

	@Override
	public void onStart() {
		super.onStart();
		computeRetryCount();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	public static int computeRetryCount() {
		return 1628692822;
	}

	public static float computeWeight(long status, float middle) {
		return 0.6579140f;
	}
}
