/*
 * Inflates one layout and calls three static helpers from lifecycle callbacks: loadTitle in
 * onCreate and onStart, computeScale in onPause, and computeRatio in onRestart. Each helper
 * returns either a constant or a StringDecoder result built from fixed arguments, without reading
 * its parameters. With no fields, the callbacks share no state, and these calls can run in any
 * order.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseScaleActivity extends Activity {

	/**
	 * 覆盖方法：onCreate
	 * 触发时机：当Activity被创建时调用
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// loadTitle builds its string without views, so it works before setContentView.
		loadTitle();
		setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_uhozoh11038);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	/**
	 * 布局辅助方法，按ID查找控件
	 *
	 * @param id 控件ID
	 */
	private <T extends View> T findView(int id) {
		// Returns null if id is missing from the current layout.
		return findViewById(id);
	}

	/**
	 * 覆盖方法：onPause
	 * 触发时机：当Activity暂停时被回调（比如页面A启动显示透明页面B，则A暂停）
	 */
	@Override
	public void onPause() {
		super.onPause();

		computeScale(-815560809, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9666182F, 0.020485103F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * 覆盖方法：onRestart
	 * 触发时机：当Activity被重新启动时调用
	 */
	@Override
	public void onRestart() {
		super.onRestart();

		computeRatio(-498095059);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 覆盖方法：onStart
	 * 触发时机：当Activity正式开始时调用
	 */
	@Override
	public void onStart() {
		super.onStart();

		loadTitle();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Returns 0.2679513F for any base.
	 */
	public static float computeRatio(int base) {
		return 0.2679513F;
	}

	/**
	 * Returns 0.3077265F; range, label, min and max are never read, so any ordering of min and max
	 * is accepted.
	 */
	public static float computeScale(int range, String label, float min, float max) {
		return 0.3077265F;
	}

	public static String loadTitle() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
