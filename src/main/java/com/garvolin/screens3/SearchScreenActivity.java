/*
 * Calls applyConfig before inflating its layout and calls computeWeight on restart, logging debug
 * lines. applyConfig and applyFilter have empty bodies, and the compute helpers return constants.
 * The argument values passed here, such as the stamp and the two ints, therefore do not affect any
 * result.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView; with an empty body it cannot touch views.
		applyConfig(5037638560495042896L, -729675471, 1562439140);
		setContentView(R.layout.activity_com_garvolin_ofarayaku_enafari8640);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	public static void applyFilter(boolean flag, double ratio, float scale) {}

	public static long computeBias(float scale) {
		return -7404991061621574669L;
	}

	public static double computeWeight() {
		return 0.03607571181235136;
	}

	public static void applyConfig(long stamp, int x, int y) {}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		computeWeight();
	}

	private <T extends View> T findView(int viewId) {
		return (T) this.findViewById(viewId);
	}
}
