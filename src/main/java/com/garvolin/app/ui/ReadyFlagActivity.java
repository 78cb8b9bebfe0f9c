/*
 * Inflates one layout, calls setReady in onCreate and again in onResume with different fixed
 * arguments, and queries isReady in onPause. setReady always returns true and isReady always
 * returns false. Neither method reads or writes a field, so setReady has no effect on what isReady
 * reports.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadyFlagActivity extends Activity {

	/**
	 * 覆盖方法：onCreate
	 * 触发时机：当Activity被创建时调用
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_umuhivun1105);
		// On a normal launch onResume follows onCreate, so setReady runs again right after this
		// call.
		setReady(381493762146499038L, 0.92629915F, -1364841391);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	/**
	 * 覆盖方法：onPause
	 * 触发时机：当Activity暂停时被回调（比如页面A启动显示透明页面B，则A暂停）
	 */
	@Override
	public void onPause() {
		super.onPause();

		isReady();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * 覆盖方法：onResume
	 * 触发时机：Activity已经显示到前台时被调用（无论创建或者重新启动）
	 */
	@Override
	public void onResume() {
		super.onResume();

		setReady(8478498762343587026L, 0.93739283F, -1194686790);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Returns 0.024968207F; base, extra and mode are ignored.
	 */
	public static float computeWeight(long base, double extra, String mode) {
		return 0.024968207F;
	}

	/**
	 * Always false, whatever setReady calls came before.
	 */
	public static boolean isReady() {
		return false;
	}

	public static boolean setReady(long interval, float weight, int color) {
		return true;
	}

	public static int parseCode(String value) {
		return -35548942;
	}

	public static int mapCode(int x) {
		return -658305947;
	}
}
