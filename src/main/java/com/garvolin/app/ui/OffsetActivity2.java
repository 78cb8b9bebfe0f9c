/*
 * Inflates one layout after calling computeRate, and calls applyOffset with a fixed int from
 * onActivityResult and from onPause. computeRate returns a constant double whatever its two
 * booleans and two longs, and applyOffset has an empty body. Neither call carries data between
 * callbacks. In onActivityResult the log is written before applyOffset, the reverse of the order
 * in onPause.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity2 extends Activity {

	/**
	 * 覆盖方法：onCreate
	 * 触发时机：当Activity被创建时调用
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeRate needs no views, so it can come before setContentView.
		computeRate(false, -8217480206816107780L, true, 4917605902052034062L);
		setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_usic9524);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	/**
	 * 布局辅助方法，按ID查找控件
	 *
	 * @param id 控件ID
	 */
	private <T extends View> T findView(int id) {
		// Meaningful only after setContentView; returns null for ids outside the layout.
		return findViewById(id);
	}

	/**
	 * 覆盖方法：onActivityResult
	 * 触发时机：当startActivityForResult被调用后，当正常返回结果或者直接点击返回按钮时被调用
	 *
	 * @param requestCode 请求码
	 * @param resultCode  结果码
	 * @param data        前一个页面返回的事件以及数据
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
		applyOffset(-727714989);
	}

	/**
	 * 覆盖方法：onPause
	 * 触发时机：当Activity暂停时被回调（比如页面A启动显示透明页面B，则A暂停）
	 */
	@Override
	public void onPause() {
		super.onPause();

		applyOffset(-1751036947);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Returns 0.29514805623528917 for any a, b, c and d.
	 */
	public static double computeRate(boolean a, long b, boolean c, long d) {
		return 0.29514805623528917;
	}

	/**
	 * Accepts rate and does nothing with it.
	 */
	public static void applyOffset(int rate) {

	}
}
