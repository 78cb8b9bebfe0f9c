/*
 * Shows one layout and calls static helpers from lifecycle callbacks; each helper returns a
 * constant or a StringDecoder result built from fixed arguments, and none reads its parameters.
 * onCreate runs calcChecksum, then inflates the layout and logs. onStart repeats calcChecksum, and
 * onPause passes fixed arguments to setFlags, whose body is empty. The class has no fields, so
 * nothing carries state from one callback to the next.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ChecksumFactorActivity extends Activity {

	/**
	 * 覆盖方法：onCreate
	 * 触发时机：当Activity被创建时调用
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity throws if a subclass skips it.
		super.onCreate(savedInstanceState);

		// calcChecksum reads no views, so it can run before setContentView.
		calcChecksum(-6789544396862491512L, 649999195009911067L);
		setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_uza9550);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	/**
	 * 布局辅助方法，按ID查找控件
	 *
	 * @param id 控件ID
	 */
	private <T extends View> T findView(int id) {
		// Works only after setContentView, and yields null for an id that is not in the inflated
		// layout.
		return findViewById(id);
	}

	/**
	 * 覆盖方法：onPause
	 * 触发时机：当Activity暂停时被回调（比如页面A启动显示透明页面B，则A暂停）
	 */
	@Override
	public void onPause() {
		super.onPause();

		setFlags(false, -2122878052, false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * 覆盖方法：onStart
	 * 触发时机：当Activity正式开始时调用
	 */
	@Override
	public void onStart() {
		super.onStart();

		calcChecksum(-3654038217490081381L, 430064604847744908L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Returns -1004038915 for any seed and modulo.
	 */
	public static int calcChecksum(long seed, long modulo) {
		return -1004038915;
	}

	public static int sumFactor(double input, long factor) {
		return -986499604;
	}

	public static String buildName(boolean flag, int len, int limit) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns 0.02565533F whether active is true or false.
	 */
	public static float getFactor(boolean active) {
		return 0.02565533F;
	}

	public static void setFlags(boolean status, int mask, boolean dirty) {

	}
}
