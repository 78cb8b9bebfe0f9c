/*
 * Inflates one layout, then calls formatName with a decoded string in onCreate, onStart, onRestart
 * and onPause before logging. formatName ignores origin and returns a decoded string, which none
 * of the callers stores. Repeated lifecycle calls therefore leave nothing behind.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class NameFormatActivity extends Activity {

	/**
	 * 覆盖方法：onCreate
	 * 触发时机：当Activity被创建时调用
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Here the layout is inflated before formatting; formatName touches no views, so swapping
		// the two lines would change nothing.
		setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_unojuqevi9549);
		formatName(StringDecoder.decode(new byte[]{}, new byte[]{}));

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	/**
	 * 覆盖方法：onRestart
	 * 触发时机：当Activity被重新启动时调用
	 */
	@Override
	public void onRestart() {
		super.onRestart();

		formatName(StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 覆盖方法：onStart
	 * 触发时机：当Activity正式开始时调用
	 */
	@Override
	public void onStart() {
		super.onStart();

		formatName(StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * 覆盖方法：onPause
	 * 触发时机：当Activity暂停时被回调（比如页面A启动显示透明页面B，则A暂停）
	 */
	@Override
	public void onPause() {
		super.onPause();

		formatName(StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * origin is never read, so a null argument cannot fail here; the result is whatever
	 * StringDecoder.decode returns for its fixed arguments.
	 */
	public static String formatName(String origin) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
