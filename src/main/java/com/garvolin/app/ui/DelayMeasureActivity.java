/*
 * Inflates one layout and runs fixed-argument calls at lifecycle events. prepareDelay runs before
 * the layout in onCreate, and measureDelay runs after super in onDestroy and onActivityResult.
 * onStart and onRestart only log. prepareDelay has an empty body, and measureDelay returns one
 * long constant whatever its arguments. So the callbacks keep no state, and the order of the calls
 * has no effect on any result.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayMeasureActivity extends Activity {

	/**
	 * 覆盖方法：onCreate
	 * 触发时机：当Activity被创建时调用
	 *
	 * @param savedInstanceState 保持实例数据的变量
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// prepareDelay does nothing with its arguments, so running it before setContentView needs
		// no views.
		prepareDelay(0.3975641F, 1297175393, 957021327);
		setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_uqaz11016);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	/**
	 * 覆盖方法：onDestroy
	 * 触发时机：Activity被销毁时调用
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();

		// Can run after super.onDestroy because measureDelay reads neither views nor instance
		// state; it returns -1762976749755874242L.
		measureDelay(0.372689F, false, 0.8802951F, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * 覆盖方法：onRestart
	 * 触发时机：当Activity被重新启动时调用
	 */
	@Override
	public void onRestart() {
		super.onRestart();

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 覆盖方法：onStart
	 * 触发时机：当Activity正式开始时调用
	 */
	@Override
	public void onStart() {
		super.onStart();

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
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

		// flag is true here and false in onDestroy, but the return value is the same in both
		// cases.
		measureDelay(0.1285379F, true, 0.70017034F, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	/**
	 * Empty body: input, mode and limit are accepted and ignored.
	 */
	public static void prepareDelay(float input, int mode, int limit) {

	}

	public static long measureDelay(float offset, boolean flag, float scale, String type) {
		return -1762976749755874242L;
	}
}
