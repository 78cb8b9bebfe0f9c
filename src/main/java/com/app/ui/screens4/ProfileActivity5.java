/*
 * Shows one fixed layout and logs on creation, start, restart, pause and every returned activity
 * result. computeDelay and applyOffset are called from these callbacks with constant arguments.
 * computeDelay returns a fixed long that is dropped, and applyOffset does nothing. Both are
 * static, so no instance state changes across the lifecycle.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity5 extends Activity {

	/**
	 * 请加载某个Activity布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing true here and false in onPause and onActivityResult makes no difference, because
		// computeDelay returns 4010178776545534668L either way.
		computeDelay(true);
		setContentView(R.layout.activity_com_garvolin_saqala_bilu_usopa571);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	/**
	 * 书写前一个activity返回数据的监听方法
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeDelay(false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onPause() {
		super.onPause();
		computeDelay(false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		applyOffset(-252198480134173804L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		applyOffset(-6676815021667141278L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	public static long computeDelay(boolean enabled) {
		return 4010178776545534668L;
	}

	public static void resetState() {
		
	}

	/**
	 * Empty body; it accepts the negative scale values passed from onStart and onRestart and the
	 * decoded code string without any checks.
	 */
	public static void applyOffset(long scale, String code) {
		
	}

	public static float computeFactor(boolean score, double amount) {
		return 0.83515334f;
	}
}
