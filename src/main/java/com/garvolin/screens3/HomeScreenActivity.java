/*
 * Shows one layout and logs debug lines with a tag from StringDecoder.decode on create, start,
 * resume and destroy. Alongside the logging, it calls two static helpers that return fixed values.
 * The class has no fields, so nothing carries over between onCreate, onStart, onResume and
 * onDestroy.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_com_garvolin_ofarayaku_epeluwayi10944);
		isReady();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		computeOpacity(0.38817567F, -1020128191, 0.8579181413889229);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	public static float computeOpacity(float alpha, int code, double ratio) {
		return 0.67428046F;
	}

	/**
	 * The unchecked cast lets the caller pick the view type. Call it only after setContentView; a
	 * mismatched type fails with ClassCastException where the result is assigned.
	 */
	private <T extends View> T findView(int viewId) {
		return (T) this.findViewById(viewId);
	}

	@Override
	public void onResume() {
		super.onResume();

		computeOpacity(0.68399596F, -654190076, 0.6265791889739409);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onStart() {
		super.onStart();
		isReady();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}
