/*
 * Inflates one layout and calls loadLabel with a different code on create, restart and resume,
 * logging a debug line each time. Every caller drops the label that loadLabel returns, and the
 * other two helpers return constants, so nothing here depends on call order.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class OverviewScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadLabel(-545678390);
		setContentView(R.layout.activity_com_garvolin_ofarayaku_ekibiz6920);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		loadLabel(1546407088);
	}

	@Override
	public void onResume() {
		super.onResume();
		loadLabel(-1651337919);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	public static double computeRatio(boolean flag, String name, String suffix, double weight) {
		return 0.05441276505109549;
	}

	public static double computeThreshold(int level, boolean flag) {
		return 0.19805987529130942;
	}

	private <T extends View> T findView(int viewId) {
		return (T) this.findViewById(viewId);
	}

	/**
	 * Ignores code and returns whatever StringDecoder.decode yields for its fixed arguments.
	 */
	public static String loadLabel(int code) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
