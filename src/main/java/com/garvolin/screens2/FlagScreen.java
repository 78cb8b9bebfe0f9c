/*
 * Sets a layout in onCreate, then in onCreate, onPause, onDestroy and onActivityResult calls
 * updateFlag with a boolean and a float before logging. updateFlag returns true every time and
 * keeps nothing, so the flag values passed in reach no field or view.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * FlagScreen类，在各生命周期回调中更新标志并输出调试日志
 */
public class FlagScreen extends Activity {
	/**
	 * 当Activity第一次被创建时调用此方法
	 * 用于初始化Activity，设置界面等操作
	 *
	 * @param savedInstanceState 保存的实例状态
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Here the layout is set before the helper call; since updateFlag touches no view,
		// swapping the two lines changes nothing.
		setContentView(R.layout.activity_com_garvolin_lomihedu_qosope7642);
		updateFlag(true, 0.11046404f);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}


	/**
	 * 当Activity即将被销毁时调用此方法
	 * 用于释放资源和执行其他清理操作
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		updateFlag(true, 0.89650506f);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * 当Activity进入暂停状态时调用此方法
	 */
	@Override
	public void onPause() {
		super.onPause();
		updateFlag(false, 0.98736787f);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}


	/**
	 * ActivityResult是一个生命周期方法，这个方法主要在其他Activity处理完成后从其中返回数据时触发
	 *
	 * @param requestCode 请求码
	 * @param resultCode  结果码，如果成功完成设置为RESULT_OK
	 * @param data        返回的数据
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		updateFlag(true, 0.786683f);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}) +
				requestCode +
				StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}


	/**
	 * Generic lookup over findViewById; the caller's target type decides the cast, and a missing
	 * id yields null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/**
	 * Returns true for any inputs, for example (false, 0.98736787f) from onPause and (true,
	 * 0.786683f) from onActivityResult alike.
	 */
	public static boolean updateFlag(boolean m, float n) {
		return (true);
	}
}
