/*
 * Activity that checks a range before setting its layout and reads a version scale on resume and
 * on a returned result, logging in each callback. The helpers return constants: checkRange is true
 * for any length and getVersionScale is 0.98951906. buildLabel decodes text without using its
 * total and time.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreenActivity extends Activity {

	@Override
	public void onActivityResult(int qid, int user, Intent data) {
		super.onActivityResult(qid, user, data);
		// 处理Activity返回结果
		getVersionScale();
		// qid and user hold the request and result codes and are appended to the log message.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + qid + StringDecoder.decode(new byte[]{}, new byte[]{}) + user);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView runs whatever checkRange returns, and checkRange returns true for any
		// length.
		checkRange(0.24317035223583505);
		// 初始化布局
		setContentView(R.layout.activity_com_garvolin_lam_uqiyocujug3028);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	public static float getVersionScale() {
		return 0.98951906F;
	}

	public static String buildLabel(String total, float time) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean checkRange(double length) {
		return true;
	}

	@Override
	public void onResume() {
		super.onResume();
		getVersionScale();
		// 从暂停状态恢复时的操作
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

}
