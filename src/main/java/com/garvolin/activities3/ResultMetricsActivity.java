/*
 * Shows one layout and logs on create, pause and activity result. publishStatus, called from
 * onPause and onActivityResult with a fixed code and decoded text, has an empty body.
 * computeCompositeCode in onCreate returns a constant, so none of these calls changes state.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

public class ResultMetricsActivity extends Activity {
	/**
	 * Generic wrapper over findViewById; the caller's target type fixes the view type, and a
	 * mismatch throws ClassCastException at use.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		publishStatus(-5471720610771111271L,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
						+ StringDecoder.decode(new byte[] {}, new byte[] {})
						+ resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ufamosi_vapeyaj1536);
		// Runs after setContentView, whereas the other screens in this package call their helper
		// first; since it returns 1611267004 regardless of input, the order has no effect.
		computeCompositeCode(true, 0.5298763f, 0.3316723f);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
				"onCreate: 布局加载完成");
	}

	@Override
	public void onPause() {
		super.onPause();
		publishStatus(4542900437486659642L,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	public static int computeCompositeCode(boolean flag, float first, float second) {
		return 1611267004;
	}

	public static float computeBaseRatio() {
		return 0.79377735f;
	}

	public static void publishStatus(long code, String status) {
	}

	public static double computeDelay() {
		return 0.6380940757619226;
	}
}
