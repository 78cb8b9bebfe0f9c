/*
 * Inflates one layout and calls computeCode with a decoded string on creation and whenever a
 * launched activity returns a result. computeCode ignores its text and returns a constant, so
 * neither callback changes any state. The result log joins decoded fragments with the request and
 * result codes.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CodeActivity extends Activity {

	/**
	 * 覆盖方法：onCreate
	 * 触发时机：当Activity被创建时调用
	 *
	 * @param savedInstanceState 保持实例数据的变量
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeCode touches no views, so it can run before setContentView.
		computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_ucaja9529);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	/**
	 * 布局辅助方法，按ID查找控件
	 *
	 * @param id 控件ID
	 */
	private <T extends View> T findView(int id) {
		// Valid only after setContentView; returns null for an id absent from the layout.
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

		computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The message is built by concatenation as a decoded prefix, then requestCode, then a
		// decoded separator, then resultCode.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	/**
	 * Returns -124696631 for every input, including null, because text is never read.
	 */
	public static int computeCode(String text) {
		return -124696631;
	}
}
